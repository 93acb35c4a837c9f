// Stand-in for Minecraft 1.20.1's vanilla items (the host, served by no registry here).
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8469 = new class_1792(new class_1792.class_1793().method_7889(64));
}
