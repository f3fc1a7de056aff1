// Stand-in for Fabric Loader starting the game: runs the mod's entrypoints, then prints each fuel's burn time as the furnace sees it.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.Arrays;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;

public class Launcher {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		if (!Arrays.asList(args).contains("server"))
			for (JsonElement name : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) create(name)).onInitializeClient();
		for (Field block : class_2246.class.getFields())
			System.out.println(block.getName() + " " + FuelRegistry.INSTANCE.get(((class_2248) block.get(null)).method_8389()));
		System.out.println("field_8861 " + FuelRegistry.INSTANCE.get(class_1802.field_8861));
	}

	private static Object create(JsonElement name) throws Exception {
		// Takes only a class name with a public no-argument constructor, unlike Fabric Loader,
		// which also accepts adapter objects and field or method references.
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}
}
