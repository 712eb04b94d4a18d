/*
 * Defines an axe item with its own tool material and a fixed rarity set on its properties, and
 * makes every copy show the enchantment glint.
 */
package net.mcreator.structuresnomore.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AxeOfMoonlightKingItem extends class_1743
{
	/**
	 * Material arguments, in order: block tag for drops, 3000 durability, mining speed 13, no
	 * bonus attack damage, enchantability 1, and a repair-item tag in the mod namespace.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 3000, 13f, 0f, 1, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("structuresnomore:axe_of_moonlight_king_repair_items")));

	public AxeOfMoonlightKingItem(class_1792.class_1793 properties)
	{
		// Attack damage -1 and attack speed -3 go to the axe constructor.
		super(TOOL_MATERIAL, -1f, -3f, properties.method_7894(class_1814.field_8904).method_24359());
	}

	/**
	 * Returns true whatever the stack, so the glint is always drawn.
	 */
	@Override
	public boolean method_7886(class_1799 itemstack)
	{
		return true;
	}
}
