/*
 * Sword item whose material, combat stats, rarity, fireproofing and constant glint are all set
 * when it is constructed.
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

public class MoonlightSwordItem extends class_1792
{
	/**
	 * The arguments are the block tag that limits drops, 2000 durability, 4f speed, a 0f damage
	 * bonus, enchantability 1, and a repair item tag under this mod's namespace.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2000, 4f, 0f, 1, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("structuresnomore:moonlight_sword_repair_items")));

	public MoonlightSwordItem(class_1792.class_1793 properties)
	{
		// Each builder call returns the same settings object, so sword stats (11f damage, -2.4f
		// speed), rarity and fireproofing all land on it before super runs.
		super(properties.method_66333(TOOL_MATERIAL, 11f, -2.4f).method_7894(class_1814.field_8904).method_24359());
	}

	/**
	 * Returns true for any stack, so every copy shows the glint.
	 */
	@Override
	public boolean method_7886(class_1799 itemstack)
	{
		return true;
	}
}
