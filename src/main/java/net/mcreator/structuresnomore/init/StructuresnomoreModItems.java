/*
 * Creates the mod's five tool items, registers them under the structuresnomore namespace, and
 * keeps each one in a public static field. load fills the fields by calling register for each item
 * name. register builds an item registry key from that name and passes it, with the item
 * constructor, to the game's item registration. The fields stay null until load runs, so code that
 * reads them, such as the creative-tab setup, must run after it.
 */
package net.mcreator.structuresnomore.init;

import java.util.function.Function;

import net.mcreator.structuresnomore.item.AxeOfMoonlightKingItem;
import net.mcreator.structuresnomore.item.MoonlightHoeItem;
import net.mcreator.structuresnomore.item.MoonlightPickaxeItem;
import net.mcreator.structuresnomore.item.MoonlightSwordItem;
import net.mcreator.structuresnomore.item.VillianPickaxeItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class StructuresnomoreModItems
{
	public static class_1792 VILLIAN_PICKAXE;
	public static class_1792 MOONLIGHT_SWORD;
	public static class_1792 MOONLIGHT_HOE;
	public static class_1792 MOONLIGHT_PICKAXE;
	public static class_1792 AXE_OF_MOONLIGHT_KING;

	public static void load()
	{
		VILLIAN_PICKAXE = register("villian_pickaxe", VillianPickaxeItem::new);
		MOONLIGHT_SWORD = register("moonlight_sword", MoonlightSwordItem::new);
		MOONLIGHT_HOE = register("moonlight_hoe", MoonlightHoeItem::new);
		MOONLIGHT_PICKAXE = register("moonlight_pickaxe", MoonlightPickaxeItem::new);
		AXE_OF_MOONLIGHT_KING = register("axe_of_moonlight_king", AxeOfMoonlightKingItem::new);
	}

	/**
	 * The cast is unchecked because the registry call returns the base item type; it holds only
	 * while supplier builds an I.
	 */
	@SuppressWarnings("unchecked")
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier)
	{
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("structuresnomore", name)), supplier);
	}
}
