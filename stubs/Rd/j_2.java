// Stand-in for kotlin.sequences.SequencesKt (R8 name Rd.j_2): hands on to the real functions (t is generateSequence with R8's argument order).
package Rd;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {
    }

    public static h_2 t(Function1 nextFunction, Object seed) {
        return ve.Adapt.of(SequencesKt.generateSequence(seed, nextFunction), h_2.class);
    }

    public static Sequence w(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object s(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
