/*
 * Holds every argument of one GenericBottomSheet call so that the call can be made again later
 * through g, with the stored values passed back unchanged. g takes the composer as its first
 * argument, casts it to K0.o_2, and hands it over together with the stored fields and the three
 * flag ints.
 */
package app.callbacks;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import K0.d_2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class DeferredCall implements Id.e_2 {
    public final Function0 onStart;
    public final Function2 content;
    public final Function0 onEnd;
    public final GenericBottomSheetUiState listener;
    public final Function1 callback;
    public final Modifier scope;
    public final String label;
    public final boolean enabled;
    public final Function1 extra;
    public final Id.h_2 handler;
    public final Function3 slot;
    /**
     * The three ints are passed last. flagsPrimary and flagsSecondary go through d_2.a0, and
     * flagsTertiary is passed as it is.
     */
    public final int flagsPrimary;
    public final int flagsSecondary;
    public final int flagsTertiary;

    public DeferredCall(Function0 onStart, Function2 content, Function0 onEnd, GenericBottomSheetUiState listener, Function1 callback, Modifier scope, String label, boolean enabled, Function1 extra, Id.h_2 handler, Function3 slot, int flagsPrimary, int flagsSecondary, int flagsTertiary){
        this.onStart=onStart;
        this.content=content;
        this.onEnd=onEnd;
        this.listener=listener;
        this.callback=callback;
        this.scope=scope;
        this.label=label;
        this.enabled=enabled;
        this.extra=extra;
        this.handler=handler;
        this.slot=slot;
        this.flagsPrimary=flagsPrimary;
        this.flagsSecondary=flagsSecondary;
        this.flagsTertiary=flagsTertiary;
    }

    @Override
    public final Object g(Object composer, Object num) {
        ((Number) num).intValue();
        // flagsPrimary always gets its lowest bit set before d_2.a0, so 6 becomes 7 and 7 stays 7.
        // flagsSecondary is passed without change.
        GenericBottomSheet.GenericBottomSheet(this.onStart, this.content, this.onEnd, this.listener, this.callback, this.scope, this.label, this.enabled, this.extra, this.handler, this.slot, (K0.o_2) composer, d_2.a0(this.flagsPrimary | 1), d_2.a0(this.flagsSecondary), this.flagsTertiary);
        return Unit.INSTANCE;
    }
}
