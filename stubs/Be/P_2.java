// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (R8 name Be.P_2): a is printQuoted (R8's argument order: value, then builder).
package Be;

public final class P_2 {
    private P_2() {
    }

    public static void a(String value, StringBuilder builder) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
