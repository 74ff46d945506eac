/*
 * Loads the mod on the client side and checks the whole registration outcome. Exactly the expected
 * 27 item names must be registered, every item must sit in the mod's tab, and the tab's label,
 * icon and search bar must match. Every ObjectHolder field of the twelve element classes must be
 * filled. Exactly three entity types must be registered.
 */
package net.mcreator.exotronics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.exotronics.item.AlphaExosuitItem;
import net.mcreator.exotronics.item.BetaExosuitItem;
import net.mcreator.exotronics.item.DeltaCircuitItem;
import net.mcreator.exotronics.item.DeltaExosuitItem;
import net.mcreator.exotronics.item.FluxedRedstoneVialItem;
import net.mcreator.exotronics.item.GammaExosuitItem;
import net.mcreator.exotronics.item.PowerEnergyDrinkItem;
import net.mcreator.exotronics.item.PulseblastItem;
import net.mcreator.exotronics.item.RepairKitItem;
import net.mcreator.exotronics.item.ServosabreItem;
import net.mcreator.exotronics.item.ServospearItem;
import net.mcreator.exotronics.item.SparkExosuitItem;
import net.mcreator.exotronics.itemgroup.ExotronicsItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ExotronicsModTest {
	@Test
	void loadingRegistersEveryElementInTheModTabAndFillsTheObjectHolders() throws Exception {
		TestHost.loadOnClient();

		// Five sets times four pieces gives 20 names; the seven loose items below bring the total
		// to 27.
		Set<String> expected = new TreeSet<>();
		for (String set : new String[]{"alpha", "beta", "gamma", "delta", "spark"})
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
				expected.add("exotronics:" + set + "_exosuit_" + piece);
		for (String item : new String[]{"servosabre", "servospear", "pulseblast", "power_energy_drink", "repair_kit", "fluxed_redstone_vial", "delta_circuit"})
			expected.add("exotronics:" + item);
		Set<String> registered = new TreeSet<>();
		// Every item in the registry is read, so the set comparison also fails on any extra or
		// missing name.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			registered.add(item.getRegistryName().toString());
			// The registry name is the assertion message, so a failure names the item outside the
			// tab.
			assertSame(ExotronicsItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		}
		assertEquals(expected, registered);
		assertEquals("tabexotronics", ExotronicsItemGroup.tab.func_200300_c());
		// The icon must be the very object held in DeltaCircuitItem.block, not merely an equal
		// item.
		assertSame(DeltaCircuitItem.block, ExotronicsItemGroup.tab.func_151244_d().func_77973_b());
		assertFalse(ExotronicsItemGroup.tab.hasSearchBar());

		for (Class<?> element : new Class<?>[]{AlphaExosuitItem.class, BetaExosuitItem.class, GammaExosuitItem.class, DeltaExosuitItem.class,
				SparkExosuitItem.class, ServosabreItem.class, ServospearItem.class, PulseblastItem.class, PowerEnergyDrinkItem.class, RepairKitItem.class,
				FluxedRedstoneVialItem.class, DeltaCircuitItem.class})
			for (Field field : element.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					// The holder's annotation value is the registry name to look up, e.g.
					// exotronics:repair_kit.
					Item registeredItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					assertNotNull(registeredItem, field.toString());
					// The same instance is required, so an item registered but not injected into
					// the field still fails.
					assertSame(registeredItem, field.get(null), field.toString());
				}

		Set<String> entityTypes = new TreeSet<>();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			entityTypes.add(type.getRegistryName().toString());
		// TreeSet keeps the names sorted, so the printed set has a fixed order to compare with.
		assertEquals("[exotronics:entitybulletpulseblast, exotronics:entitybulletservospear, exotronics:exoarachnid]", entityTypes.toString());
	}
}
