// Stand-in for the game's mod loading, not Forge's loader: it loads one mod in the game's order. It
// reads the scan data from the mod's class files, builds the mod class, posts item registration and
// fills every @ObjectHolder field from the item registry.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	// The namespace setRegistryName gives a bare name: the mod id of the mod being loaded.
	public static String activeNamespace = "minecraft";

	public static <M> M load(Class<M> modClass) throws Exception {
		ModFileScanData scan = scan(Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()));
		ModList.get().getAllScanData().add(scan);
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		M mod = modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus()
				.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(scan);
		return mod;
	}

	// location is a folder of class files or a jar
	private static ModFileScanData scan(Path location) throws IOException {
		Path root = Files.isDirectory(location) ? location
				: FileSystems.newFileSystem(location, (ClassLoader) null).getPath("/");
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName,
							String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(descriptor, type.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature,
							Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(annotation, name);
							}
						};
					}

					private AnnotationVisitor record(String descriptor, String member) {
						AnnotationData annotation = new AnnotationData(Type.getType(descriptor), type, member);
						data.getAnnotations().add(annotation);
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visit(String key, Object value) {
								annotation.getAnnotationData().put(key, value);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return data;
	}

	// The holders are static final fields, so they are written past the final, as the game does.
	private static void fillObjectHolders(ModFileScanData scan) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Type holder = Type.getType(ObjectHolder.class);
		for (AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(holder)) {
				Field field = Class.forName(annotation.getClassType().getClassName())
						.getDeclaredField(annotation.getMemberName());
				Object item = ForgeRegistries.ITEMS
						.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
	}
}
