/*
 * JUnit tests that start the mod once and check the Tools tab contents, the registry entries and
 * each item's stats. The launch happens in @BeforeAll, so both tests share one registry and one
 * tab list.
 */
package net.mcreator.structuresnomore;

import static net.mcreator.structuresnomore.init.StructuresnomoreModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StructuresnomoreModTest
{
	static List<class_1792> toolsTab;

	@BeforeAll
	static void launch() throws Exception
	{
		// Runs the mod's entry points, then returns what the listeners added to the Tools tab.
		toolsTab = Launcher.launch();
	}

	@Test
	void registersTheItemsAndListsThemInTheToolsTab()
	{
		// List equality compares element by element, so this fixes the order in which the five
		// items reach the tab.
		assertEquals(List.of(VILLIAN_PICKAXE, MOONLIGHT_SWORD, MOONLIGHT_HOE, MOONLIGHT_PICKAXE, AXE_OF_MOONLIGHT_KING), toolsTab);
		// Each listed item must be the exact instance the registry holds under its id.
		for (class_1792 item : toolsTab)
			assertSame(item, class_1802.REGISTRY.get(item.settings.key.id()));
		assertEquals(class_2960.method_60654("structuresnomore:axe_of_moonlight_king"), AXE_OF_MOONLIGHT_KING.settings.key.id());
	}

	@Test
	void givesTheToolsTheirProperties()
	{
		// These settings fields are recorded by the stub builder methods.
		assertEquals("pickaxe", MOONLIGHT_PICKAXE.settings.tool);
		assertEquals(700, MOONLIGHT_PICKAXE.settings.material.durability());
		assertEquals(11f, MOONLIGHT_SWORD.settings.attackDamage);
		// All four moonlight items must be both fireproof and glinting for a stack of themselves.
		for (class_1792 item : List.of(MOONLIGHT_SWORD, MOONLIGHT_HOE, MOONLIGHT_PICKAXE, AXE_OF_MOONLIGHT_KING))
			assertTrue(item.settings.fireproof && item.method_7886(new class_1799(item)));
		// VILLIAN_PICKAXE is the one item that is neither.
		assertFalse(VILLIAN_PICKAXE.settings.fireproof || VILLIAN_PICKAXE.method_7886(new class_1799(VILLIAN_PICKAXE)));
	}
}
