// Stand-in for kotlin.text.Regex (R8 name Sd.j_2; the real class is final): N is the compiled java.util.regex.Pattern the real class keeps; a is find(input) through the real Regex.
package Sd;

import java.util.regex.Pattern;

public final class j_2 implements java.io.Serializable {
    public final Pattern N;

    public j_2(String pattern) {
        this.N = Pattern.compile(pattern);
    }

    /** Regex.find(input) from index 0: the first real match as x3.f_2, or null. */
    public static x3.f_2 a(j_2 regex, String input) {
        return x3.f_2.of(new kotlin.text.Regex(regex.N.pattern()).find(input, 0));
    }

    @Override
    public String toString() {
        return N.toString();
    }
}
