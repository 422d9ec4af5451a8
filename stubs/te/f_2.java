// Stand-in for kotlinx.datetime.internal.format.parser.NumberSpanParserOperation (R8 name te.f_2; the real class is final): holds the real operation over the real consumers.
package te;

import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation;

public final class f_2 {
    public final NumberSpanParserOperation real;

    public f_2(List consumers) {
        List out = new ArrayList();
        for (Object c : consumers) {
            out.add(c instanceof s_2 ? ((s_2) c).real : c);
        }
        this.real = new NumberSpanParserOperation(out);
    }
}
