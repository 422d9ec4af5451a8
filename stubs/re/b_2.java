// Stand-in for kotlinx.datetime.internal.format.AlternativesParsingFormatStructure (R8 name re.b_2; the real class is final): a format structure that hands on to the real one.
package re;

import java.util.List;
import kotlinx.datetime.internal.format.AlternativesParsingFormatStructure;
import kotlinx.datetime.internal.format.FormatStructure;
import kotlinx.datetime.internal.format.NonConcatenatedFormatStructure;
import kotlinx.datetime.internal.format.formatter.FormatterStructure;
import kotlinx.datetime.internal.format.parser.ParserStructure;

public final class b_2 implements NonConcatenatedFormatStructure {
    private final AlternativesParsingFormatStructure real;

    public b_2(FormatStructure mainFormat, List formats) {
        this.real = new AlternativesParsingFormatStructure(mainFormat, formats);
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
