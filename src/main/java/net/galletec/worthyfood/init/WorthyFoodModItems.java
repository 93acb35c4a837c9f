/*
 * Builds one instance of each item class and keeps what each registration call returns in a public
 * static field, so other code can reach the items by name. Each of the 30 calls pairs a new
 * class_2960 with the namespace "worthy_food" and a path equal to its field name in lower case.
 * Every path is distinct, and no field is assigned twice. The fields hold nothing until load() has
 * run. WorthyFoodModTabs reads APPLE_PIE from here for its icon.
 */
package net.galletec.worthyfood.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.galletec.worthyfood.item.AppleInCaramelItem;
import net.galletec.worthyfood.item.AppleJamItem;
import net.galletec.worthyfood.item.AppleJuiceItem;
import net.galletec.worthyfood.item.ApplePieItem;
import net.galletec.worthyfood.item.AppleToastItem;
import net.galletec.worthyfood.item.BerryJamItem;
import net.galletec.worthyfood.item.BerryPieItem;
import net.galletec.worthyfood.item.BerryToastItem;
import net.galletec.worthyfood.item.BiscuitItem;
import net.galletec.worthyfood.item.CaramelItem;
import net.galletec.worthyfood.item.CarrotPieItem;
import net.galletec.worthyfood.item.CookedBaconItem;
import net.galletec.worthyfood.item.CookedBeefBarbecueItem;
import net.galletec.worthyfood.item.CookingPotItem;
import net.galletec.worthyfood.item.DoughItem;
import net.galletec.worthyfood.item.FlourItem;
import net.galletec.worthyfood.item.FriedEggItem;
import net.galletec.worthyfood.item.FriedEggWithBaconItem;
import net.galletec.worthyfood.item.GlassOfCocoaItem;
import net.galletec.worthyfood.item.GlowberryJamItem;
import net.galletec.worthyfood.item.GlowberryPieItem;
import net.galletec.worthyfood.item.GlowberryToastItem;
import net.galletec.worthyfood.item.IceCreamItem;
import net.galletec.worthyfood.item.KnifeItem;
import net.galletec.worthyfood.item.RawBaconItem;
import net.galletec.worthyfood.item.RawBeefBarbecueItem;
import net.galletec.worthyfood.item.SliceOfCheeseItem;
import net.galletec.worthyfood.item.SweetBerryJuiceItem;
import net.galletec.worthyfood.item.ToastItem;
import net.galletec.worthyfood.item.WaterMelonJuiceItem;

public class WorthyFoodModItems {
	/**
	 * Public, static and non-final, so any code may reassign these. They stay null until load()
	 * runs, and load() writes each one exactly once per call.
	 */
	public static class_1792 APPLE_PIE;
	public static class_1792 BERRY_PIE;
	public static class_1792 GLOWBERRY_PIE;
	public static class_1792 CARROT_PIE;
	public static class_1792 BISCUIT;
	public static class_1792 FRIED_EGG;
	public static class_1792 FRIED_EGG_WITH_BACON;
	public static class_1792 TOAST;
	public static class_1792 APPLE_TOAST;
	public static class_1792 BERRY_TOAST;
	public static class_1792 GLOWBERRY_TOAST;
	public static class_1792 RAW_BACON;
	public static class_1792 COOKED_BACON;
	public static class_1792 RAW_BEEF_BARBECUE;
	public static class_1792 COOKED_BEEF_BARBECUE;
	public static class_1792 APPLE_IN_CARAMEL;
	public static class_1792 ICE_CREAM;
	public static class_1792 GLASS_OF_COCOA;
	public static class_1792 SWEET_BERRY_JUICE;
	public static class_1792 WATER_MELON_JUICE;
	public static class_1792 APPLE_JUICE;
	public static class_1792 APPLE_JAM;
	public static class_1792 BERRY_JAM;
	public static class_1792 GLOWBERRY_JAM;
	public static class_1792 CARAMEL;
	public static class_1792 SLICE_OF_CHEESE;
	public static class_1792 FLOUR;
	public static class_1792 DOUGH;
	public static class_1792 COOKING_POT;
	public static class_1792 KNIFE;

