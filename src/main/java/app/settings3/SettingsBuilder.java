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
