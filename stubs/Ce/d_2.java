// Stand-in for kotlinx.serialization.modules.SerialModuleImpl (R8 name Ce.d_2; the real module class is sealed): holds a real SerialModuleImpl built from the same maps; b is hasInterfaceContextualSerializers, c polyBase2Serializers, b(class, args) getContextual.
package Ce;

import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;
import kotlinx.serialization.modules.SerialModuleImpl;

public final class d_2 {
    public final SerialModuleImpl real;
    public final boolean b;
    public final Object c;

    public d_2(Map class2ContextualFactory, Map polyBase2Serializers, Map polyBase2DefaultSerializerProvider, Map polyBase2NamedSerializers,
               Map polyBase2DefaultDeserializerProvider, boolean hasInterfaceContextualSerializers) {
        this.real = new SerialModuleImpl(class2ContextualFactory, polyBase2Serializers, polyBase2DefaultSerializerProvider, polyBase2NamedSerializers,
                polyBase2DefaultDeserializerProvider, hasInterfaceContextualSerializers);
        this.b = hasInterfaceContextualSerializers;
        this.c = polyBase2Serializers;
    }

    public ve.b_2 b(Qd.c_2 kClass, List typeArgumentsSerializers) {
        kotlinx.serialization.KSerializer serializer = real.getContextual((KClass) ve.Adapt.real(kClass), typeArgumentsSerializers);
        return serializer == null ? null : ve.b_2.of(serializer);
    }
}
