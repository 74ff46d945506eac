/*
 * Builds the pulseblast's projectile entity type, registers an item whose use spawns that
 * projectile, and on the client hooks the projectile's renderer onto the mod bus. The use handler
 * reads the type from the static arrow field. initElements sets that field before the item
 * supplier can be called. The projectile draws itself as the pulseblast item, read through the
 * block holder.
 */
package net.mcreator.exotronics.item;

import net.mcreator.exotronics.ExotronicsModElements;
import net.mcreator.exotronics.entity.renderer.PulseblastRenderer;
import net.mcreator.exotronics.itemgroup.ExotronicsItemGroup;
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
 * Mod element for the pulseblast, a ranged item that fires its projectile from the player, and that projectile, drawn
 * as the item. A shot spends nothing, so only a creative player may pick the projectile up.
 */
@ExotronicsModElements.ModElement.Tag
public class PulseblastItem extends ExotronicsModElements.ModElement {
	@ObjectHolder("exotronics:pulseblast")
	public static final Item block = null;
	/**
	 * Set by initElements and null until then; the use handler reads it on every shot.
	 */
	public static EntityType<ArrowCustomEntity> arrow = null;

	public PulseblastItem(ExotronicsModElements instance) {
		// Sortid 129 places this element after the servospear (128) and before the energy drink
		// (130).
		super(instance, 129);
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new PulseblastRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_206830_a("entitybulletpulseblast");
		arrow.setRegistryName("entitybulletpulseblast");
		elements.entities.add(() -> arrow);
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ExotronicsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The projectile spawns only when the world's field_72995_K is false; the returned
				// result is the same either way.
				if (!world.field_72995_K) {
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
					entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 3f, 1f);
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					world.func_217376_c(entityarrow);
				}
				// Hands back the stack held in the used hand as it is; nothing is taken from it.
				return ActionResult.func_226248_a_(entity.func_184586_b(hand));
			}
		}.setRegistryName("pulseblast"));
	}

	/**
	 * Outside the client, the IRendersAsItem interface is stripped, so the class still loads
	 * without that client-only type.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Shooter constructor used by the item; the (type, world) constructor above is the factory
		 * the entity type was built with.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// A new stack on every call from the holder, so it depends on registration having
			// filled PulseblastItem.block.
			return new ItemStack(PulseblastItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(PulseblastItem.block);
		}
	}
}
