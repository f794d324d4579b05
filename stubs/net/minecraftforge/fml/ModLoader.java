// Stand-in for Minecraft 1.16.5 and Forge: what the game does when it loads the mods.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	private static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();
	private static final List<ModFileScanData.AnnotationData> annotations = new ArrayList<>();

	/**
	 * Constructs each @Mod class with its id active, posts the item and entity type registry
	 * events, each followed by its @ObjectHolder fields, then the attribute creation and the
	 * renderer registration. Once per game.
	 */
	public static synchronized void loadMods() throws ReflectiveOperationException {
		if (!mods.isEmpty())
			return;
		ModList.get().getAllScanData().forEach(data -> annotations.addAll(data.getAnnotations()));
		for (ModFileScanData.AnnotationData data : annotations) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext((String) data.getAnnotationData().get("value"));
				mods.add(context);
				FMLJavaModLoadingContext.setActive(context);
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			}
		}
		// Only the item and entity type registries get a register event here, while Forge fires
		// one for each registry, sound events among them, and fires the model event only on the
		// client.
		post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		post(new EntityAttributeCreationEvent());
		post(new ModelRegistryEvent());
		FMLJavaModLoadingContext.setActive(null);
	}

	private static void post(Event event) throws ReflectiveOperationException {
		for (FMLJavaModLoadingContext context : mods) {
			FMLJavaModLoadingContext.setActive(context);
			context.getModEventBus().post(event);
		}
		if (event instanceof RegistryEvent.Register)
			fillObjectHolders((RegistryEvent.Register<?>) event);
	}

	/**
	 * Static final fields too, as Forge does: through Unsafe.
	 */
	private static void fillObjectHolders(RegistryEvent.Register<?> event) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : annotations) {
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				Object value = event.getRegistry().getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
