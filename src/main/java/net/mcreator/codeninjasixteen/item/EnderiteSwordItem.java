/*
 * Registers a single sword built from an anonymous tier object, queued as a supplier so the
 * SwordItem is created only when the element list is processed. The static field is filled by
 * ObjectHolder injection with the item registered as enderite_sword and is null before that.
 */
package net.mcreator.codeninjasixteen.item;

import net.mcreator.codeninjasixteen.CodeninjasixteenModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CodeninjasixteenModElements.ModElement.Tag
public class EnderiteSwordItem extends CodeninjasixteenModElements.ModElement {
	@ObjectHolder("codeninjasixteen:enderite_sword")
	public static final Item item = null;
	public EnderiteSwordItem(CodeninjasixteenModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2541;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returns true for every stack, whatever its contents; being client-only, this
			// override is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("enderite_sword"));
	}
}
