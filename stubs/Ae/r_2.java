// Stand-in for the descriptor that kotlinx.serialization.json's defer { } builds (R8 name Ae.r_2): hands each call on to the descriptor the Function0 gives, made once.
package Ae;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class r_2 implements xe.g_2 {
    private final Lazy<SerialDescriptor> original;

    public r_2(Function0 deferred) {
        this.original = LazyKt.lazy(() -> (SerialDescriptor) deferred.invoke());
    }

    private SerialDescriptor o() {
        return original.getValue();
    }

    @Override
    public String getSerialName() {
        return o().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return o().getKind();
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public List getAnnotations() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public int getElementsCount() {
        return o().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return o().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return o().getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return o().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return o().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return o().isElementOptional(index);
    }
}
