/*
 * Fabric client entry point whose startup hook is empty, so no client-only setup runs.
 */
package net.mcreator.runestones;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
@SuppressWarnings("unused")
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
