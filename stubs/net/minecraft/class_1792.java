// Stand-in for Minecraft's item type.
package net.minecraft;

public class class_1792 {
}
