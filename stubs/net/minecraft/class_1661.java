// Stand-in for Minecraft 1.20.1's player inventory (the host, served by no registry here): 36 slots.
package net.minecraft;

public class class_1661 {
	public final class_1799[] main = new class_1799[36];

	/**
	 * Puts the stack into the first free slot; false when none is free.
	 */
	public boolean method_7394(class_1799 stack) {
		// Minecraft first merges into matching stacks, but this stub only fills empty slots.
		for (int i = 0; i < main.length; i++) {
			if (main[i] == null) {
				main[i] = stack;
				return true;
			}
		}
		return false;
	}
}
