/*
 * One Function3 class serves three content slots, chosen by the kind fixed at construction and
 * shared as three static instances. Kind 0 picks a device-state string resource and hands its
 * Zb.a_2.S result to ga.c_2.e, kind 1 calls Rb.d_2.d with fixed arguments, and every other kind
 * does the same as kind 0 with the dashboard_check_again resource. Each branch first tests the
 * flags argument together with composer.A() and calls only composer.N() when the test passes.
 */
package app.ui4;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.R;

public final class ContentLambda implements Function3 {
    public static final ContentLambda buttonContent;
    public static final ContentLambda cardContent;
    public static final ContentLambda iconContent;
    public final int kind;

    static {
        int i = 0;
        iconContent = new ContentLambda(i);
        cardContent = new ContentLambda(1);
        buttonContent = new ContentLambda(2);
    }

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                DeviceState state = (DeviceState) p1;
                K0.o_2 composer = (K0.o_2) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(state, "state");
                // When the bits worth 2 and 4 in flags are both clear, 4 or 2 is ORed in according
                // to composer.g(state); e.g. flags 0 with g false becomes 2, and 2 & 0x13 is 2,
                // not 18, so the else branch runs, while flags 18 already has the 2 bit set, stays
                // 18 and leaves the choice to composer.A().
                if ((((flags & 6) == 0 ? flags | (composer.g(state) ? 4 : 2) : flags) & 0x13) == 18 && composer.A()) {
                    composer.N();
                } else {
                    X0.o_2 modifier = androidx.compose.foundation.layout.c_2.b(X0.l_2.a, 1.0F);
                    int res;
                    // Presets are compared with equals, which for DeviceStatePreset is identity,
                    // so only the shared static instances match.
                    if (state.equals(DeviceStatePreset.Unknown)) {
                        res = R.string.device_state_unknown;
                    } else if (state.equals(DeviceStatePreset.Pairing)) {
                        res = R.string.device_state_pairing;
                    } else {
                        // DeviceSelected and NoDevice share the no-device string; any other
                        // DeviceState subtype throws NoWhenBranchMatchedException.
                        if (!(state instanceof DeviceSelected) && !state.equals(DeviceStatePreset.NoDevice)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        res = R.string.device_state_no_device;
                    }
                    ga.c_2.e(0, 0, 48, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, modifier,
                            Zb.a_2.S(res, composer), false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                o0.x_2 scope = (o0.x_2) p1;
                K0.o_2 composer = (K0.o_2) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$CardContent");
                // Here the test is flags & 0x11 == 16: flags 16 or 18 passes on to composer.A(),
                // while 17 has the low bit set and always takes the else branch.
                if ((flags & 0x11) == 16 && composer.A()) {
                    composer.N();
                } else {
                    Rb.d_2.d(0.0F, 0, 7, 0L, composer, null);
                }
                return Unit.INSTANCE;
            }
            // The default covers kind 2 and any other value, not just buttonContent.
            default: {
                o0.t0_2 scope = (o0.t0_2) p1;
                K0.o_2 composer = (K0.o_2) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PrimaryButton");
                if ((flags & 0x11) == 16 && composer.A()) {
                    composer.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(R.string.dashboard_check_again, composer), false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
