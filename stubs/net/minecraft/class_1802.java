// Stand-in for Minecraft's Items and the item registry (id to item).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class class_1802
{
	public static final Map<class_2960, class_1792> REGISTRY = new HashMap<>();

	public static class_1792 method_63747(class_5321 key, Function<class_1792.class_1793, ? extends class_1792> factory)
	{
		class_1792.class_1793 settings = new class_1792.class_1793();
		settings.key = key;
		REGISTRY.put(key.id(), factory.apply(settings));
		return REGISTRY.get(key.id());
	}
}
