/*
 * Starts the mod three times and checks the loaded config: defaults with no file, a file listing
 * only slot 0 replacing them, and a lone "{" making startup throw.
 */
package org.PriroRix.inventory_disabler;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.Launcher;
import org.junit.Test;

public class StartTest {
    private static final Path FILE = Path.of("config", "inventory_disabler.json");

    @Test
    public void startLoadsDefaultThenListedSlotsAndFailsOnBadFile() throws Exception {
        Launcher.main(new String[0]);
        assertTrue(Inventory_disabler.CONFIG.isSlotDisabled(9));
        assertFalse(Inventory_disabler.CONFIG.isSlotDisabled(0));

        // The config folder may not exist yet; writeString would fail without it.
        Files.createDirectories(FILE.getParent());
        Files.writeString(FILE, "{\"disabledSlots\": [0]}");
        try {
            Launcher.main(new String[0]);
            assertTrue(Inventory_disabler.CONFIG.isSlotDisabled(0));
            assertFalse(Inventory_disabler.CONFIG.isSlotDisabled(9));

            Files.writeString(FILE, "{");
            assertThrows(RuntimeException.class, () -> Launcher.main(new String[0]));
        } finally {
            // Removes the file so later runs start from defaults; the first check assumes none
            // exists.
            Files.delete(FILE);
        }
    }
}
