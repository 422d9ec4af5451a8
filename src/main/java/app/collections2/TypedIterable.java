package app.collections2;

import Jd.b_2;

import Sd.c_2;

import j2.l_2;

import java.util.Iterator;

import wd.m_2;

import xe.g_2;

import ze.x_2;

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
        switch (this.kind) {
            case 0:
                return new b_2((l_2) this.source);
            case 1:
                c_2 inner = (c_2) this.source;
                return new Sd.b_2(inner);
            case 2:
                return Jd.l_2.i((Object[]) this.source);
            case 3:
                m_2 wrapped = (m_2) this.source;
                return new Rd.b_2(Jd.l_2.i((Object[]) wrapped.P));
            case 4:
                return new b_2((g_2) this.source);
            default:
                return new b_2((x_2) this.source);
        }
    }
}
