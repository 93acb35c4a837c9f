// Stand-in for Minecraft 1.20.1's item stack (the host, served by no registry here).
package net.minecraft;

public class class_1799 {
	/**
	 * This empty stack holds a null item, whereas the game's uses air.
	 */
	public static final class_1799 field_8037 = new class_1799(null, 0);
	public final class_1792 item;
	public int count;
	private int damage;

	public class_1799(class_1792 item) {
		this(item, 1);
	}

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public boolean method_31574(class_1792 item) {
		return this.item == item;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int method_7936() {
		return item == null ? 0 : item.maxDamage;
	}
}
