/*
 * Holds everything one call of WifiScreens.BarcodeScannerScreen received so that call can be
 * replayed later: invoke passes the six stored arguments back unchanged, together with the given
 * composer, adjusted changed flags and the original defaults mask.
 */
package camera;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.wifi.WifiScreens;

import camera.torch.TorchState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of WifiScreens.BarcodeScannerScreen: recomposes it with the same arguments and the
 * original changed and defaults flags.
 */
public final class BarcodeScannerUpdate implements Function2 {
    public final Function1 onBarCodeFind;
    public final Function1 matcher;
    public final Function1 onRationale;
    public final Modifier modifier;
    public final TorchState torchState;
    public final Function1 onResult;
    /**
     * Flag words from the first call: changed gets its lowest bit set on each replay, and defaults
     * is passed back as is.
     */
    public final int changed;
    public final int defaults;

    public BarcodeScannerUpdate(Function1 onBarCodeFind, Function1 matcher, Function1 onRationale, Modifier modifier, TorchState torchState, Function1 onResult, int changed, int defaults) {
        this.onBarCodeFind = onBarCodeFind;
        this.matcher = matcher;
        this.onRationale = onRationale;
        this.modifier = modifier;
        this.torchState = torchState;
        this.onResult = onResult;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The lowest bit is ORed in before updateChangedFlags, so a stored changed of 6 goes in as
        // 7, and 7 stays 7.
        WifiScreens.BarcodeScannerScreen(this.onBarCodeFind, this.matcher, this.onRationale, this.modifier, this.torchState, this.onResult,
                K0.o_2.of((androidx.compose.runtime.Composer) composer), RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
