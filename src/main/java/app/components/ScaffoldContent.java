package app.components;

import Id.ComposeFunction3;

import K0.Composer;

import Jd.Intrinsics;

import o0.ButtonScope;
import o0.LinearLayoutScope;

import app.feature.FeatureScreens;
import app.sharing.PainterResources;

import Zb.StringResources;

import vd.Unit;

/**
 * Slot bodies for a top bar (index 0) and a primary button label (any other index).
 */
public final class ScaffoldContent implements ComposeFunction3 {
    public static final ScaffoldContent primaryButton = new ScaffoldContent(1);
    public static final ScaffoldContent topBar = new ScaffoldContent(0);
    public final int index;

    public ScaffoldContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object $dirty) {
        switch (this.index) {
            case 0: {
                LinearLayoutScope $this$TopAppBar = (LinearLayoutScope) obj;
                Composer composer = (Composer) obj2;
                int $dirty2 = ((Number) $dirty).intValue();
                Intrinsics.f($this$TopAppBar, "$this$TopAppBar");
                // Bits 16 with bit 1 clear mean nothing changed; skip if the composer allows it.
                if (($dirty2 & 17) == 16 && composer.A()) {
                    composer.N();
                    return Unit.a;
                }
                PainterResources.c(1, 6, null, composer, 54);
                return Unit.a;
            }
            // Any index other than 0 renders the button text.
            default: {
                ButtonScope $this$PrimaryButton = (ButtonScope) obj;
                Composer $this$PrimaryButton2 = (Composer) obj2;
                int $dirty2 = ((Number) $dirty).intValue();
                Intrinsics.f($this$PrimaryButton, "$this$PrimaryButton");
                if (($dirty2 & 17) == 16 && $this$PrimaryButton2.A()) {
                    $this$PrimaryButton2.N();
                    return Unit.a;
                }
                FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, $this$PrimaryButton2, null, null, null, null, null, null, StringResources.S(2131756164, $this$PrimaryButton2), false);
                return Unit.a;
            }
        }
    }
}
