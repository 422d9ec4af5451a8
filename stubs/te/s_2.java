// Stand-in for kotlinx.datetime.internal.format.parser.UnsignedIntConsumer (R8 name te.s_2; the real class is final): holds the real consumer; te.f_2 hands it on.
package te;

import kotlinx.datetime.internal.format.parser.AssignableField;
import kotlinx.datetime.internal.format.parser.UnsignedIntConsumer;

public final class s_2 {
    public final UnsignedIntConsumer real;

    public s_2(Integer minLength, Integer maxLength, AssignableField setter, String name, boolean multiplyByMinus1) {
        this.real = new UnsignedIntConsumer(minLength, maxLength, setter, name, multiplyByMinus1);
    }
}
