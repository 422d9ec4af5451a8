/*
 * No-argument action that inverts one role flag of a SharingState: kind 0 flips isUser, kind 1
 * flips isOwner and any other kind flips isMaintainer.
 */
package app.sharing;

import kotlin.jvm.functions.Function0;

import K0.h0_2;

import app.state.SharingState;

import kotlin.Unit;

public final class ToggleFlipAction implements Function0 {
    public final SharingState state;
    public final int kind;

    public ToggleFlipAction(SharingState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                h0_2 userState = (h0_2) this.state.isUser;
                // Reads the holder, then writes it back, so true becomes false and false becomes
                // true. A held value that is not a Boolean fails at the cast, and null fails at
                // unboxing.
                userState.setValue(Boolean.valueOf(!((Boolean) userState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 1: {
                h0_2 ownerState = (h0_2) this.state.isOwner;
                ownerState.setValue(Boolean.valueOf(!((Boolean) ownerState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            default: {
                h0_2 maintainerState = (h0_2) this.state.isMaintainer;
                maintainerState.setValue(Boolean.valueOf(!((Boolean) maintainerState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
        }
    }
}
