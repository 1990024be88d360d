package es.syvenex.vanillacookbook;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entrypoint. It does nothing yet; items need no client-only setup.
 */
public class VanillaCookbookClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
