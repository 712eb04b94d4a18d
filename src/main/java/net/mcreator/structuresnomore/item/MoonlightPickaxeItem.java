/*
 * Defines a pickaxe built on the plain item class: its pickaxe behavior comes from the properties.
 * It also sets a rarity and always shows the glint.
 */
package net.mcreator.structuresnomore.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MoonlightPickaxeItem extends class_1792
{
	/**
	 * This material uses a different block tag than the axe and hoe, with 700 durability and speed
	 * 18.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 700, 18f, 0f, 1, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("structuresnomore:moonlight_pickaxe_repair_items")));

	public MoonlightPickaxeItem(class_1792.class_1793 properties)
	{
		// method_66330 applies the material, damage -1 and speed 10 before the rarity is set.
		super(properties.method_66330(TOOL_MATERIAL, -1f, 10f).method_7894(class_1814.field_8904).method_24359());
	}

	@Override
	public boolean method_7886(class_1799 itemstack)
	{
		return true;
	}
}
