// Stand-in for co.touchlab.kermit.StaticConfig (R8 name E3.d_2): a real LoggerConfig; a is the minimum severity, b the writers.
package E3;

import co.touchlab.kermit.LogWriter;
import co.touchlab.kermit.LoggerConfig;
import co.touchlab.kermit.Severity;
import java.util.List;

public final class d_2 implements LoggerConfig {
    public final h_2 a;
    public final List<LogWriter> b;

    public d_2(h_2 minSeverity, List<LogWriter> logWriters) {
        this.a = minSeverity;
        this.b = logWriters;
    }

    @Override
    public Severity getMinSeverity() {
        return a.k();
    }

    @Override
    public List<LogWriter> getLogWriterList() {
        return b;
    }
}
