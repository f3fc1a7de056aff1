// Stand-in for Minecraft's item list: only the item this mod names.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8861 = new class_1792();
}
