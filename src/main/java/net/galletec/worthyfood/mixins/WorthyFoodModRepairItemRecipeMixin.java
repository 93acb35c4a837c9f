/*
 * Hooks the start of the assemble method of class_4317. When the first filled slot of the crafting
 * container holds one of five of this mod's items, the method returns class_1799.field_8037
 * instead of running; otherwise it proceeds unchanged.
 */
package net.galletec.worthyfood.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_5455;
import net.minecraft.class_8566;
import net.galletec.worthyfood.init.WorthyFoodModItems;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class WorthyFoodModRepairItemRecipeMixin {
    // Combining this mod's jams, cooking pot or knife in the repair recipe yields an empty result.
    @Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
    public void assemble(class_8566 craftingContainer, class_5455 registryAccess, CallbackInfoReturnable<class_1799> cir) {
        // Collects the stacks for which method_7960 is false, in slot order, so index 0 below is
        // the first such slot; for example, stacks in slots 2 and 5 give a two-element list with
        // slot 2 first.
        ArrayList<class_1799> list = Lists.newArrayList();
        for(int i = 0; i < craftingContainer.method_5439(); ++i) {
            class_1799 itemStack = craftingContainer.method_5438(i);
            if (!itemStack.method_7960()) {
                list.add(itemStack);
            }
        }

        // Only the first collected stack is checked. Setting a return value on this cancellable
        // callback skips the original assemble; when no check matches, assemble runs normally.
        if (list.get(0).method_31574(WorthyFoodModItems.APPLE_JAM)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if (list.get(0).method_31574(WorthyFoodModItems.BERRY_JAM)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if (list.get(0).method_31574(WorthyFoodModItems.GLOWBERRY_JAM)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if (list.get(0).method_31574(WorthyFoodModItems.COOKING_POT)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        // These checks do not exclude each other, but each sets the same value, so it makes no
        // difference which one matches.
        if (list.get(0).method_31574(WorthyFoodModItems.KNIFE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
    }
}
