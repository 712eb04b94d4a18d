/*
 * Adds the five registered items to one existing creative tab through a Fabric event that modifies
 * the tab's entries.
 */
package net.mcreator.structuresnomore.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class StructuresnomoreModTabs
{
	public static void load()
	{
		// The listener reads the static item fields when it runs, so StructuresnomoreModItems.load
		// must have run by then or it would add nulls.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(StructuresnomoreModItems.VILLIAN_PICKAXE);
			tabData.method_45421(StructuresnomoreModItems.MOONLIGHT_SWORD);
			tabData.method_45421(StructuresnomoreModItems.MOONLIGHT_HOE);
			tabData.method_45421(StructuresnomoreModItems.MOONLIGHT_PICKAXE);
			tabData.method_45421(StructuresnomoreModItems.AXE_OF_MOONLIGHT_KING);
		});
	}
}
