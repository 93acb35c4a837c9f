// Stand-in for Minecraft 1.20.1's item rarity (the host, served by no registry here).
package net.minecraft;

public enum class_1814 {
	field_8906
}
