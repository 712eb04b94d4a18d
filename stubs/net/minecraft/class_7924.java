// Stand-in for Minecraft's RegistryKeys; field_41197 is the item registry's key.
package net.minecraft;

public class class_7924
{
	public static final class_5321 field_41197 = new class_5321(null, new class_2960("minecraft", "item"));
}
