// Stand-in for kotlinx.datetime.internal.format.ConcatenatedFormatStructure (R8 name re.f_2): extends the real class.
package re;

import java.util.List;
import kotlinx.datetime.internal.format.ConcatenatedFormatStructure;

public class f_2 extends ConcatenatedFormatStructure {
    public f_2(List formats) {
        super(formats);
    }
}
