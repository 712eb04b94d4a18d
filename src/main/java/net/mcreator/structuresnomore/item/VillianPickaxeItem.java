/*
 * Pickaxe item with a 500-durability, 8f-speed material and its own repair tag; it keeps the
 * inherited glint and fire behaviour.
 */
package net.mcreator.structuresnomore.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class VillianPickaxeItem extends class_1792
{
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 500, 8f, 0f, 1, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("structuresnomore:villian_pickaxe_repair_items")));

	public VillianPickaxeItem(class_1792.class_1793 properties)
	{
		// Applies pickaxe stats of 2f attack damage and -2.8f attack speed.
		super(properties.method_66330(TOOL_MATERIAL, 2f, -2.8f));
	}
}
