/*
 * Fabric entry point: onInitialize logs one line, then calls WorthyFoodModTabs.load() and
 * WorthyFoodModItems.load() in that order.
 */
package net.galletec.worthyfood;

import net.fabricmc.api.ModInitializer;
import net.galletec.worthyfood.init.WorthyFoodModItems;
import net.galletec.worthyfood.init.WorthyFoodModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class WorthyFoodMod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "worthy_food";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing WorthyFoodMod");
        // Tabs load first, because every item constructor reads WorthyFoodModTabs.TAB_WORTHY_FOOD
        // to register its entries callback.
        WorthyFoodModTabs.load();
        WorthyFoodModItems.load();
    }

}
