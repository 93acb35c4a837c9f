// Stand-in for Minecraft 1.20.1's item (the host, served by no registry here). Stack size and rarity only
// matter to the game's screens, which this stand-in leaves out.
package net.minecraft;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

public class class_1792 {
	protected static final UUID field_8006 = UUID.nameUUIDFromBytes("attack_damage".getBytes(StandardCharsets.UTF_8));
	protected static final UUID field_8001 = UUID.nameUUIDFromBytes("attack_speed".getBytes(StandardCharsets.UTF_8));
	final int maxDamage;
	final class_4174 food;

	public class_1792(class_1793 settings) {
		this.maxDamage = settings.maxDamage;
		this.food = settings.food;
	}

	/**
	 * Always 32 for food in this stub, whereas Minecraft gives snack foods 16.
	 */
	public int method_7881(class_1799 stack) {
		return food == null ? 0 : 32;
	}

	public class_1839 method_7853(class_1799 stack) {
		return food == null ? class_1839.field_8952 : class_1839.field_8950;
	}

	public boolean method_7857() {
		return false;
	}

	public class_1799 getRecipeRemainder(class_1799 stack) {
		return class_1799.field_8037;
	}

	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		return ImmutableMultimap.of();
	}

	/**
	 * Eats a food item: the stack loses one unless a creative player eats it. Anything else is handed
	 * back untouched.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 entity) {
		// No hunger is restored in this stub, unlike Minecraft.
		if (food != null && !(entity instanceof class_1657 player && player.method_31549().field_7477))
			stack.count--;
		return stack;
	}

	public static class class_1793 {
		int maxDamage;
		class_4174 food;

		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
