// Stand-in for Forge 36: the loaded mods' annotation scan, made with ClassGraph over the class folders.
package net.minecraftforge.fml;

import java.util.List;
import java.util.stream.Collectors;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.AnnotationParameterValue;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private List<ModFileScanData> scanData;

	public static ModList get() {
		return INSTANCE;
	}

	public synchronized List<ModFileScanData> getAllScanData() {
		if (scanData == null) {
			ModFileScanData data = new ModFileScanData();
			try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility().disableJarScanning().scan()) {
				for (ClassInfo type : scan.getAllClasses()) {
					// Records annotations on classes and fields only; Forge's scanner also records
					// those on methods.
					for (AnnotationInfo annotation : type.getAnnotationInfo())
						data.getAnnotations().add(annotationData(annotation, type, type.getName()));
					for (FieldInfo field : type.getDeclaredFieldInfo())
						for (AnnotationInfo annotation : field.getAnnotationInfo())
							data.getAnnotations().add(annotationData(annotation, type, field.getName()));
				}
			}
			scanData = List.of(data);
		}
		return scanData;
	}

	private static ModFileScanData.AnnotationData annotationData(AnnotationInfo annotation, ClassInfo type, String member) {
		// Parameter values keep ClassGraph's own forms, so enum and class values are not the
		// ASM-based objects Forge's scanner stores.
		return new ModFileScanData.AnnotationData(typeOf(annotation.getName()), typeOf(type.getName()), member,
				annotation.getParameterValues().stream().collect(Collectors.toMap(AnnotationParameterValue::getName, AnnotationParameterValue::getValue)));
	}

	private static Type typeOf(String className) {
		return Type.getType("L" + className.replace('.', '/') + ";");
	}
}
