// Stand-in for co.touchlab.kermit.LogWriter (R8 name E3.e_2): extends the real LogWriter; isLoggable calls a, log calls b with the severity as E3.h_2.
package E3;

import co.touchlab.kermit.LogWriter;
import co.touchlab.kermit.Severity;

public abstract class e_2 extends LogWriter {
    public boolean a(String tag, h_2 severity) {
        return super.isLoggable(tag, severity.k());
    }

    public abstract void b(h_2 severity, String message, String tag, Throwable throwable);

    @Override
    public boolean isLoggable(String tag, Severity severity) {
        return a(tag, h_2.of(severity));
    }

    @Override
    public void log(Severity severity, String message, String tag, Throwable throwable) {
        b(h_2.of(severity), message, tag, throwable);
    }
}
