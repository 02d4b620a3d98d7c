/*
 * Checks the mod's registered gear once ModHost.load() has run for the class: the infected core
 * staff's fixed properties, fire resistance and repair ingot for every TieredItem and ArmorItem in
 * the item registry, and defense that rises per armour slot across the three families.
 */
package net.mcreator.spaceore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.ModHost;
import net.mcreator.spaceore.init.SpaceOreModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GearTest {
	/**
	 * Order matters: a prefix's index here picks the ingot at the same index in the repair test's
	 * ingots list, and since "infected_space_" and "strange_space_" do not start with "space_", an
	 * id matches at most one prefix.
	 */
	static final List<String> FAMILIES = List.of("space_", "infected_space_", "strange_space_");

	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@Test
	void theStaffKeepsTheStackSizeRarityAndFireResistanceItsClassSets() {
		Item staff = SpaceOreModItems.INFECTED_CORE_STAFF.get();
		// Putting the three results in one list makes a failure show all of them at once, against
		// the expected 1, Rarity.EPIC and true.
		assertEquals(List.of(1, Rarity.EPIC, true), List.of(staff.m_41459_(), staff.m_41460_(new ItemStack(staff)), staff.m_41475_()));
	}

	@Test
	void eachToolAndArmourPieceIsFireResistantAndRepairsWithItsOwnFamilysIngotOnly() {
		List<Item> ingots = List.of(SpaceOreModItems.SPACE_INGOT.get(), SpaceOreModItems.INFECTED_SPACE_INGOT.get(), SpaceOreModItems.STRANGE_SPACE_INGOT.get());
		int gear = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (!(item instanceof TieredItem || item instanceof ArmorItem))
				continue;
			gear++;
			assertTrue(item.m_41475_(), id + " fire resistant");
			// Worked case: an id whose m_135815_() starts with "strange_space_" gives family 2, so
			// only STRANGE_SPACE_INGOT may repair it; an id matching no prefix gives -1, so no
			// ingot may.
			int family = FAMILIES.stream().filter(id.m_135815_()::startsWith).findFirst().map(FAMILIES::indexOf).orElse(-1);
			for (int i = 0; i < ingots.size(); i++)
				assertEquals(i == family, item.m_6832_(new ItemStack(item), new ItemStack(ingots.get(i))), id + " repaired with " + ingots.get(i));
		}
		// The count catches gear added to or dropped from the registry, which the loop alone would
		// pass over.
		assertEquals(27, gear);
	}

	@Test
	void eachArmourSlotsDefenseRisesFromSpaceToInfectedToStrange() {
		List<List<RegistryObject<Item>>> sets = List.of(
				List.of(SpaceOreModItems.SPACE_HELMET, SpaceOreModItems.SPACE_CHESTPLATE, SpaceOreModItems.SPACE_LEGGINGS, SpaceOreModItems.SPACE_BOOTS),
				List.of(SpaceOreModItems.INFECTED_SPACE_HELMET, SpaceOreModItems.INFECTED_SPACE_CHESTPLATE, SpaceOreModItems.INFECTED_SPACE_LEGGINGS, SpaceOreModItems.INFECTED_SPACE_BOOTS),
				List.of(SpaceOreModItems.STRANGE_SPACE_HELMET, SpaceOreModItems.STRANGE_SPACE_CHESTPLATE, SpaceOreModItems.STRANGE_SPACE_LEGGINGS, SpaceOreModItems.STRANGE_SPACE_BOOTS));
		for (int piece = 0; piece < 4; piece++) {
			int space = defense(sets.get(0).get(piece)), infected = defense(sets.get(1).get(piece)), strange = defense(sets.get(2).get(piece));
			assertTrue(space < infected && infected < strange, "piece " + piece + ": " + space + ", " + infected + ", " + strange);
		}
	}

	private static int defense(RegistryObject<Item> piece) {
		return ((ArmorItem) piece.get()).m_40404_();
	}
}
