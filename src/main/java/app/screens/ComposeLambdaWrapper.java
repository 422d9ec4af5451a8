/*
 * Turns one of five composable calls into a two-argument function: id picks the call, and target,
 * enabled and changed are captured at creation. When invoked, the incoming change value is only
 * unboxed. The stored changed value, with its lowest bit set, goes through K0.d_2.a0 and is passed
 * on along with the composer.
 */
package app.screens;

import K0.o_2;

import androidx.navigation.NavDestination;

import app.tasks2.CursorQueryHelper;
import app.dialogs.DialogComponents;
import app.charger.ui2.SessionHeader;
import app.auth3.InstallationScreens;
import app.session.IntConverter;
import app.di.WizardLaunchHost;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper implements Function2 {
    public final int id;
    public final Object target;
    public final boolean enabled;
    public final int changed;

    /**
     * Both constructors store the same four values and differ only in parameter order. Ids 0 to 3
     * select fixed calls, and any other id reaches MeterDataSection.
     */
    public ComposeLambdaWrapper(Object target, boolean enabled, int changed, int id) {
        this.id = id;
        this.target = target;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = id;
        o_2 composer = (o_2) composerObject;
        Integer changedValue = (Integer) changedObject;
        switch (kind) {
            case 0: {
                changedValue.intValue();
                // For example, changed 6 becomes 7 and changed 7 stays 7 before K0.d_2.a0; the
                // incoming change value plays no part.
                int updatedFlags = K0.d_2.a0(changed | 1);
                DialogComponents.ToggleSetting(enabled, (Function1) target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                changedValue.intValue();
                int updatedFlags = K0.d_2.a0(changed | 1);
                WizardLaunchHost.LaunchWizardEffect(enabled, (NavDestination) target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                // Case 2 checks the incoming value with getClass instead of unboxing it; either
                // way a null value fails before the call.
                changedValue.getClass();
                int updatedFlags = K0.d_2.a0(changed | 1);
                CursorQueryHelper.Content(enabled, (X0.o_2) target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                changedValue.intValue();
                int updatedFlags = K0.d_2.a0(changed | 1);
                IntConverter.Content((SessionHeader) target, enabled, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                changedValue.intValue();
                int updatedFlags = K0.d_2.a0(changed | 1);
                app.auth3.InstallationScreensPending.MeterDataSection((Map) target, enabled, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposeLambdaWrapper(boolean enabled, Object target, int changed, int id) {
        this.id = id;
        this.enabled = enabled;
        this.target = target;
        this.changed = changed;
    }
}
