/*
 * Registers a four-piece armor set whose pieces all share one material object built inside
 * initElements. initElements creates that material, then queues one supplier per slot into the
 * element's item list. Each supplier creates an ArmorItem for its slot, with a texture override
 * and a registry name. Forge's ObjectHolder injection fills each static field with the item
 * registered under the matching name. The fields therefore stay null until registration has run,
 * and every setRegistryName value must match the path of its holder.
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
public class EnderiteMoonItem extends CodeninjasixteenModElements.ModElement {
	@ObjectHolder("codeninjasixteen:enderite_moon_helmet")
	public static final Item helmet = null;
	@ObjectHolder("codeninjasixteen:enderite_moon_chestplate")
	public static final Item body = null;
	@ObjectHolder("codeninjasixteen:enderite_moon_leggings")
	public static final Item legs = null;
	@ObjectHolder("codeninjasixteen:enderite_moon_boots")
	public static final Item boots = null;
	public EnderiteMoonItem(CodeninjasixteenModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four suppliers, so changing any value
		// here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
					public int func_200896_a(EquipmentSlotType slot) {
						// Indexes a four-entry table by the slot's index, then multiplies by 25;
						// an index of 2 selects 16, giving 16 * 25 = 400.
						return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
					}

					public int func_200902_b(EquipmentSlotType slot) {
						// Uses the same slot indexing without scaling; an index of 2 returns 8.
						return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
					}

					public int func_200900_a() {
						return 20;
					}

					public SoundEvent func_200899_b() {
						return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
					}

					public Ingredient func_200898_c() {
						// Reads EnderiteIngotItem.item each time it is called, so the stack holds
						// null until that holder is filled.
						return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.item, 1));
					}

					@OnlyIn(Dist.CLIENT)
					public String func_200897_d() {
						return "enderite_moon";
					}

					public float func_200901_e() {
						return 6;
					}

					public float func_230304_f_() {
						return 0.2f;
					}
				};
		// The lambda defers construction: the ArmorItem is built only when the supplier is
		// invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not the piece's own slot: LEGS selects
				// layer 2 and every other slot selects layer 1, so HEAD resolves to
				// enderitearmor_layer_1.png. The four overrides are identical and must change
				// together.
				return "codeninjasixteen:textures/models/armor/enderitearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_moon_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "codeninjasixteen:textures/models/armor/enderitearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_moon_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "codeninjasixteen:textures/models/armor/enderitearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_moon_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "codeninjasixteen:textures/models/armor/enderitearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_moon_boots"));
	}
}
