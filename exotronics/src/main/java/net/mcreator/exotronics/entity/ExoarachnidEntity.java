/*
 * Builds and registers the exoarachnid's entity type and gives that type its attributes. On the
 * client it also hooks the renderer onto the mod bus. When the entity receives a lightning bolt,
 * it runs the inherited handling and then hands itself to a procedure.
 */
package net.mcreator.exotronics.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.exotronics.ExotronicsModElements;
import net.mcreator.exotronics.entity.renderer.ExoarachnidRenderer;
import net.mcreator.exotronics.procedures.ExoarachnidlightninghitProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Mod element for the exoarachnid, a monster that lightning strengthens.
 */
@ExotronicsModElements.ModElement.Tag
public class ExoarachnidEntity extends ExotronicsModElements.ModElement {
	/**
	 * Set by initElements and null until then; the supplier below and the tests read this same
	 * instance.
	 */
	public static EntityType<CustomEntity> entity = null;

	public ExoarachnidEntity(ExotronicsModElements instance) {
		super(instance, 140);
		// The double lambda keeps the renderer class from loading unless the game runs on the
		// client.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new ExoarachnidRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("exoarachnid");
		entity.setRegistryName("exoarachnid");
		// The supplier returns the type built above rather than a new one, so the registered type
		// and this field are one object.
		elements.entities.add(() -> entity);
		// 1.16 creates no living entity whose type has no attributes.
		GlobalEntityTypeAttributes.put(entity, CustomEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public void func_241841_a(ServerWorld serverWorld, LightningBoltEntity entityLightningBolt) {
			// Inherited handling runs first; ExoarachnidTest expects speed x 2 and strength x 2
			// for 20 ticks once both have run.
			super.func_241841_a(serverWorld, entityLightningBolt);
			{
				// Procedures read their input from this map by key; ExosuitTest shows that a
				// missing entity key only logs a warning.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				ExoarachnidlightninghitProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
