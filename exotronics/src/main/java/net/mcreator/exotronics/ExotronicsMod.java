package net.mcreator.exotronics;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs this class. It builds the mod elements and registers what they add when the
 * registry events are posted on the mod event bus.
 */
@Mod("exotronics")
public class ExotronicsMod {
	public static final Logger LOGGER = LogManager.getLogger(ExotronicsMod.class);
	public ExotronicsModElements elements;

	public ExotronicsMod() {
		elements = new ExotronicsModElements();
		// Registering the instance, not the class, is what lets Forge call the two non-static
		// @SubscribeEvent methods below when the registry events are posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so items are only constructed during the Item registry
		// event. The elements constructor has already filled the list by then.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType<?>[]::new));
	}
}
