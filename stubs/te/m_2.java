// Stand-in for kotlinx.datetime.internal.format.parser.ParserStructure (R8 name te.m_2; the real class is final): holds the real structure built from the real operations and following structures.
package te;

import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.internal.format.parser.ParserStructure;

public final class m_2 {
    public final ParserStructure real;

    public m_2(List operations, List followedBy) {
        this.real = new ParserStructure(real(operations), real(followedBy));
    }

    private m_2(ParserStructure real) {
        this.real = real;
    }

    /** ParserKt.concat over the structures (what b2.h_2.d, R8's holder of it, does). */
    public static m_2 concat(List structures) {
        return new m_2(kotlinx.datetime.internal.format.parser.ParserKt.concat(real(structures)));
    }

    /** The real objects behind stand-ins in a list. */
    public static List real(List items) {
        List out = new ArrayList();
        for (Object o : items) {
            out.add(o instanceof o_2 ? ((o_2) o).real : o instanceof f_2 ? ((f_2) o).real : o instanceof m_2 ? ((m_2) o).real : o);
        }
        return out;
    }
}
