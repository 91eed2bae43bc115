/*
 * Reads the disabled player-inventory slot indices from config/inventory_disabler.json with Gson
 * and answers per-slot lookups; a missing file gives the built-in default.
 */
package org.PriroRix.inventory_disabler;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.IntStream;

public class Config {
    private static final Path FILE = Path.of("config", "inventory_disabler.json");

    // Player inventory indices; the default is the main inventory, 9-35, so the hotbar stays usable.
    private List<Integer> disabledSlots = IntStream.rangeClosed(9, 35).boxed().toList();

    public static Config load() {
        if (!Files.exists(FILE)) return new Config();
        try (Reader reader = Files.newBufferedReader(FILE)) {
            // Gson builds through the no-argument constructor, so JSON lacking disabledSlots keeps
            // the 9-35 default; malformed JSON throws an unchecked exception.
            return new Gson().fromJson(reader, Config.class);
        } catch (IOException e) {
            throw new UncheckedIOException("Could not read " + FILE, e);
        }
    }

    public boolean isSlotDisabled(int slot) {
        return disabledSlots.contains(slot);
    }
}
