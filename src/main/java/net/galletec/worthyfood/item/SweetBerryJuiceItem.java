/*
 * Declares a food item stacking to 64, with food values 7 and 0.5f plus method_19240. It reports
 * field_8946 from method_7853 and a fixed 20 from method_7881. Once the inherited method_7861 has
 * run, it supplies a fresh field_8469 stack as the leftover.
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

public class SweetBerryJuiceItem extends class_1792 {
	public SweetBerryJuiceItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(7).method_19237(0.5f).method_19240().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(WorthyFoodModTabs.TAB_WORTHY_FOOD).register(content -> content.method_45421(this));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 20;
	}

	// After drinking, hands back the empty container, either in place of the stack or into the inventory
	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Created before the inherited call, so the same leftover stack serves both branches
		// below.
		class_1799 retval = new class_1799(class_1802.field_8469);
		super.method_7861(itemstack, world, entity);
		// The inherited call may shrink itemstack. If it is empty afterwards, such as when the
		// last one is consumed, the container is returned in its place.
		if (itemstack.method_7960()) {
			return retval;
		} else {
			if (entity instanceof class_1657 player) {
				// field_7477 is tested first, so when it is true method_7394 is never called and
				// no container is given. method_7328 runs only when method_7394 returns false. A
				// non-class_1657 entity gets nothing back while its stack is non-empty.
				if (!player.method_31549().field_7477 && !player.method_31548().method_7394(retval))
					player.method_7328(retval, false);
			}
		}
		return itemstack;
	}
}
