// Stand-in for co.touchlab.kermit.MessageStringFormatter (R8 name E3.c_2); a is DefaultFormatter, whose formatMessage it calls.
package E3;

import co.touchlab.kermit.DefaultFormatter;
import co.touchlab.kermit.MessageStringFormatter;
import co.touchlab.kermit.Severity;
import java.lang.reflect.Method;

public final class c_2 {
    public static final c_2 a = new c_2(DefaultFormatter.INSTANCE);
    private final MessageStringFormatter formatter;

    public c_2(MessageStringFormatter formatter) {
        this.formatter = formatter;
    }

    // Tag and Message are value classes over String, so the method takes Strings under a mangled name.
    public final String a(h_2 severity, String tag, String message) {
        try {
            Method format = MessageStringFormatter.class.getMethod("formatMessage-SNKSsE8", Severity.class, String.class, String.class);
            return (String) format.invoke(formatter, severity == null ? null : severity.k(), tag, message);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
