/*
 * One-argument callback that stores a given Boolean into the SharingState role flag chosen by
 * kind: 0 isUser, 1 isOwner, anything else isMaintainer.
 */
package app.sharing;

import kotlin.jvm.functions.Function1;

import K0.h0_2;

import app.state.SharingState;

import kotlin.Unit;

public final class ToggleValueSetter implements Function1 {
    public final SharingState state;
    public final int kind;

    public ToggleValueSetter(SharingState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Boolean: other types throw ClassCastException, and null throws
        // NullPointerException before any flag is written.
        boolean value = ((Boolean)obj).booleanValue();
        switch (kind) {
            case 0: {
                ((h0_2) state.isUser).setValue(Boolean.valueOf(value));
                return Unit.INSTANCE;
            }
            case 1: {
                ((h0_2) state.isOwner).setValue(Boolean.valueOf(value));
                return Unit.INSTANCE;
            }
            default: {
                ((h0_2) state.isMaintainer).setValue(Boolean.valueOf(value));
                return Unit.INSTANCE;
            }
        }
    }
}
