// Stand-in for Minecraft's ItemGroups; field_41060 is the Tools & Utilities tab's key.
package net.minecraft;

public class class_7706
{
	public static final class_5321 field_41060 = new class_5321(null, new class_2960("minecraft", "tools_and_utilities"));
}
