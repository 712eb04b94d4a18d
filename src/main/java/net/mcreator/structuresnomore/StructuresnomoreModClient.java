/*
 * Client-side entry point whose initializer is empty, so the mod adds no client-only setup here.
 */
package net.mcreator.structuresnomore;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class StructuresnomoreModClient implements ClientModInitializer
{

	@Override
	public void onInitializeClient()
	{
	}

}
