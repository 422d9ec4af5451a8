/*
 * Content callback that renders one role switch through Qd.o_2.a. The kind picks both the
 * SharingState flag to show and the ToggleValueSetter kind that writes it back. The current value
 * and the setter go in together with the l_2 content, so the shown value and the write target
 * always refer to the same field.
 */
package app.sharing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import K0.h0_2;
import K0.o_2;

import app.state.SharingState;

import n0.l_2;

import kotlin.Unit;

public final class ToggleSwitchContent implements Function2 {
    public final SharingState state;
    public final l_2 content;
    /**
     * 0 selects isUser, 1 selects isOwner, and any other value selects isMaintainer with setter
     * kind 2.
     */
    public final int kind;

    public ToggleSwitchContent(SharingState state, l_2 content, int kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        o_2 composer = (o_2) object;
        int num = ((Number) object2).intValue();
        switch (this.kind) {
            case 0: {
                // When bit 1 of num is set, bit 0 is clear and composer.A() is true, only
                // composer.N() runs and Qd.o_2.a is not called: num = 2 takes that path, num = 3
                // does not.
                if ((num & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    boolean bln = (Boolean) ((h0_2) state.isUser).getValue();
                    // Each kind passes its own integer to composer.T, and composer.r(false)
                    // follows before the switch call.
                    composer.T(1328725153);
                    boolean bl = composer.g(state);
                    // A new ToggleValueSetter is made only when composer.g(state) returned true or
                    // composer.J() returned K0.k_2.a, and that new object is handed to
                    // composer.d0. Otherwise the object from J is reused as the callback.
                    Object object3 = composer.J();
                    if (bl || object3 == K0.k_2.a) {
                        object3 = new ToggleValueSetter(this.state, 0);
                        composer.d0(object3);
                    }
                    Function1 actionCallback = (Function1)object3;
                    composer.r(false);
                    Qd.o_2.a(bln, actionCallback, null, false, false, false, content, composer, 1572864, 60);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if ((num & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    boolean bln = (Boolean) ((h0_2) state.isOwner).getValue();
                    composer.T(1328757346);
                    boolean bl = composer.g(state);
                    Object object4 = composer.J();
                    if (bl || object4 == K0.k_2.a) {
                        object4 = new ToggleValueSetter(this.state, 1);
                        composer.d0(object4);
                    }
                    Function1 actionCallback = (Function1)object4;
                    composer.r(false);
                    Qd.o_2.a(bln, actionCallback, null, false, false, false, content, composer, 1572864, 60);
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((num & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    boolean bln = (Boolean) ((h0_2) state.isMaintainer).getValue();
                    composer.T(1328790311);
                    boolean bl = composer.g(state);
                    Object object5 = composer.J();
                    if (bl || object5 == K0.k_2.a) {
                        object5 = new ToggleValueSetter(this.state, 2);
                        composer.d0(object5);
                    }
                    Function1 actionCallback = (Function1)object5;
                    composer.r(false);
                    Qd.o_2.a(bln, actionCallback, null, false, false, false, content, composer, 1572864, 60);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
