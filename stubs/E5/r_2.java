// Stand-in for com.airbnb.lottie.parser.GradientColorParser (R8 name E5.r_2): O is the number of colour points, set after construction; real() makes the library parser for it.
package E5;

import com.airbnb.lottie.parser.GradientColorParser;

public final class r_2 {
    public int O;

    public GradientColorParser real() {
        return new GradientColorParser(O);
    }
}
