/*
 * Builds one armor material and four armor items on it, for the head, chest, legs and feet slots,
 * each added through a supplier under an enderite_helmet_ registry name. The four pieces share
 * durability, protection, repair and sound values and choose their texture layer the same way.
 * Forge's ObjectHolder fills the four static fields with those items once they are registered.
 */
package net.mcreator.codeninjasixteen.item;

import net.mcreator.codeninjasixteen.CodeninjasixteenModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CodeninjasixteenModElements.ModElement.Tag
public class EnderiteHelmetItem extends CodeninjasixteenModElements.ModElement {
	@ObjectHolder("codeninjasixteen:enderite_helmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("codeninjasixteen:enderite_helmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("codeninjasixteen:enderite_helmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("codeninjasixteen:enderite_helmet_boots")
	public static final Item boots = null;
	public EnderiteHelmetItem(CodeninjasixteenModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four item suppliers below, so changing
		// any value changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value is indexed by func_188454_b(), so that value must be 0 to 3, and
				// then multiplied by 25. Index 0 gives 325, index 1 gives 375, index 2 gives 400
				// and index 3 gives 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so index 2 gives 8 and indexes 0
				// and 3 give 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repairs use one EnderiteIngotItem.item, which is looked up each time this method
				// is called.
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "enderite_helmet";
			}

			@Override
			public float func_200901_e() {
				// The remaining overrides return fixed values: 15 above, and 4f here and 0.1f
				// below.
				return 4f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The four pieces differ only in their slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot uses layer 2 and every other slot uses layer 1; the same override
				// is repeated in all four items, so a texture change must be made in each one.
				return "codeninjasixteen:textures/models/armor/enderitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_helmet_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "codeninjasixteen:textures/models/armor/enderitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_helmet_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "codeninjasixteen:textures/models/armor/enderitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_helmet_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "codeninjasixteen:textures/models/armor/enderitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_helmet_boots"));
	}
}
