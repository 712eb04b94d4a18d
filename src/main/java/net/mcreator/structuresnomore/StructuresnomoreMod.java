/*
 * Fabric main entry point: runs the item registration first, then the creative tab setup, in that
 * order.
 */
package net.mcreator.structuresnomore;

import net.fabricmc.api.ModInitializer;
import net.mcreator.structuresnomore.init.StructuresnomoreModItems;
import net.mcreator.structuresnomore.init.StructuresnomoreModTabs;

public class StructuresnomoreMod implements ModInitializer
{

	@Override
	public void onInitialize()
	{
		StructuresnomoreModItems.load();
		StructuresnomoreModTabs.load();
	}

}
