/*
 * Mod entrypoint that registers the items through ModItems and then logs a load message; MOD_ID is
 * the namespace that every item id and key is built from.
 */
package es.syvenex.vanillacookbook;

import es.syvenex.vanillacookbook.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VanillaCookbook implements ModInitializer {
	public static final String MOD_ID = "vanillacookbook";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


    @Override
    public void onInitialize() {
        ModItems.registerModItems();


        LOGGER.info("Vanilla Cookbook 1.0 Loaded");
    }
}
