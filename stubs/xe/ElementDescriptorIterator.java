// Stand-in for kotlinx.serialization's SerialDescriptor.elementDescriptors iterator (SerialDescriptorKt$elementDescriptors$1$1; its R8 name is not in the tree): hands each element on through g_2.k, the real getElementDescriptor.
package xe;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ElementDescriptorIterator implements Iterator<g_2> {
    private final g_2 descriptor;
    private int elementsLeft;

    public ElementDescriptorIterator(g_2 descriptor) {
        this.descriptor = descriptor;
        this.elementsLeft = descriptor.getElementsCount();
    }

    @Override
    public boolean hasNext() {
        return elementsLeft > 0;
    }

    @Override
    public g_2 next() {
        if (elementsLeft <= 0) throw new NoSuchElementException();
        return descriptor.k(descriptor.getElementsCount() - (elementsLeft--));
    }
}