	/**
	 * Must run before anything reads the fields above. TAB_WORTHY_FOOD is a static initializer in
	 * WorthyFoodModTabs, so it already exists when the constructors below read it. The item
	 * constructors shown, such as AppleJamItem, each register a tab-entry listener as they are
	 * built. That means the order of these statements is the order those listeners are registered
	 * in.
	 */
	public static void load() {
		// Worked trace: new ApplePieItem() is built first, then passed with ("worthy_food",
		// "apple_pie") to class_2378.method_10230 against class_7923.field_41178. The return value
		// lands in APPLE_PIE. The tab icon supplier later reads that field.
		APPLE_PIE = class_2378.method_10230(class_7923.field_41178, new class_2960("worthy_food", "apple_pie"), new ApplePieItem());
		BERRY_PIE = class_2378.method_10230(class_7923.field_41178, new class_2960("worthy_food", "berry_pie"), new BerryPieItem());
		// Calls that are wrapped across two lines follow the same pattern, with the path still
		// matching the lower-cased field name, here "glowberry_pie".
		GLOWBERRY_PIE = class_2378.method_10230(class_7923.field_41178, new class_2960("worthy_food", "glowberry_pie"),
				new GlowberryPieItem());
		CARROT_PIE = class_2378.method_10230(class_7923.field_41178, new class_2960("worthy_food", "carrot_pie"), new CarrotPieItem());
		BISCUIT = class_2378.method_10230(class_7923.field_41178, new class_2960("worthy_food", "biscuit"), new BiscuitItem());
		FRIED_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("worthy_food", "fried_egg"), new FriedEggItem());
		FRIED_EGG_WITH_BACON = class_2378.method_10230(class_7923.field_41178,
				new class_2960("worthy_food", "fried_egg_with_bacon"), new FriedEggWithBaconItem());
		// TOAST is constructed and registered before its three flavoured variants. With the
		// listener-order rule above, it comes earlier among the registered listeners.
		TOAST = class_2378.method_10230(class_7923.field_41178, new class_2960("worthy_food", "toast"), new ToastItem());
		APPLE_TOAST = class_2378.method_10230(class_7923.field_41178, new class_2960("worthy_food", "apple_toast"), new AppleToastItem());
		BERRY_TOAST = class_2378.method_10230(class_7923.field_41178, new class_2960("worthy_food", "berry_toast"), new BerryToastItem());
		GLOWBERRY_TOAST = class_2378.method_10230(class_7923.field_41178, new class_2960("worthy_food", "glowberry_toast"),
				new GlowberryToastItem());
		RAW_BACON = class_2378.method_10230(class_7923.field_41178, new class_2960("worthy_food", "raw_bacon"), new RawBaconItem());
		COOKED_BACON = class_2378.method_10230(class_7923.field_41178, new class_2960("worthy_food", "cooked_bacon"), new CookedBaconItem());
		RAW_BEEF_BARBECUE = class_2378.method_10230(class_7923.field_41178, new class_2960("worthy_food", "raw_beef_barbecue"),
				new RawBeefBarbecueItem());
		COOKED_BEEF_BARBECUE = class_2378.method_10230(class_7923.field_41178, new class_2960("worthy_food", "cooked_beef_barbecue"),
				new CookedBeefBarbecueItem());
		APPLE_IN_CARAMEL = class_2378.method_10230(class_7923.field_41178, new class_2960("worthy_food", "apple_in_caramel"),
				new AppleInCaramelItem());
		ICE_CREAM = class_2378.method_10230(class_7923.field_41178, new class_2960("worthy_food", "ice_cream"), new IceCreamItem());
		GLASS_OF_COCOA = class_2378.method_10230(class_7923.field_41178, new class_2960("worthy_food", "glass_of_cocoa"),
				new GlassOfCocoaItem());
		SWEET_BERRY_JUICE = class_2378.method_10230(class_7923.field_41178, new class_2960("worthy_food", "sweet_berry_juice"),
				new SweetBerryJuiceItem());
		WATER_MELON_JUICE = class_2378.method_10230(class_7923.field_41178, new class_2960("worthy_food", "water_melon_juice"),
				new WaterMelonJuiceItem());
		APPLE_JUICE = class_2378.method_10230(class_7923.field_41178, new class_2960("worthy_food", "apple_juice"), new AppleJuiceItem());
		// The three jam items built here share one constructor setup: a class_4174.class_4175
		// chain given 6 and 0.5f, and a method_7881 result of 20. Each returns a
		// class_1802.field_8469 stack after method_7861 and from getRecipeRemainder.
		APPLE_JAM = class_2378.method_10230(class_7923.field_41178, new class_2960("worthy_food", "apple_jam"), new AppleJamItem());
		BERRY_JAM = class_2378.method_10230(class_7923.field_41178, new class_2960("worthy_food", "berry_jam"), new BerryJamItem());
		GLOWBERRY_JAM = class_2378.method_10230(class_7923.field_41178, new class_2960("worthy_food", "glowberry_jam"),
				new GlowberryJamItem());
		CARAMEL = class_2378.method_10230(class_7923.field_41178, new class_2960("worthy_food", "caramel"), new CaramelItem());
		SLICE_OF_CHEESE = class_2378.method_10230(class_7923.field_41178, new class_2960("worthy_food", "slice_of_cheese"),
				new SliceOfCheeseItem());
		// FLOUR and DOUGH are built without any class_4174 chain. Their method_7881 returns 0, not
		// 20 like the jams.
		FLOUR = class_2378.method_10230(class_7923.field_41178, new class_2960("worthy_food", "flour"), new FlourItem());
		DOUGH = class_2378.method_10230(class_7923.field_41178, new class_2960("worthy_food", "dough"), new DoughItem());
		COOKING_POT = class_2378.method_10230(class_7923.field_41178, new class_2960("worthy_food", "cooking_pot"), new CookingPotItem());
		KNIFE = class_2378.method_10230(class_7923.field_41178, new class_2960("worthy_food", "knife"), new KnifeItem());
	}

	/**
	 * Empty body, so calling it has no effect. Nothing in load() depends on it.
	 */
	public static void clientLoad() {
	}
}
