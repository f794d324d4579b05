// Stand-in for Minecraft 1.16.5 and Forge: the annotations found in the mod's files, read with ClassGraph.
package net.minecraftforge.forgespi.language;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.AnnotationParameterValue;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;

import java.lang.annotation.ElementType;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	/**
	 * Scans the class folders of the class path, the mod's files, and leaves the libraries' jars
	 * out.
	 */
	public static ModFileScanData scan() {
		ModFileScanData data = new ModFileScanData();
		try (ScanResult result = new ClassGraph().enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility().disableJarScanning().scan()) {
			for (ClassInfo info : result.getAllClasses()) {
				Type type = Type.getObjectType(info.getName().replace('.', '/'));
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					data.annotations.add(new AnnotationData(annotation, ElementType.TYPE, type, info.getName()));
				// Annotations on methods are never recorded here, though Forge's scan records them
				// along with those on classes and fields.
				for (FieldInfo field : info.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						data.annotations.add(new AnnotationData(annotation, ElementType.FIELD, type, field.getName()));
			}
		}
		return data;
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final ElementType targetType;
		private final Type classType;
		private final String memberName;
		private final Map<String, Object> annotationData = new HashMap<>();

		AnnotationData(AnnotationInfo annotation, ElementType targetType, Type classType, String memberName) {
			this.annotationType = Type.getObjectType(annotation.getName().replace('.', '/'));
			this.targetType = targetType;
			this.classType = classType;
			this.memberName = memberName;
			// Enum and class parameters keep ClassGraph's own value types here, not the holders
			// and ASM types that Forge stores.
			for (AnnotationParameterValue value : annotation.getParameterValues())
				annotationData.put(value.getName(), value.getValue());
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public ElementType getTargetType() {
			return targetType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}

		public Map<String, Object> getAnnotationData() {
			return annotationData;
		}
	}
}
