package app.lists;

import charger.settings.ChargerSettings;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ExtensionsKt;

/**
 * Settings transform taking a list (R8-merged; only kind 1 has a caller): kind 1 replaces the
 * charger's time schedules (ViewModelAction variant 13), keeping every other field.
 */
public final class ListUpdate implements Function1<Object, Object> {
    public final List list;
    public final int kind;

    public ListUpdate(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ChargerSettings settings = (ChargerSettings) obj;
        // Mask 983039: every bit but schedule's (65536) keeps the current value.
        return ChargerSettings.copy$default(settings, null, false, 0, null, null, null, 0.0F, false, null, ExtensionsKt.toImmutableList(this.list), null, null, 983039);
    }
}
