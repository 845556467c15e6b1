// Fabric stand-in
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
	/**
	 * Only prints here, while Fabric API's createPack returns a Pack.
	 */
	public void createPack() {
		System.out.println("pack created");
	}
}
