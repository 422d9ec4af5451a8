// Stand-in for kotlin.sequences' sequence { } Sequence, merged by R8 into Be.y_2 (kind 2): b is the block; iterating hands on to the real SequencesKt.sequence(block).
package Be;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class y_2 implements Sequence<Object> {
    public final Object b;

    public y_2(Object block, int kind) {
        this.b = block;
    }

    @Override
    public Iterator<Object> iterator() {
        return SequencesKt.sequence((Function2) b).iterator();
    }
}
