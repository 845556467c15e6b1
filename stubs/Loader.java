// Stand-in for Fabric Loader: runs the entrypoints that fabric.mod.json lists
import java.util.Scanner;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;

/**
 * Unlike Fabric Loader, ignores entrypoint keys and runs each class named after [".
 */
public class Loader {
	public static void main(String[] args) throws Exception {
		Scanner in = new Scanner(Loader.class.getResourceAsStream("/fabric.mod.json"));
		String name;
		while ((name = in.findWithinHorizon("(?<=\\[\")[^\"]+", 0)) != null) {
			System.out.println(name);
			Object o = Class.forName(name).getConstructor().newInstance();
			if (o instanceof ModInitializer m) m.onInitialize();
			if (o instanceof ClientModInitializer c) c.onInitializeClient();
			if (o instanceof DataGeneratorEntrypoint d) d.onInitializeDataGenerator(new FabricDataGenerator());
		}
	}
}
