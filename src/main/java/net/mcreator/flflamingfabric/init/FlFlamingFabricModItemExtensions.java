/*
 * Adds entries to Fabric's shared FuelRegistry, pairing each listed item with a burn time.
 * FlFlamingFabricMod.onInitialize calls load once at startup, so every entry is in place before
 * play begins. The class_2246 fields go through method_8389 before being added, while the single
 * class_1802 field is passed as it is.
 */
package net.mcreator.flflamingfabric.init;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1802;
import net.minecraft.class_2246;

public class FlFlamingFabricModItemExtensions {
	// Registers furnace burn times, in ticks
	public static void load() {
		// 1200 ticks is 60 seconds at 20 ticks per second. A standard furnace takes 200 ticks per
		// smelt, so each of these fifteen entries smelts 6 items.
		FuelRegistry.INSTANCE.add(class_2246.field_10120.method_8389(), 1200);
		FuelRegistry.INSTANCE.add(class_2246.field_10410.method_8389(), 1200);
		FuelRegistry.INSTANCE.add(class_2246.field_10621.method_8389(), 1200);
		FuelRegistry.INSTANCE.add(class_2246.field_10356.method_8389(), 1200);
		FuelRegistry.INSTANCE.add(class_2246.field_10180.method_8389(), 1200);
		FuelRegistry.INSTANCE.add(class_2246.field_10610.method_8389(), 1200);
		FuelRegistry.INSTANCE.add(class_2246.field_10141.method_8389(), 1200);
		FuelRegistry.INSTANCE.add(class_2246.field_10326.method_8389(), 1200);
		FuelRegistry.INSTANCE.add(class_2246.field_10109.method_8389(), 1200);
		FuelRegistry.INSTANCE.add(class_2246.field_10019.method_8389(), 1200);
		FuelRegistry.INSTANCE.add(class_2246.field_10527.method_8389(), 1200);
		FuelRegistry.INSTANCE.add(class_2246.field_10288.method_8389(), 1200);
		FuelRegistry.INSTANCE.add(class_2246.field_10561.method_8389(), 1200);
		FuelRegistry.INSTANCE.add(class_2246.field_10069.method_8389(), 1200);
		FuelRegistry.INSTANCE.add(class_2246.field_10461.method_8389(), 1200);
		// 60 ticks is 3 seconds, or 0.3 of a 200-tick smelt, so it takes several of these eighteen
		// entries to finish one item.
		FuelRegistry.INSTANCE.add(class_2246.field_10182.method_8389(), 60);
		FuelRegistry.INSTANCE.add(class_2246.field_10449.method_8389(), 60);
		FuelRegistry.INSTANCE.add(class_2246.field_10086.method_8389(), 60);
		FuelRegistry.INSTANCE.add(class_2246.field_10226.method_8389(), 60);
		FuelRegistry.INSTANCE.add(class_2246.field_10573.method_8389(), 60);
		FuelRegistry.INSTANCE.add(class_2246.field_10270.method_8389(), 60);
		FuelRegistry.INSTANCE.add(class_2246.field_10048.method_8389(), 60);
		FuelRegistry.INSTANCE.add(class_2246.field_10156.method_8389(), 60);
		FuelRegistry.INSTANCE.add(class_2246.field_10315.method_8389(), 60);
		FuelRegistry.INSTANCE.add(class_2246.field_10554.method_8389(), 60);
		FuelRegistry.INSTANCE.add(class_2246.field_9995.method_8389(), 60);
		FuelRegistry.INSTANCE.add(class_2246.field_10548.method_8389(), 60);
		FuelRegistry.INSTANCE.add(class_2246.field_10583.method_8389(), 60);
		FuelRegistry.INSTANCE.add(class_2246.field_10378.method_8389(), 60);
		FuelRegistry.INSTANCE.add(class_2246.field_10214.method_8389(), 60);
		FuelRegistry.INSTANCE.add(class_2246.field_10313.method_8389(), 60);
		FuelRegistry.INSTANCE.add(class_2246.field_10430.method_8389(), 60);
		FuelRegistry.INSTANCE.add(class_2246.field_10003.method_8389(), 60);
		// 100 ticks is half of a 200-tick smelt, so two of these entries smelt one item.
		FuelRegistry.INSTANCE.add(class_2246.field_22123.method_8389(), 100);
		FuelRegistry.INSTANCE.add(class_2246.field_23078.method_8389(), 100);
		// Unlike every other entry, this field comes from class_1802 and is passed straight to add
		// without method_8389.
		FuelRegistry.INSTANCE.add(class_1802.field_8861, 100);
		FuelRegistry.INSTANCE.add(class_2246.field_10112.method_8389(), 60);
		// 920 ticks is 46 seconds, which is 4.6 smelts of 200 ticks each.
		FuelRegistry.INSTANCE.add(class_2246.field_10359.method_8389(), 920);
		FuelRegistry.INSTANCE.add(class_2246.field_10597.method_8389(), 100);
		// 80 ticks is 4 seconds, or 0.4 of a 200-tick smelt.
		FuelRegistry.INSTANCE.add(class_2246.field_28411.method_8389(), 80);
	}
}
