package app.retry;

import co.touchlab.kermit.DefaultFormatter;
import co.touchlab.kermit.LogcatWriter;
import app.logging.MinSeverityLogger;
import java.util.Arrays;

/**
 * The Kermit logger of the Bluetooth code: every severity goes to logcat under the tag "BLE", and
 * Info and above to the crash-report log (MinSeverityLogger, which also records Warn and above errors).
 */
public final class LoggerFactory {
    public static final E3.g_2 bleLogger = new E3.g_2(new E3.d_2(E3.h_2.Verbose,
            Arrays.asList(new LogcatWriter(DefaultFormatter.INSTANCE), new MinSeverityLogger())), "BLE");
    public static final E3.g_2 LOGGER = bleLogger;

    private LoggerFactory() {
    }
}
