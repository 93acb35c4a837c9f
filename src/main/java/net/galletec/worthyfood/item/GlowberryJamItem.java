/*
 * Defines a glowberry jam item configured like the other jams: 64, class_1814.field_8906, and a
 * class_4174.class_4175 chain given 6 and 0.5f. Super's method_7861 runs first, then a
 * class_1802.field_8469 stack is given back, the same item as getRecipeRemainder. The constructor
 * adds this instance to the WorthyFoodModTabs tab.
 */
package net.galletec.worthyfood.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_4174;
import net.galletec.worthyfood.init.WorthyFoodModTabs;

public class GlowberryJamItem extends class_1792 {
	public GlowberryJamItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906)
				.method_19265(new class_4174.class_4175().method_19238(6).method_19237(0.5f).method_19240().method_19242()));
		// Registered once per constructed instance. Because the lambda captures this, the tab gets
		// the very instance that WorthyFoodModItems.load creates.
		ItemGroupEvents.modifyEntriesEvent(WorthyFoodModTabs.TAB_WORTHY_FOOD)
				.register(content -> content.method_45421(this));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	@Override
	public boolean method_7857() {
		return true;
	}

	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// A new stack on each call, of the same item method_7861 returns or hands over.
		return new class_1799(class_1802.field_8469);
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 20;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = new class_1799(class_1802.field_8469);
		super.method_7861(itemstack, world, entity);
		// retval is made before super runs. If super leaves itemstack reporting method_7960 true,
		// retval is returned instead.
		if (itemstack.method_7960()) {
			return retval;
		}
		// Otherwise itemstack is returned, and only a class_1657 whose method_31549().field_7477
		// is false gets retval. It is tried through method_7394 first, and through method_7328
		// only if that returns false.
		if (entity instanceof class_1657 player) {
			if (!player.method_31549().field_7477) {
				if (!player.method_31548().method_7394(retval))
					player.method_7328(retval, false);
			}
		}
		return itemstack;
	}
}
