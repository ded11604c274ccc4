/*
 * Formats chat text: placeholder swaps first, then & color codes.
 */
package dev.telrolio.kervscore.utils;

public class ColorUtil {

    public static String color(String text) {
        // Only 0-9, a-f, k-o and r match, so "&z" and "&E" stay as typed.
        return text.replaceAll("&([0-9a-fk-or])", "\u00a7$1");
    }

    public static String format(String text, String... placeholders) {
        // Entries are read as target and replacement pairs, and an odd last entry is ignored.
        for (int i = 0; i + 1 < placeholders.length; i += 2) {
            text = text.replace(placeholders[i], placeholders[i + 1]);
        }
        return color(text);
    }
}
