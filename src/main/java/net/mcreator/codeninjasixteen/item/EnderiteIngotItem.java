/*
 * Registers, as the element with sortid 8, a supplier for a plain item named enderite_ingot in tab
 * ItemGroup.field_78026_f. Forge sets the holder field item once that name is registered, and
 * until then it is null.
 */
package net.mcreator.codeninjasixteen.item;

import net.mcreator.codeninjasixteen.CodeninjasixteenModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CodeninjasixteenModElements.ModElement.Tag
public class EnderiteIngotItem extends CodeninjasixteenModElements.ModElement {
	@ObjectHolder("codeninjasixteen:enderite_ingot")
	public static final Item item = null;
	public EnderiteIngotItem(CodeninjasixteenModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("enderite_ingot"));
	}
}
