/*
 * Fabric client entry point, marked client-only, whose onInitializeClient hook runs no setup.
 */
package net.galletec.worthyfood;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
