// Stand-in for the Forge loader: loads the mod once through the annotation scan and fires its start events.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Launcher {
	private static Object mod;

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		List<ModFileScanData.AnnotationData> annotations = ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream()).collect(Collectors.toList());
		ModFileScanData.AnnotationData modClass = annotations.stream().filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class))).findFirst().orElseThrow();
		FMLJavaModLoadingContext.get().activeNamespace = (String) modClass.getAnnotationData().get("value");
		mod = Class.forName(modClass.getClassType().getClassName()).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registry events go to blocks, items and entity types only; Forge posts one for every
		// registry, sound events included.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
			bus.post(new RegistryEvent.Register<>(registry));
			for (ModFileScanData.AnnotationData holder : annotations)
				if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					fillHolder(holder, registry);
		}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		// Posted on every run here, while Forge posts this event only on the client.
		bus.post(new ModelRegistryEvent());
		return mod;
	}

	private static void fillHolder(ModFileScanData.AnnotationData holder, IForgeRegistry<?> registry) throws Exception {
		Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
		Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
		if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType())) {
			Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
			unsafeField.setAccessible(true);
			Unsafe unsafe = (Unsafe) unsafeField.get(null);
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	public static BiomeLoadingEvent loadBiome(String name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + load().getClass().getName());
		ForgeRegistries.BLOCKS.getKeys().forEach(key -> System.out.println("block " + key));
		ForgeRegistries.ITEMS.getKeys().forEach(key -> System.out.println("item " + key));
		ForgeRegistries.ENTITIES.getKeys().forEach(key -> System.out.println("entity type " + key));
		for (String biome : List.of("minecraft:the_end", "minecraft:plains"))
			System.out.println(biome + " monster spawns: " + loadBiome(biome).getSpawns().getSpawner(EntityClassification.MONSTER).stream()
					.map(s -> s.field_242588_c.getRegistryName() + " weight " + s.field_76292_a + ", " + s.field_242589_d + "-" + s.field_242590_e).collect(Collectors.toList()));
	}
}
