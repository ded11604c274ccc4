/*
 * Converts milliseconds to and from strings such as "1h 0m 5s".
 */
package dev.telrolio.kervscore.utils;

import java.util.regex.Pattern;

public class TimeUtil {

    private static final long[] UNITS = {86400000, 3600000, 60000, 1000};

    public static String formatDuration(long millis) {
        long s = millis / 1000;
        // 3605000 gives "0d 1h 0m 5s", which is trimmed to "1h 0m 5s"; seconds always stay, so 0
        // gives "0s".
        return (s / 86400 + "d " + s / 3600 % 24 + "h " + s / 60 % 60 + "m " + s % 60 + "s")
                .replaceFirst("^(0[dhm] )+", "");
    }

    public static long parseDuration(String input) {
        // Input is lowercased first and unmatched text is skipped, so "1H 5s" gives 3605000 and ""
        // gives 0.
        return Pattern.compile("(\\d+)([dhms])").matcher(input.toLowerCase()).results()
                .mapToLong(m -> Long.parseLong(m.group(1)) * UNITS["dhms".indexOf(m.group(2))]).sum();
    }
}
