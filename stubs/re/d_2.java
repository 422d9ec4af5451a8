// Stand-in for kotlinx.datetime.internal.format.CachedFormatStructure (R8 name re.d_2; the real class is final): a format structure that hands on to the real one.
package re;

import java.util.List;
import kotlinx.datetime.internal.format.CachedFormatStructure;
import kotlinx.datetime.internal.format.FormatStructure;
import kotlinx.datetime.internal.format.formatter.FormatterStructure;
import kotlinx.datetime.internal.format.parser.ParserStructure;

public final class d_2 implements FormatStructure {
    public final CachedFormatStructure real;

    public d_2(List formats) {
        this.real = new CachedFormatStructure(formats);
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
