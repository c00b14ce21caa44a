/*
 * Finds every class in the mod scan data that carries ModElement.Tag and builds each one through
 * its constructor that takes this collection. It then sorts the instances by sortid and lets each
 * one add suppliers to the shared blocks, items and entities lists, which the mod class drains at
 * registration.
 */
package net.mcreator.codeninjasixteen;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class CodeninjasixteenModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public CodeninjasixteenModElements() {
		try {
			// A tagged class without a public constructor taking this class ends in
			// IllegalStateException. A class that is not a ModElement throws ClassCastException,
			// which is not caught here.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting comes before initElements, so list order follows sortid: the ingot (8) queues
		// its supplier before the moon charm (20). The sort is stable, so elements with equal ids
		// keep their scan order.
		elements.sort((a, b) -> Integer.compare(a.sortid, b.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CodeninjasixteenModElements elements;
		protected final int sortid;

		public ModElement(CodeninjasixteenModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
