/*
 * Defines a boss-style monster type and wires it into mod loading. The constructor subscribes a
 * renderer model handler and an attribute handler on the mod event bus, and initElements queues
 * the static EntityType. The attribute handler builds the type's attribute map when Forge fires
 * EntityAttributeCreationEvent. CustomEntity sets its equipment and goals, ignores three damage
 * sources, and adds one MoonCharmItem stack on top of normal drops. It also keeps a pink
 * progress-style boss bar whose players and fill are updated from its own callbacks.
 */
package net.mcreator.codeninjasixteen.entity;

import net.mcreator.codeninjasixteen.CodeninjasixteenModElements;
import net.mcreator.codeninjasixteen.entity.renderer.EndStarRenderer;
import net.mcreator.codeninjasixteen.item.EnderiteSwordItem;
import net.mcreator.codeninjasixteen.item.MoonCharmItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CodeninjasixteenModElements.ModElement.Tag
public class EndStarEntity extends CodeninjasixteenModElements.ModElement {
	/**
	 * The type is built once, when the class loads. The custom client factory lets the client
	 * build the entity from the spawn packet through the packet constructor, which pairs with the
	 * NetworkHooks packet returned by func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
			.func_220321_a(0.6f, 1.8f)).func_206830_a("end_star").setRegistryName("end_star");
	public EndStarEntity(CodeninjasixteenModElements instance) {
		super(instance, 21);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EndStarRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base map and overrides four attributes with 0.4, 800, 6 and
			// 8. Each func_233815_a_ call returns the builder, which is reassigned every time.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.4);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 800);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 6);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 8);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet contents and delegates to the other constructor with the static
			// type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 25;
			func_94061_f(false);
			func_110163_bv();
			// Both constructors reach this line, so every instance starts holding one
			// EnderiteSwordItem in the main hand.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(EnderiteSwordItem.item, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals go into field_70715_bh and action goals into field_70714_bg, and the
			// first argument is the priority. This goal targets
			// EndstoneCoveKeeperEntity.CustomEntity instances rather than players, so the only
			// other target source is HurtByTargetGoal.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<EndstoneCoveKeeperEntity.CustomEntity>(this, EndstoneCoveKeeperEntity.CustomEntity.class, true, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance passed in.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource damagesource, int looting, boolean recentlyHitIn) {
			super.func_213333_a(damagesource, looting, recentlyHitIn);
			// Runs after the superclass step, so one MoonCharmItem stack is added on every call,
			// whatever the looting and recentlyHitIn values are.
			this.func_199701_a_(new ItemStack(MoonCharmItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by id in the Forge registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Sources are compared with ==, so only these shared DamageSource instances are
			// rejected. Returning false skips super entirely for them.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Field initializers run after the superclass constructor, so func_145748_c_() is read
		 * once here and the bar keeps that text.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// The bar is shown only to players passed to this callback and is removed again in
			// func_184203_c. Without these two calls, no player would be added to it.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The fill is the ratio of the two getters; for example, 400 over 800 gives 0.5. It is
			// refreshed each time this method runs, after the superclass step.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
