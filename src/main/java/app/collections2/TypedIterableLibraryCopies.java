package app.collections2;

import Jd.b_2;

import Sd.c_2;

import j2.l_2;

import java.util.Iterator;

import wd.m_2;

import ze.x_2;

// Moved unchanged from TypedIterable (kinds 0-3 and 5): R8-merged library iterables (androidx.core's view-group
// children, kotlin.text, kotlin array and collection wrappers, kotlinx.serialization's JSON). No caller in the build or
// the closure builds these kinds (SharedUiUtils builds kind 4). Not built.
final class TypedIterableLibraryCopies {

    public final Object source;

    public final int kind;

    TypedIterableLibraryCopies(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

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
            default:
                return new b_2((x_2) this.source);
        }
    }
}
