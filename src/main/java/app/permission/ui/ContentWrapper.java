/*
 * Holds three untyped arguments plus two flag ints, so Compose can call invoke again with a
 * composer and re-run one of four composables with those same arguments. The five-argument
 * constructor fixes kind 1 for the setup actions, and the six-argument one takes kind explicitly.
 * Each branch casts field1–field3 to the types its target expects, so the stored objects must
 * match the chosen kind.
 */
package app.permission.ui;

import app.devicesettings.ui.DeviceSettingsComposables;
import app.login.UiHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import setup.SetupSectionLayout;
import androidx.compose.ui.Modifier;

/**
 * Recomposition wrapper that re-invokes a composable with its stored arguments.
 * {@link #kind} selects the composable.
 */
public final class ContentWrapper implements Function2 {

    /** 0 = BluetoothPermissionGate, 1 = SetupSectionLayout actions, 2 = device settings info card, otherwise StateBasedLayout. */
    public final int kind;
    /**
     * Its meaning depends on kind: for kind 0 it is a callback wrapped by Id.a_2.of, for kind 1 it
     * is the secondary action, and for kinds 2 and above it is the Modifier.
     */
    public final Object field1;
    public final Object field2;
    public final Object field3;
    public final int changedFlags;
    public final int extraFlags;

    /**
     * Stores secondary in field1 and primary in field2; case 1 passes them to
     * SetupSectionLayout.Actions in that order, secondary first.
     */
    public ContentWrapper(Function0 secondary, Function0 primary, Modifier modifier, int changedFlags, int extraFlags) {
        this.field1 = secondary;
        this.field2 = primary;
        this.field3 = modifier;
        this.kind = 1;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    /**
     * Takes field2 before field1, so the parameter order differs from the field order. A swap
     * shows up as a ClassCastException in invoke when the two types differ.
     */
    public ContentWrapper(Object field2, Object field1, Object field3, int changedFlags, int extraFlags, int kind) {
        this.field2 = field2;
        this.field1 = field1;
        this.field3 = field3;
        this.kind = kind;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                K0.o_2 content12 = (K0.o_2) p1;
                ((Integer) p2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                UiHelpers.BluetoothPermissionGate(
                        (S0.a_2) field2,
                        Id.a_2.of((Function0) field1),
                        Id.e_2.of((Function2) field3),
                        content12,
                        changed,
                        extraFlags
                );
                return Unit.INSTANCE;
            }
            case 1: {
                K0.o_2 content3 = (K0.o_2) p1;
                ((Integer) p2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                SetupSectionLayout.Actions(
                        (Function0) field1,
                        (Function0) field2,
                        (Modifier) field3,
                        content3,
                        changed,
                        extraFlags
                );
                return Unit.INSTANCE;
            }
            case 2: {
                K0.o_2 content4 = (K0.o_2) p1;
                ((Integer) p2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                DeviceSettingsComposables.InfoCard(
                        field2,
                        (Modifier) field1,
                        (Function3) field3,
                        content4,
                        changed,
                        extraFlags
                );
                return Unit.INSTANCE;
            }
            // Unlike the other kinds, this branch feeds extraFlags with bit 0 set into
            // updateChangedFlags and passes changedFlags unchanged as a plain argument, so callers
            // of this kind store the two ints in the opposite roles. field3 is passed on as an
            // Object without a cast.
            default: {
                K0.o_2 content13 = (K0.o_2) p1;
                ((Integer) p2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(extraFlags | 1);
                UiHelpers.StateBasedLayout(
                        (H0.d3_2) field2,
                        (Modifier) field1,
                        field3,
                        changedFlags,
                        content13,
                        changed
                );
                return Unit.INSTANCE;
            }
        }
    }
}
