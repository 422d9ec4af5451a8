// Stand-in for kotlinx.datetime.internal.format.OptionalFormatStructure (R8 name re.o_2; the real class is final): a format structure that hands on to the real one.
package re;

import kotlinx.datetime.internal.format.FormatStructure;
import kotlinx.datetime.internal.format.NonConcatenatedFormatStructure;
import kotlinx.datetime.internal.format.OptionalFormatStructure;
import kotlinx.datetime.internal.format.formatter.FormatterStructure;
import kotlinx.datetime.internal.format.parser.ParserStructure;

public final class o_2 implements NonConcatenatedFormatStructure {
    private final OptionalFormatStructure real;

    public o_2(String onZero, FormatStructure format) {
        this.real = new OptionalFormatStructure(onZero, format);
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
