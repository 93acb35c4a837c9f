/*
 * Ingredient item built with 64 and class_1814.field_8906, with no class_4174 chain. The
 * constructor registers this instance into the mod's tab.
 */
package net.galletec.worthyfood.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.galletec.worthyfood.init.WorthyFoodModTabs;

public class FlourItem extends class_1792 {
	public FlourItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(WorthyFoodModTabs.TAB_WORTHY_FOOD).register(content -> content.method_45421(this));
	}

	/**
	 * Returns 0 for any stack, unlike the 20 returned by the jam items.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
