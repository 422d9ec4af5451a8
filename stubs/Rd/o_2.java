// Stand-in for kotlin.sequences GeneratorSequence, merged by R8 with TakeWhileSequence and TransformingSequence (R8 name Rd.o_2): each hands on to the real sequence.
package Rd;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class o_2 implements Sequence<Object> {
    final Sequence<Object> real;

    o_2(Sequence real) {
        this.real = real;
    }

    /** GeneratorSequence(getInitialValue, getNextValue). */
    public o_2(Function0 initial, Function1 next) {
        this((Sequence) () -> SequencesKt.generateSequence(initial.invoke(), (Function1<Object, Object>) next).iterator());
    }

    /** Kind 1 (the one callers use): TransformingSequence(sequence, transformer), i.e. map. */
    public o_2(Sequence sequence, Function1 transformer, int kind) {
        this(SequencesKt.map(sequence, transformer));
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
