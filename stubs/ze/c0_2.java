// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (R8 name ze.c0_2): extends the real class; m adds an element, n pushes an annotation.
package ze;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class c0_2 extends PluginGeneratedSerialDescriptor implements xe.g_2 {
    public c0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    public final void n(Annotation annotation) {
        pushAnnotation(annotation);
    }
}
