// Stand-in for ktor's io.ktor.client.plugins.logging.LoggingConfig (R8 name Xc.i): c is logger, d level (R8-unboxed
// LogLevel, its ordinal: 1 HEADERS). ktor-client-logging is not served, so it only holds the values set on it.
package Xc;

public final class i {
    public f_2 c;
    public int d;
}
