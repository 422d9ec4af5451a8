package Pb;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8 holder (Pb.c_2) of the connect-charger screen's static slots (DialogScreensKt.showConnectChargerDialog): a the top
 * bar's title, e the animated hint, f and g the connect button's icon and label, h the set-up-later button's label.
 * The bodies are ConnectChargerSlots.kt's; each slot runs as a plain or a scoped lambda.
 */
public final class c_2 implements Function2, Function3 {
    public static final int KIND_TITLE = 0, KIND_HINT = 1, KIND_BUTTON_ICON = 2, KIND_BUTTON_LABEL = 3, KIND_LATER = 4;

    public static final S0.a_2 a = new S0.a_2(new c_2(KIND_TITLE), false, 1309486714);
    public static final S0.a_2 e = new S0.a_2(new c_2(KIND_HINT), false, -1960553571);
    public static final S0.a_2 f = new S0.a_2(new c_2(KIND_BUTTON_ICON), false, 1458417830);
    public static final S0.a_2 g = new S0.a_2(new c_2(KIND_BUTTON_LABEL), false, -1254603419);
    public static final S0.a_2 h = new S0.a_2(new c_2(KIND_LATER), false, 726839054);

    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ConnectChargerSlots.ConnectChargerSlot(this.kind, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ConnectChargerSlots.ConnectChargerSlot(this.kind, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
