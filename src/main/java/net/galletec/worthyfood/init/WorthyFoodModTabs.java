/*
 * Creates the key for the mod's single item tab, then registers a tab under that key. The tab is
 * built by FabricItemGroup with the text key "item_group.worthy_food.worthy_food" and an icon
 * drawn from WorthyFoodModItems.APPLE_PIE.
 */
package net.galletec.worthyfood.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class WorthyFoodModTabs {
	/**
	 * Created during static initialization, so item constructors can read it even before load()
	 * here has run.
	 */
	public static class_5321<class_1761> TAB_WORTHY_FOOD = class_5321.method_29179(class_7924.field_44688,
			new class_2960("worthy_food", "worthy_food"));

	public static void load() {
		// The icon supplier reads APPLE_PIE only when it is invoked. WorthyFoodModItems.load must
		// therefore have assigned that field before the icon is first requested.
		class_2378.method_39197(class_7923.field_44687, TAB_WORTHY_FOOD,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.worthy_food.worthy_food"))
						.method_47320(() -> new class_1799(WorthyFoodModItems.APPLE_PIE)).method_47324());
	}
}
