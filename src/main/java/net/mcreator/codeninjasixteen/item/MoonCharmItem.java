/*
 * Registers, as the element with sortid 20 and so after the ingot's 8, a supplier for a plain item
 * named moon_charm. Forge fills the holder field only after registration, and the End Star test
 * expects this item as the star's drop.
 */
package net.mcreator.codeninjasixteen.item;

import net.mcreator.codeninjasixteen.CodeninjasixteenModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CodeninjasixteenModElements.ModElement.Tag
public class MoonCharmItem extends CodeninjasixteenModElements.ModElement {
	@ObjectHolder("codeninjasixteen:moon_charm")
	public static final Item item = null;
	public MoonCharmItem(CodeninjasixteenModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("moon_charm"));
	}
}
