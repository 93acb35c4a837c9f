/*
 * Defines a class_1792 subclass with no class_4174 component, listed in
 * WorthyFoodModTabs.TAB_WORTHY_FOOD through a Fabric callback; it still overrides method_7853 and
 * method_7881 with constants.
 */
package net.galletec.worthyfood.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.galletec.worthyfood.init.WorthyFoodModTabs;

public class CaramelItem extends class_1792 {
    public CaramelItem() {
        super(new class_1792.class_1793()
                .method_7889(64)
                .method_7894(class_1814.field_8906)
        );
        ItemGroupEvents.modifyEntriesEvent(WorthyFoodModTabs.TAB_WORTHY_FOOD).register(
                tabData -> tabData.method_45421(this)
        );
    }

    /**
     * Always class_1839.field_8946, the same constant the drink items return.
     */
    public class_1839 method_7853(class_1799 itemstack) {
        return class_1839.field_8946;
    }

    /**
     * Constant 16 for any stack.
     */
    public int method_7881(class_1799 itemstack) {
        return 16;
    }
}
