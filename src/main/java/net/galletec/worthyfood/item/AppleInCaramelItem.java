/*
 * Defines a class_1792 subclass whose settings are fixed once in its constructor chain and which
 * lists itself in WorthyFoodModTabs.TAB_WORTHY_FOOD through a Fabric entries callback.
 */
package net.galletec.worthyfood.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;
import net.galletec.worthyfood.init.WorthyFoodModTabs;

public class AppleInCaramelItem extends class_1792 {
    public AppleInCaramelItem() {
        // The class_4174 builder takes 10 and 0.5F, and method_19242 builds it last, so any
        // further builder calls belong before it.
        super(new class_1792.class_1793()
                .method_7889(64)
                .method_7894(class_1814.field_8906)
                .method_19265((new class_4174.class_4175())
                        .method_19238(10)
                        .method_19237(0.5F)
                        .method_19242()
                )
        );
        ItemGroupEvents.modifyEntriesEvent(WorthyFoodModTabs.TAB_WORTHY_FOOD).register(
                tabData -> tabData.method_45421(this)
        );
    }

    /**
     * Constant 16 for every stack; the itemstack argument is ignored.
     */
    public int method_7881(class_1799 itemstack) {
        return 16;
    }
}
