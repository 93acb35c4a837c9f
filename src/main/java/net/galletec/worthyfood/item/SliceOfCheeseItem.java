/*
 * Declares a food item stacking to 64, whose builder gets 3 and 0.3f with no method_19236 flag.
 * The item registers itself into the mod tab on construction and returns a constant 8 from
 * method_7881 for every stack.
 */
package net.galletec.worthyfood.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;
import net.galletec.worthyfood.init.WorthyFoodModTabs;

public class SliceOfCheeseItem extends class_1792 {
	public SliceOfCheeseItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(3).method_19237(0.3f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(WorthyFoodModTabs.TAB_WORTHY_FOOD).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 8;
	}
}
