/*
 * Defines a hoe item with its own tool material and a fixed rarity set on its properties, and
 * makes every copy show the enchantment glint.
 */
package net.mcreator.structuresnomore.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MoonlightHoeItem extends class_1794
{
	/**
	 * This material has 10000 durability, mining speed 0, no bonus damage, enchantability 1, and a
	 * mod repair-item tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 10000, 0f, 0f, 1, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("structuresnomore:moonlight_hoe_repair_items")));

	public MoonlightHoeItem(class_1792.class_1793 properties)
	{
		// Damage -1 and speed -4 go to the hoe constructor.
		super(TOOL_MATERIAL, -1f, -4f, properties.method_7894(class_1814.field_8904).method_24359());
	}

	@Override
	public boolean method_7886(class_1799 itemstack)
	{
		return true;
	}
}
