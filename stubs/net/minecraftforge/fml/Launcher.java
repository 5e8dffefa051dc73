// Stand-in for the game: its part of loading a mod, and no more.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Finds the mod by its META-INF/mods.toml, scans its classes, builds the @Mod class, posts the registry
 * events (filling the @ObjectHolder fields after each) and the rest, then builds the entity renderers.
 */
public class Launcher {
	public final IForgeRegistry<Block> blocks = new IForgeRegistry<>(Block.class);
	public final IForgeRegistry<Item> items = new IForgeRegistry<>(Item.class);
	public final IForgeRegistry<EntityType<?>> entityTypes = new IForgeRegistry<>(EntityType.class);
	private final List<IForgeRegistry<?>> registries = Arrays.asList(blocks, items, entityTypes);
	public final Map<EntityType<?>, AttributeModifierMap> attributes = new HashMap<>();
	public final EntityRendererManager renderers = new EntityRendererManager();
	public final List<Class<?>> classes = new ArrayList<>();

	public Launcher() throws Exception {
		URI toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		Path root = toml.getScheme().equals("jar")
				? FileSystems.newFileSystem(toml, Collections.emptyMap()).getPath("/")
				: Paths.get(toml).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(
				new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8));
		// Only the first modId is taken, while the game loads every mod the file lists.
		modId.find();
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Object file : files.filter(path -> path.toString().endsWith(".class")).toArray()) {
				String name = root.relativize((Path) file).toString().replaceAll("\\.class$", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
				classes.add(type);
				for (Annotation annotation : type.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(
							Type.getType(annotation.annotationType()), Type.getType(type)));
			}
		}
		ModList.list = new ModList(modId.group(1), scan);
		IEventBus bus = new FMLJavaModLoadingContext(modId.group(1)).getModEventBus();
		// Each @Mod class is built whatever id it names, where the game builds only the one for
		// its mod.
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only three registries get a Register event, so sound events are never posted, unlike the
		// game, which posts one per registry.
		for (IForgeRegistry<?> registry : registries) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(unsafe);
		}
		bus.post(new EntityAttributeCreationEvent(attributes));
		// Model and renderer setup run here on any side, whereas the game does them on the client
		// only.
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderers);
	}

	// The holders are static final, so they are set as the game does, past the final modifier.
	private void fillObjectHolders(Unsafe unsafe) throws ClassNotFoundException {
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null)
					for (IForgeRegistry<?> registry : registries) {
						Object value = registry.getValue(new ResourceLocation(holder.value()));
						if (field.getType().isInstance(value)) {
							Class.forName(type.getName(), true, type.getClassLoader());
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
						}
					}
			}
	}

	public static void main(String[] args) throws Exception {
		Launcher game = new Launcher();
		game.blocks.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		game.items.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		for (EntityType<?> type : game.entityTypes.getValues()) {
			Entity entity = type.func_200721_a(new World());
			EntityRenderer<? super Entity> renderer = game.renderers.func_78713_a(entity);
			System.out.println("entity type " + type.getRegistryName()
					+ (game.attributes.containsKey(type) ? " with attributes" : " without attributes") + ", renderer "
					+ (renderer == null ? "none" : renderer.getClass().getName() + " drawing " + renderer.func_110775_a(entity)));
		}
	}
}
