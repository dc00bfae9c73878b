// Host stand-in.
package net.minecraftforge.fml.common;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

/** The launcher: loads the named @Mod class in the host's order, from a folder of classes. */
public class Loader {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry.class);
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		for (Iterator<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/'))).iterator(); files.hasNext();) {
			String name = root.relativize(files.next()).toString().replace(File.separatorChar, '.');
			if (name.endsWith(".class")) {
				Class<?> scanned = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
				classes.add(scanned);
				// Annotations come from loaded classes, so only runtime-retained ones such as
				// ModElement.Tag are seen; Forge builds its table by reading class bytes.
				for (Annotation annotation : scanned.getAnnotations())
					asmData.computeIfAbsent(annotation.annotationType().getName(), key -> new HashSet<>()).add(new ASMDataTable.ASMData(scanned.getName()));
			}
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		// Only the pre-init handler is called; Forge also runs construction, init and post-init
		// handlers.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
				method.invoke(mod, new FMLPreInitializationEvent(asmData));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : Arrays.asList(BLOCKS, ITEMS, ENTITIES)) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			// The holder fields are static final: only Unsafe can set them.
			for (Class<?> scanned : classes)
				for (Field field : scanned.getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					Object value = holder == null ? null : registry.entries.get(holder.value());
					if (field.getType().isInstance(value)) {
						Class.forName(scanned.getName(), true, scanned.getClassLoader());
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}
}
