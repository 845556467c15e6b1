/*
 * Client-side Fabric entrypoint whose client startup hook performs no work.
 */
package org.torsarel.abandoned_city_buildings_fabric.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marked client-only, so a dedicated server environment strips this class.
 */
@Environment(EnvType.CLIENT)
public class Abandoned_city_buildings_fabricClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
