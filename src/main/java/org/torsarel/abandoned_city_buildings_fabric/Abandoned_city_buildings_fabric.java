/*
 * Common Fabric mod entrypoint whose startup hook performs no work.
 */
package org.torsarel.abandoned_city_buildings_fabric;

import net.fabricmc.api.ModInitializer;

public class Abandoned_city_buildings_fabric implements ModInitializer {

	@Override
	public void onInitialize() {
	}
}
