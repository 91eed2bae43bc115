/*
 * Fabric entry point that loads the Config once at startup into the static CONFIG field, which
 * both mixins read without a null check, so it must run before any slot is clicked or drawn.
 */
package org.PriroRix.inventory_disabler;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Inventory_disabler implements ModInitializer {
    public static final String MOD_ID = "inventory_disabler";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static Config CONFIG;

    @Override
    public void onInitialize() {
        CONFIG = Config.load();
        // The label only reflects whether slot 0 is disabled, not how many slots are.
        LOGGER.info("Inventory Disabler loaded with {} disabled slots", 
            CONFIG.isSlotDisabled(0) ? "custom" : "default");
    }
}
