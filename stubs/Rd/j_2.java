// Stand-in for kotlin.sequences.SequencesKt (R8 name Rd.j_2): hands on to the real functions (t generateSequence with R8's argument order, q constrainOnce, y takeWhile, r drop, z toList, u joinToString, x sequenceOf).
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

    /** constrainOnce */
    public static h_2 q(Sequence sequence) {
        return ve.Adapt.of(SequencesKt.constrainOnce(sequence), h_2.class);
    }

    /** takeWhile */
    public static o_2 y(Sequence sequence, Function1 predicate) {
        return new o_2(SequencesKt.takeWhile(sequence, predicate));
    }

    /** drop */
    public static Sequence r(Sequence sequence, int n) {
        return SequencesKt.drop(sequence, n);
    }

    /** toList */
    public static java.util.List z(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    public static Object s(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** joinToString(separator) */
    public static String u(Sequence sequence, String separator) {
        return SequencesKt.joinToString(sequence, separator, "", "", -1, "...", null);
    }

    /** sequenceOf(elements) */
    public static Sequence x(Object[] elements) {
        return SequencesKt.sequenceOf(elements);
    }
}
