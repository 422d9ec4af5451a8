// Stand-in for kotlin.sequences.TakeWhileSequence's iterator (R8 name Rd.f_2): iterates the sequence it is built with.
package Rd;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class f_2 implements Iterator<Object> {
    private final Iterator<Object> it;

    public f_2(Sequence sequence) {
        this.it = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
