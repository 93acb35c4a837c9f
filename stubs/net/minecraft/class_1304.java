// Stand-in for Minecraft 1.20.1's equipment slot (the host, served by no registry here): main and off hand.
package net.minecraft;

public enum class_1304 {
	field_6173, field_6171
}
