// Stand-in for kotlin.text.Charsets (R8 name Sd.a_2): a is the real UTF_8.
package Sd;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
