// Stand-in for Minecraft's BlockTags.
package net.minecraft;

public class class_3481
{
	/**
	 * Registry left null, unlike Minecraft's block tags.
	 */
	public static final class_6862 field_49925 = new class_6862(null, new class_2960("minecraft", "incorrect_for_netherite_tool"));
	public static final class_6862 field_49930 = new class_6862(null, new class_2960("minecraft", "incorrect_for_wooden_tool"));
}
