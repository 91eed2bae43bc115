// Stand-in for Fabric Loader: it starts the mod's initializer; applying the mixins is left to the real loader.
package net.fabricmc.loader;

import org.PriroRix.inventory_disabler.Inventory_disabler;

public class Launcher {
    public static void main(String[] args) {
        new Inventory_disabler().onInitialize();
    }
}
