// Stand-in for co.touchlab.kermit.Logger (R8 name E3.g_2): extends the real Logger; O is its config, P its tag, J calls processLog.
package E3;

import co.touchlab.kermit.Logger;
import co.touchlab.kermit.LoggerConfig;

public class g_2 extends Logger {
    public final LoggerConfig O;
    public final String P;

    public g_2(LoggerConfig config, String tag) {
        super(config, tag);
        this.O = config;
        this.P = tag;
    }

    public final void J(h_2 severity, String tag, String message, Throwable throwable) {
        processLog(severity.k(), tag, throwable, message);
    }
}
