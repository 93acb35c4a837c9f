/*
 * Checks the mod against the stub game classes. The single initialization in start fills the
 * shared static registries, and every test then reads them, so the tests depend on that one run
 * and must not register again, because a repeated id throws. The tests cover item and tab
 * registration, what drinking a bottled item leaves behind, crafting remainders and tool damage,
 * and main-hand attribute modifiers. The repair mixin's handler is called directly on a hand-built
 * crafting grid.
 */
package net.galletec.worthyfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.common.collect.Multimap;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.galletec.worthyfood.init.WorthyFoodModItems;
import net.galletec.worthyfood.init.WorthyFoodModTabs;
import net.galletec.worthyfood.mixins.WorthyFoodModRepairItemRecipeMixin;
import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8566;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class WorthyFoodModTest {
	@BeforeAll
	static void start() {
		// Runs once for the whole class; a second run would throw at the first duplicate id in the
		// stub registry.
		new WorthyFoodMod().onInitialize();
	}

	private static List<class_1792> bottled() {
		return List.of(WorthyFoodModItems.APPLE_JUICE, WorthyFoodModItems.SWEET_BERRY_JUICE, WorthyFoodModItems.WATER_MELON_JUICE,
				WorthyFoodModItems.GLASS_OF_COCOA, WorthyFoodModItems.APPLE_JAM, WorthyFoodModItems.BERRY_JAM,
				WorthyFoodModItems.GLOWBERRY_JAM, WorthyFoodModItems.ICE_CREAM);
	}

	private static List<class_1792> tools() {
		return List.of(WorthyFoodModItems.KNIFE, WorthyFoodModItems.COOKING_POT);
	}

	@Test
	void loadingRegistersEachItemUnderItsIdAndTheTab() throws Exception {
		Map<class_2960, class_1792> items = class_7923.field_41178.entries();
		Field[] fields = WorthyFoodModItems.class.getFields();
		// Counts every public field, so each public field on the items class must be a registered
		// item, or the lookup below fails.
		assertEquals(30, fields.length);
		assertEquals(30, items.size());
		for (Field field : fields)
			assertSame(items.get(new class_2960("worthy_food", field.getName().toLowerCase())), field.get(null), field.getName());
		assertTrue(class_7923.field_44687.entries().containsKey(new class_2960("worthy_food", "worthy_food")));
	}

	@Test
	void tabListsTheItemsInRegistrationOrderUnderItsTitleAndIcon() {
		List<class_1792> entries = new ArrayList<>();
		// Fires the tab's listeners into a plain list, because the stub event only stores them.
		ItemGroupEvents.modifyEntriesEvent(WorthyFoodModTabs.TAB_WORTHY_FOOD).listeners().forEach(l -> l.modifyEntries(entries::add));
		// Compares against every registered item, so the tab must list all items in registration
		// order, which relies on the registry's insertion-ordered map.
		assertEquals(List.copyOf(class_7923.field_41178.entries().values()), entries);
		class_1761 tab = class_7923.field_44687.entries().get(WorthyFoodModTabs.TAB_WORTHY_FOOD.value());
		assertSame(WorthyFoodModItems.APPLE_PIE, tab.icon().item);
		assertEquals("item_group.worthy_food.worthy_food", tab.title.key());
	}

	@Test
	void drinkingWithMoreLeftPutsABottleInTheInventory() {
		for (class_1792 item : bottled()) {
			class_1657 player = new class_1657();
			class_1799 stack = new class_1799(item, 3);
			// Drinking returns the same stack one lighter (3 becomes 2), and the empty bottle
			// lands in the first inventory slot.
			assertSame(stack, item.method_7861(stack, null, player));
			assertEquals(2, stack.count);
			assertTrue(player.method_31548().main[0].method_31574(class_1802.field_8469));
		}
	}

	@Test
	void drinkingTheLastFullOrCreativeHandsTheBottleElsewhere() {
		for (class_1792 item : bottled()) {
			class_1657 player = new class_1657();
			// With a single item left, the returned stack itself must be the bottle.
			assertTrue(item.method_7861(new class_1799(item), null, player).method_31574(class_1802.field_8469));

			// Adds flour until no free slot remains, filling all 36 slots, so the next bottle has
			// to be dropped.
			while (player.method_31548().method_7394(new class_1799(WorthyFoodModItems.FLOUR)))
				;
			item.method_7861(new class_1799(item, 2), null, player);
			assertTrue(player.dropped.get(0).method_31574(class_1802.field_8469));

			class_1657 creative = new class_1657();
			// In creative the stack keeps its count of 1 and no bottle reaches slot 0.
			creative.method_31549().field_7477 = true;
			class_1799 stack = new class_1799(item);
			assertSame(stack, item.method_7861(stack, null, creative));
			assertEquals(1, stack.count);
			assertEquals(null, creative.method_31548().main[0]);
		}
		class_1799 caramel = new class_1799(WorthyFoodModItems.CARAMEL);
		// Caramel is used by a non-creative player yet keeps its count of 1.
		WorthyFoodModItems.CARAMEL.method_7861(caramel, null, new class_1657());
		assertEquals(1, caramel.count);
	}

	@Test
	void craftingLeavesABottleOrAToolWithOneMoreDamage() {
		for (class_1792 jam : List.of(WorthyFoodModItems.APPLE_JAM, WorthyFoodModItems.BERRY_JAM, WorthyFoodModItems.GLOWBERRY_JAM)) {
			assertTrue(jam.method_7857());
			assertTrue(jam.getRecipeRemainder(new class_1799(jam)).method_31574(class_1802.field_8469));
		}
		for (class_1792 tool : tools()) {
			assertTrue(tool.method_7857());
			class_1799 used = new class_1799(tool);
			// Damage 1998 plus one crafting use gives 1999; the remainder of a 1999-damage stack
			// is empty, so the tool wears out there.
			used.method_7974(1998);
			class_1799 left = tool.getRecipeRemainder(used);
			assertTrue(left.method_31574(tool));
			assertEquals(1999, left.method_7919());
			assertTrue(tool.getRecipeRemainder(left).method_7960());
		}
	}

	@Test
	void toolsAddModifiersOnlyInTheMainHand() {
		for (class_1792 tool : tools()) {
			// The main hand must give exactly two modifiers: attack damage 0.0 and attack speed
			// -2.4, both with the stub's only operation.
			Multimap<class_1320, class_1322> held = tool.method_7844(class_1304.field_6173);
			assertEquals(2, held.size());
			class_1322 damage = held.get(class_5134.field_23721).iterator().next();
			class_1322 speed = held.get(class_5134.field_23723).iterator().next();
			assertEquals(0.0, damage.value());
			assertEquals(-2.4, speed.value());
			assertSame(class_1322.class_1323.field_6328, damage.operation());
			assertSame(class_1322.class_1323.field_6328, speed.operation());
			// The off hand gives no modifiers.
			assertTrue(tool.method_7844(class_1304.field_6171).isEmpty());
		}
	}

	/**
	 * Calls the mixin handler directly, because the stub recipe weaves nothing. The grid holds the
	 * two items in slots 1 and 3, with empty stacks in slots 0 and 2. The callback is cancellable
	 * and records whether the handler overrode the result.
	 */
	private static CallbackInfoReturnable<class_1799> repair(class_1792 first, class_1792 second) {
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("assemble", true);
		new WorthyFoodModRepairItemRecipeMixin() {
		}.assemble(new class_8566(class_1799.field_8037, new class_1799(first), class_1799.field_8037, new class_1799(second)), null, cir);
		return cir;
	}

	@Test
	void repairingAModItemFirstGivesNothing() {
		for (class_1792 item : List.of(WorthyFoodModItems.APPLE_JAM, WorthyFoodModItems.BERRY_JAM, WorthyFoodModItems.GLOWBERRY_JAM,
				WorthyFoodModItems.COOKING_POT, WorthyFoodModItems.KNIFE)) {
			CallbackInfoReturnable<class_1799> cir = repair(item, item);
			// Cancelled with the empty stack, so repairing these items yields nothing.
			assertTrue(cir.isCancelled());
			assertSame(class_1799.field_8037, cir.getReturnValue());
		}
	}

	@Test
	void repairingWithAnotherItemFirstIsLeftAlone() {
		// A non-mod item in the first occupied slot leaves the callback untouched, even with a mod
		// tool second.
		assertFalse(repair(WorthyFoodModItems.APPLE_PIE, WorthyFoodModItems.KNIFE).isCancelled());
	}
}
