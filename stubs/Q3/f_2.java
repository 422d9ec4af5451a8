// Stand-in for Lottie's value parsers (R8 name Q3.f_2; the ValueParser interface is package-private, so each is held): O colour, P float, Q integer, S point.
package Q3;

import com.airbnb.lottie.parser.ColorParser;
import com.airbnb.lottie.parser.FloatParser;
import com.airbnb.lottie.parser.IntegerParser;
import com.airbnb.lottie.parser.PointFParser;

public final class f_2 {
    public static final f_2 O = new f_2(ColorParser.INSTANCE);
    public static final f_2 P = new f_2(FloatParser.INSTANCE);
    public static final f_2 Q = new f_2(IntegerParser.INSTANCE);
    public static final f_2 S = new f_2(PointFParser.INSTANCE);
    public final Object real;

    f_2(Object real) {
        this.real = real;
    }
}
