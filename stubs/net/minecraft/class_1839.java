// Stand-in for Minecraft 1.20.1's use animation (the host, served by no registry here): none, eat, drink.
package net.minecraft;

public enum class_1839 {
	field_8952, field_8950, field_8946
}
