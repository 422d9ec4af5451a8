/*
 * Function2 that captures every argument of SettingsStatus.updateStatus and, when invoked with a
 * composer, calls it again with the same values. Each field is passed straight through except
 * changed, which is ORed with 1 and then run through K0.d_2.a0 before it becomes the last
 * argument.
 */
package app.jobs;

import app.access.NavigatorAction;
import app.settings2.SettingsComposables;
import app.settings.SettingsEntries;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent2 implements Function2 {
    public final boolean enabled;
    public final SettingsEntries settings;
    public final boolean visible;
    public final NavigatorAction content;
    public final Function0 onClick;
    public final Id.c_2 loading;
    public final boolean flags;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K0.o_2 composer = (K0.o_2) obj;
        ((Number) obj2).intValue();
        // Setting the low bit gives, for example, changed 6 → 7, while changed 7 stays 7 before a0
        // is applied.
        app.settings.SettingsStatus.updateStatus(this.enabled, this.settings, this.visible, this.content, this.onClick, this.loading, this.flags, composer, K0.d_2.a0(this.changed | 1));
        return Unit.INSTANCE;
    }

    public ScreenContent2(boolean enabled, SettingsEntries settings, boolean visible,
                          NavigatorAction content, Function0 onClick,
                          Id.c_2 loading, boolean flags, int changed) {
        this.enabled = enabled;
        this.settings = settings;
        this.visible = visible;
        this.content = content;
        this.onClick = onClick;
        this.loading = loading;
        this.flags = flags;
        this.changed = changed;
    }
}
