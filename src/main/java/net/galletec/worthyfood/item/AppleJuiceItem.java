/*
 * Defines a class_1792 subclass with a class_4174 component (7, 0.5F, plus method_19240) and lists
 * it in WorthyFoodModTabs.TAB_WORTHY_FOOD through a Fabric callback. Its method_7861 override runs
 * the inherited logic first. It then returns either a new class_1802.field_8469 stack or the input
 * stack.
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

public class AppleJuiceItem extends class_1792 {
    public AppleJuiceItem() {
        super(new class_1792.class_1793()
                .method_7889(64)
                .method_7894(class_1814.field_8906)
                .method_19265((new class_4174.class_4175())
                        .method_19238(7)
                        .method_19237(0.5F)
                        .method_19240()
                        .method_19242()
                )
        );
        // Each constructed instance registers its own callback, which passes this item to
        // method_45421 when the tab's entries are built.
        ItemGroupEvents.modifyEntriesEvent(WorthyFoodModTabs.TAB_WORTHY_FOOD).register(
                tabData -> tabData.method_45421(this)
        );
    }

    public class_1839 method_7853(class_1799 itemstack) {
        return class_1839.field_8946;
    }

    public int method_7881(class_1799 itemstack) {
        return 20;
    }

    @Override
    public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
        // The new stack is made before super runs so both exits can use it; super.method_7861 may
        // change itemstack in place, and the emptiness test after it decides whether retval
        // replaces the stack outright.
        class_1799 retval = new class_1799(class_1802.field_8469);
        super.method_7861(itemstack, world, entity);
        if (itemstack.method_7960()) {
            return retval;
        }

        if (entity instanceof class_1657 player) {
            // Skipped when method_31549().field_7477 is true; otherwise retval goes to method_7394
            // and reaches method_7328 only if that returns false, while a non-class_1657 entity
            // gets nothing extra.
            if (!player.method_31549().field_7477 && !player.method_31548().method_7394(retval)) player.method_7328(retval, false);

        }
        return itemstack;
    }
}
