/*
 * Builds the servospear's projectile entity type, registers an item whose use spawns that
 * projectile, and on the client hooks its renderer onto the mod bus. The use handler reads the
 * type from the static arrow field, which initElements sets before the item supplier can be
 * called. The projectile draws itself as the servospear item. Its func_184548_a override passes
 * the LivingEntity it receives to a procedure after the inherited handling.
 */
package net.mcreator.exotronics.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.exotronics.ExotronicsModElements;
import net.mcreator.exotronics.entity.renderer.ServospearRenderer;
import net.mcreator.exotronics.itemgroup.ExotronicsItemGroup;
import net.mcreator.exotronics.procedures.ServospearBulletHitsLivingEntityProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the servospear, a ranged item that fires its projectile from the player, and that projectile, drawn
 * as the item. A shot spends nothing, so only a creative player may pick the projectile up.
 */
@ExotronicsModElements.ModElement.Tag
public class ServospearItem extends ExotronicsModElements.ModElement {
	@ObjectHolder("exotronics:servospear")
	public static final Item block = null;
	/**
	 * Set by initElements and null until then; every use of the item reads it.
	 */
	public static EntityType<ArrowCustomEntity> arrow = null;

	public ServospearItem(ExotronicsModElements instance) {
		// Sortid 128 puts this element first among the ranged items, ahead of the pulseblast's
		// 129.
		super(instance, 128);
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new ServospearRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		// A MISC entity type made by the (type, world) constructor, with the registry name used
		// for the projectile.
		arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_206830_a("entitybulletservospear");
		arrow.setRegistryName("entitybulletservospear");
		// The supplier returns the type built above, so this field and the registered type are one
		// object.
		elements.entities.add(() -> arrow);
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ExotronicsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The projectile spawns only when the world's field_72995_K is false; both
				// branches return the same result.
				if (!world.field_72995_K) {
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
					entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 3f, 1f);
					// Creative-only pickup, while the use below takes nothing from the held stack.
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					world.func_217376_c(entityarrow);
				}
				// Returns the held stack as it is, so every use is free.
				return ActionResult.func_226248_a_(entity.func_184586_b(hand));
			}
		}.setRegistryName("servospear"));
	}

	/**
	 * Outside the client, the IRendersAsItem interface is stripped, so this class still loads
	 * without the client-only type.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(ServospearItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Built from the holder on every call, so it is valid only after registration has
			// filled ServospearItem.block.
			return new ItemStack(ServospearItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// The inherited handling runs before the procedure, which receives the LivingEntity
			// passed in rather than this projectile.
			super.func_184548_a(entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// A missing entity key only logs a warning in the procedure, as ExosuitTest
				// checks.
				$_dependencies.put("entity", entity);
				ServospearBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
