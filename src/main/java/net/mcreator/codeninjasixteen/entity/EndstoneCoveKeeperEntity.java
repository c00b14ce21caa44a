/*
 * Defines a hostile mob that carries two daggers, spawns naturally in one biome and runs a
 * procedure when it dies. The constructor registers the renderer and attribute handlers on the mod
 * bus and registers the instance itself on the Forge bus, so addFeatureToBiomes receives each
 * BiomeLoadingEvent. initElements queues the entity type and a spawn egg, and init adds its ground
 * placement rule during common setup. CustomEntity targets players, mixes melee and ranged goals,
 * shoots through EndaggerItem.shoot and ignores several damage sources.
 */
package net.mcreator.codeninjasixteen.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.codeninjasixteen.CodeninjasixteenModElements;
import net.mcreator.codeninjasixteen.entity.renderer.EndstoneCoveKeeperRenderer;
import net.mcreator.codeninjasixteen.item.EndaggerItem;
import net.mcreator.codeninjasixteen.procedures.EndstoneCoveKeeperEntityDiesProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CodeninjasixteenModElements.ModElement.Tag
public class EndstoneCoveKeeperEntity extends CodeninjasixteenModElements.ModElement {
	/**
	 * Same builder shape as the other entity, but with tracking range 36 and no func_220320_c()
	 * call. Client instances come from the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(36).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("endstone_cove_keeper").setRegistryName("endstone_cove_keeper");
	public EndstoneCoveKeeperEntity(CodeninjasixteenModElements instance) {
		super(instance, 19);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EndstoneCoveKeeperRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Needed because addFeatureToBiomes is an instance @SubscribeEvent method for a Forge-bus
		// event, which the mod-bus registrations above do not cover.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two -1 arguments are the egg's two colours as passed to SpawnEggItem.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("endstone_cove_keeper_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// ResourceLocation("the_end") takes the default minecraft namespace, so only the biome
		// with id minecraft:the_end matches. Every other biome returns without changes.
		if (new ResourceLocation("the_end").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a MONSTER spawn entry with weight 20 and a group size of exactly one (min 1, max
		// 1).
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement is ON_GROUND against MOTION_BLOCKING_NO_LEAVES, with
		// MonsterEntity::func_223324_d as the spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			// Base map from MobEntity with four overrides: 0.3, 50, 7 and 6.
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 50);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 7);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 6);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 8;
			func_94061_f(false);
			// Every instance holds one EndaggerItem in each hand.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(EndaggerItem.item, 1));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(EndaggerItem.item, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targets PlayerEntity, unlike the other entity, which targets this type.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<PlayerEntity>(this, PlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			// Added last but with priority 1, ahead of the melee goal at 2 in the same selector.
			// The anonymous override makes func_75253_b simply return func_75250_a(), so the two
			// checks always agree.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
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
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// Besides the identity checks, any source for which func_94541_c() is true is
			// rejected, whichever instance it is.
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs first, and the procedure is called afterwards with
			// the position read at that point.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// The procedure receives only these four entries: x, y and z as boxed Doubles, and
				// world as the entity's field_70170_p.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				EndstoneCoveKeeperEntityDiesProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// This is the IRangedAttackMob callback that RangedAttackGoal invokes. distanceFactor
			// is ignored, and all shooting is delegated to EndaggerItem.shoot.
			EndaggerItem.shoot(this, target);
		}
	}
}
