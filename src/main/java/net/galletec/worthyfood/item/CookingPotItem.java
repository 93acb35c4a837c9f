/*
 * Defines a class_1792 subclass built with method_7895(2000) and no food component, listed in
 * WorthyFoodModTabs.TAB_WORTHY_FOOD. getRecipeRemainder returns a copy whose method_7919 value is
 * one above the input's. method_7844 adds two class_1322 entries, but only for slot field_6173.
 */
package net.galletec.worthyfood.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_5134;
import net.galletec.worthyfood.init.WorthyFoodModTabs;

public class CookingPotItem extends class_1792 {
    public CookingPotItem() {
        super(new class_1792.class_1793()
                .method_7895(2000)
                .method_7894(class_1814.field_8906)
        );
        ItemGroupEvents.modifyEntriesEvent(WorthyFoodModTabs.TAB_WORTHY_FOOD).register(
                tabData -> tabData.method_45421(this)
        );
    }

    public boolean method_7857() {
        return true;
    }

    // The pot stays in the crafting grid, taking one point of damage per use.
    public class_1799 getRecipeRemainder(class_1799 itemstack) {
        // Only the method_7919 value carries over from the input; the copy is a fresh stack of
        // this item. Example: an input at 5 gives a copy set to 6; if method_7936() is 6 or less,
        // the shared empty constant field_8037 is returned instead.
        class_1799 retval = new class_1799(this);
        retval.method_7974(itemstack.method_7919() + 1);
        if (retval.method_7919() >= retval.method_7936()) {
            return class_1799.field_8037;
        }
        return retval;
    }

    public int method_7881(class_1799 itemstack) {
        return 0;
    }

    @Override
    public Multimap<class_1320, class_1322> method_7844(class_1304 equipmentSlot) {
        // For field_6173, super's entries are copied first, then field_23721 gets 0.0 and
        // field_23723 gets -2.4. Both use operation field_6328 and the inherited field_8006 and
        // field_8001 ids. The map is immutable and rebuilt on every call, and other slots get
        // super's map unchanged.
        if (equipmentSlot == class_1304.field_6173) {
            ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
            builder.putAll(super.method_7844(equipmentSlot));
            builder.put(
                    class_5134.field_23721,
                    new class_1322(
                            field_8006,
                            "Item modifier",
                            0.0,
                            class_1322.class_1323.field_6328
                    )
            );
            builder.put(
                    class_5134.field_23723,
                    new class_1322(
                            field_8001,
                            "Item modifier",
                            -2.4,
                            class_1322.class_1323.field_6328
                    )
            );
            return builder.build();
        }
        return super.method_7844(equipmentSlot);
    }
}
