package preview;

import app.ui.setup.SetupComposablesKt;

/** Restart block of SetupComposablesKt.BarcodeScannerView: recomposes it with the same arguments. */
public final class ScannerViewRestarter implements Id.e_2 {
    public final Id.c_2 matcher, onBarCodeFind, onRationale;
    public final X0.o_2 modifier;
    public final int changed, kind;

    public ScannerViewRestarter(Id.c_2 matcher, Id.c_2 onBarCodeFind, Id.c_2 onRationale, X0.o_2 modifier, int changed, int kind) {
        this.matcher = matcher;
        this.onBarCodeFind = onBarCodeFind;
        this.onRationale = onRationale;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        SetupComposablesKt.BarcodeScannerView(matcher, onBarCodeFind, onRationale, modifier, (K0.o_2) composer, K0.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
