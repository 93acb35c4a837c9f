/*
 * Defines a durable item, built with 2000 passed to method_7895, that is listed in the mod's tab.
 * When used in crafting it leaves behind a copy with one more point of damage. It also adds two
 * attribute modifiers for one slot. Each instance registers its own tab listener in the
 * constructor.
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

public class KnifeItem extends class_1792 {
	public KnifeItem() {
		super(new class_1792.class_1793().method_7895(2000).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(WorthyFoodModTabs.TAB_WORTHY_FOOD).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7857() {
		return true;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	// Returns a copy of the knife with one more point of damage, or nothing once it breaks
	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// Built from this item rather than copied from the input, so only the damage value is
		// carried over from itemstack.
		class_1799 retval = new class_1799(this);
		retval.method_7974(itemstack.method_7919() + 1);
		// The check uses the new stack's own maximum. If that maximum is 2000, an input at damage
		// 1999 becomes 2000, meets the bound, and field_8037 is returned.
		if (retval.method_7919() >= retval.method_7936())
			return class_1799.field_8037;
		return retval;
	}

	public Multimap<class_1320, class_1322> method_7844(class_1304 equipmentSlot) {
		// Only field_6173 gets the extra entries; every other slot returns the superclass map
		// unchanged.
		if (equipmentSlot == class_1304.field_6173) {
			ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
			// Superclass entries go in first, so the two additions extend them rather than replace
			// them. Both use operation field_6328 and the inherited ids field_8006 and field_8001.
			builder.putAll(super.method_7844(equipmentSlot));
			builder.put(class_5134.field_23721, new class_1322(field_8006, "Item modifier", 0, class_1322.class_1323.field_6328));
			builder.put(class_5134.field_23723, new class_1322(field_8001, "Item modifier", -2.4, class_1322.class_1323.field_6328));
			return builder.build();
		}
		return super.method_7844(equipmentSlot);
	}
}
