// Stand-in for kotlinx.datetime.internal.format.ConstantFormatStructure (R8 name re.h_2; the real class is final): a format structure that hands on to the real one.
package re;

import kotlinx.datetime.internal.format.ConstantFormatStructure;
import kotlinx.datetime.internal.format.NonConcatenatedFormatStructure;
import kotlinx.datetime.internal.format.formatter.FormatterStructure;
import kotlinx.datetime.internal.format.parser.ParserStructure;

public final class h_2 implements NonConcatenatedFormatStructure {
    private final ConstantFormatStructure real;

    public h_2(String string) {
        this.real = new ConstantFormatStructure(string);
    }

    @Override
    public ParserStructure parser() {
        return real.parser();
    }

    @Override
    public FormatterStructure formatter() {
        return real.formatter();
    }
}
