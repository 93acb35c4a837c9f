// Stand-in for Minecraft 1.20.1's player abilities (the host, served by no registry here).
package net.minecraft;

public class class_1656 {
	public boolean field_7477;
}
