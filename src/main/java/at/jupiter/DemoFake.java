/*
 * Plugin entry point that logs start and stop messages and, on enable, binds the demo command to
 * its handler; the prefix and permission fields are shared with that handler.
 */
package at.jupiter;

import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.java.JavaPlugin;

public class DemoFake extends JavaPlugin {

    public static String prefix = "§8[§bDemoFake§8]§r";

    public static String permission = "demofake.demo";

    @Override
    public void onEnable() {
        getLogger().info(prefix + "DemoFake v1.0 successfully started!");

        PluginCommand demo = getCommand("demo");
        // getCommand returns null when the plugin's descriptor declares no such command, so
        // binding is skipped then.
        if (demo != null)
            demo.setExecutor(new cmdDemo());
    }

    @Override
    public void onDisable() {
        getLogger().info(prefix + "DemoFake v1.0 stopped!");
    }
}
