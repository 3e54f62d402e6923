// Stand-in.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.Annotation;
import java.util.*;
import net.minecraftforge.fml.ModLoader;
import org.objectweb.asm.Type;

public class ModFileScanData {
	/**
	 * Lists only class-level annotations with no member targets or annotation values, unlike
	 * Forge's scan data.
	 */
	public Set<AnnotationData> getAnnotations() {
		Set<AnnotationData> annotations = new HashSet<>();
		for (Class<?> c : ModLoader.classes)
			for (Annotation a : c.getDeclaredAnnotations())
				annotations.add(new AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
		return annotations;
	}

	public static class AnnotationData {
		final Type annotationType, classType;
		AnnotationData(Type annotationType, Type classType) { this.annotationType = annotationType; this.classType = classType; }
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}
