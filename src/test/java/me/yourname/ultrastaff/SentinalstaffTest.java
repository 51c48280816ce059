/*
 * Enables the plugin against the Bukkit stubs, puts one mocked player online, runs the registered
 * vanish executor as a mocked staff member, and checks the other player was told to hide them.
 */
package me.yourname.ultrastaff;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

/** Enables the plugin as a server would and runs the /vanish that it registered. */
public class SentinalstaffTest {

    @Test
    public void vanishHidesStaffFromOnlinePlayers() {
        // onEnable loads /config.yml from the test classpath through the stub saveDefaultConfig.
        Sentinalstaff plugin = new Sentinalstaff();
        plugin.onEnable();
        Player other = mock(Player.class);
        Player staff = mock(Player.class);
        when(staff.hasPermission("ultrastaff.vanish")).thenReturn(true);
        // Must be put online before the command runs, because toggleVanish reads online players at
        // call time.
        Bukkit.players.put("Other", other);
        Bukkit.executors.get("vanish").onCommand(staff, null, "vanish", new String[0]);
        verify(other).hidePlayer(plugin, staff);
    }
}
