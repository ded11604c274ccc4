/*
 * Runs the plugin's enable step so plugin.yml registers it, then checks loading, color formatting
 * and a duration round trip.
 */
package dev.telrolio.kervscore;

public class TelrolioCoreTest {

    public void testApi() throws Exception {
        var core = new TelrolioCore();
        core.enable();
        var api = core.getAPI();
        assert api.isPluginLoaded("TelrolioCore");
        // "&z" is not a color code, so it stays unchanged.
        assert api.format("&e{p}&z", "{p}", "1").equals("\u00a7e1&z");
        assert api.formatDuration(api.parseDuration("1H 5s")).equals("1h 0m 5s");
    }
}
