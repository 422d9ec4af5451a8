// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (R8 name xe.h_2; the real class is final): hands each call on to the real descriptor; f are the element names, g the element descriptors, k the type parameters.
package xe;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class h_2 implements g_2 {
    public final SerialDescriptor real;
    public final String[] f;
    public final g_2[] g;
    public final g_2[] k;

    public h_2(SerialDescriptor real, SerialDescriptor[] typeParameters) {
        this.real = real;
        int n = real.getElementsCount();
        f = new String[n];
        g = new g_2[n];
        for (int i = 0; i < n; i++) {
            f[i] = real.getElementName(i);
            g[i] = g_2.of(real.getElementDescriptor(i));
        }
        k = new g_2[typeParameters.length];
        for (int i = 0; i < k.length; i++) {
            k[i] = g_2.of(typeParameters[i]);
        }
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public List getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    /**
     * Equality and hashCode here ignore the type parameters in k, whereas kotlinx.serialization's
     * SerialDescriptorImpl also compares its type-parameter descriptors.
     */
    @Override
    public boolean equals(Object other) {
        return real.equals(ve.Adapt.real(other instanceof h_2 ? ((h_2) other).real : other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
