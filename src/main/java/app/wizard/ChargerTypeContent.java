/*
 * Two-argument content lambda whose stored value is read according to kind. With kind 0 the value
 * is an AvailableCurrentMode, and a label text is chosen for it. With any other kind it is a
 * Screen, whose icon and icon text are passed on. Both paths first apply the usual skip test on
 * the low two bits of p1.
 */
package app.wizard;

import app.background.Screen;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import Zb.*;
import androidx.compose.runtime.Composer;

public final class ChargerTypeContent implements Function2 {
    public final int kind;
    public final Object value;

    /**
     * flag becomes kind, and value must match the type that kind expects or the cast in invoke
     * throws.
     */
    public ChargerTypeContent(Object value, int flag) {
        this.kind = flag;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                K0.o_2 c0 = (K0.o_2) p0;
                // Skips only when p1 & 3 equals 2 and the composer is skipping; for example, p1 =
                // 2 may skip and p1 = 1 never does.
                if ((((Number) p1).intValue() & 3) == 2 && c0.getSkipping()) {
                    c0.skipToGroupEnd();
                } else {
                    AvailableCurrentMode mode = (AvailableCurrentMode) value;
                    // Charger and Sense are compared by identity, and each has its own group key
                    // and string resource id.
                    if (mode == AvailableCurrentMode.Charger) {
                        c0.startReplaceGroup(-1571280435);
                        ga.c_2.e(
                            0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, c0, null, null, null, null, null, null,
                            Zb.a_2.S(2131755775, c0), false
                        );
                        c0.endReplaceGroup(false);
                    } else if (mode == AvailableCurrentMode.Sense) {
                        c0.startReplaceGroup(-1571110679);
                        ga.c_2.e(
                            0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, c0, null, null, null, null, null, null,
                            Zb.a_2.S(2131755663, c0), false
                        );
                        c0.endReplaceGroup(false);
                    } else {
                        // Any other mode, including null, opens and closes an empty group with its
                        // own key, so every branch still starts and ends one group.
                        c0.startReplaceGroup(-1571006891);
                        c0.endReplaceGroup(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                K0.o_2 c1 = (K0.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && c1.getSkipping()) {
                    c1.skipToGroupEnd();
                } else {
                    // The value is cast to Screen here, so an AvailableCurrentMode stored with a
                    // non-zero kind fails with ClassCastException.
                    Screen t = (Screen) value;
                    // t.iconRes is turned into text through the composer before the call, next to
                    // t.icon.
                    W9.a_2.a(
                        t.icon, 
                        Zb.a_2.S(t.iconRes, c1), null,
                        0L, 
                        c1, 
                        0, 
                        12
                    );
                }
                return Unit.INSTANCE;
        }
    }
}
