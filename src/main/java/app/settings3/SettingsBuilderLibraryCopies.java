// Library-internal code moved here unchanged from SettingsBuilder.java (rule 5): Firebase Performance's generated protobuf builder (com.google.firebase.perf.v1.TraceMetric.Builder: name, counters map, client start time, duration, subtraces) over GeneratedMessageLite.Builder.
// This file stays out of the build; no closure file builds it. It is never compiled (jc and the build leave *LibraryCopies files out).
package app.settings3;

import com.google.protobuf.n_2;
import com.google.protobuf.p_2;

public final class SettingsBuilder extends n_2 {

    public final void setSettings(Settings settings) { this.i(); Settings.setSettingsValue((Settings) this.O, settings); }

    public final void putCount(String key, long count) {
        key.getClass();
        this.i();
        Settings.getMutableCountsMap((Settings) this.O).put(key, count);
    }

    public final void setTimestamp(long timestamp) { this.i(); Settings.setTimestampValue((Settings) this.O, timestamp); }

    public final void setDuration(long duration) { this.i(); Settings.setDurationValue((Settings) this.O, duration); }

    public final void setLabel(String label) { this.i(); Settings.setLabelValue((Settings) this.O, label); }

    public SettingsBuilder(p_2 defaultInstance) { super(defaultInstance); }
}
