package app.collections2;

import java.util.Iterator;

import xe.g_2;

/** Iterable over a wrapped source; {@code kind} selects how {@code source} is iterated. */
public final class TypedIterable implements Iterable, Kd.a_2 {

    public final Object source;

    public final int kind;

    public TypedIterable(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * The cast depends on kind: a source of the wrong type for its kind fails with
     * ClassCastException here, not at construction. Kind 3 iterates the array held in the
     * wrapper's P field, and every kind above 4 falls to the last branch.
     */
    @Override
    public final Iterator iterator() {
        // Kind 4 (SharedUiUtils: a descriptor's element descriptors). Kinds 0-3 and 5 are library iterables, moved
        // to TypedIterableLibraryCopies.java, out of the build.
        return new xe.ElementDescriptorIterator((g_2) this.source);
    }
}
