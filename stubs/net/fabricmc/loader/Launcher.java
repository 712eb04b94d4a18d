// Stand-in for Fabric Loader and the game: starts the mod, then opens the Tools tab.
package net.fabricmc.loader;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_7706;

public class Launcher
{
	public static List<class_1792> launch() throws Exception
	{
		String json = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Only the first class in each main or client array matches, and client entry points run
		// too; Fabric Loader runs every listed entry point, client ones only on a client.
		Matcher entrypoint = Pattern.compile("\"(main|client)\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
		while (entrypoint.find())
		{
			Object instance = Class.forName(entrypoint.group(2)).getConstructor().newInstance();
			if (instance instanceof ModInitializer main)
				main.onInitialize();
			else
				((ClientModInitializer) instance).onInitializeClient();
		}
		ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach(listener -> listener.accept(entries));
		return entries;
	}

	public static void main(String[] args) throws Exception
	{
		for (class_1792 item : launch())
		{
			class_1792.class_1793 s = item.settings;
			System.out.printf("%s %s material=%d/%s damage=%s speed=%s rarity=%s fireproof=%s glint=%s%n", s.key.id(), s.tool, s.material.durability(), s.material.speed(), s.attackDamage, s.attackSpeed, s.rarity, s.fireproof, item.method_7886(new class_1799(item)));
		}
	}
}
