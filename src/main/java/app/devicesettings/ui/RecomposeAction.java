package app.devicesettings.ui;

import app.flow3.Scope;
import app.ui.onboarding.OnboardingScreensKt;
import app.ui.submit.UserAccessUiState;
import app.wizard.Step;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda R8 shared by two composables of OnboardingScreensKt, told apart by constructor: the device settings
 * host (showHostScreen) and the installer's user access step (showUserAccessStep). Each recomposition calls the
 * composable again with its arguments and the changed flags with bit 0 set.
 */
public final class RecomposeAction implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final int changed;

    public RecomposeAction(DeviceSettingsState state, boolean z, Scope scope, Scope scope2, Scope scope3, Scope scope4, Scope scope5,
            Scope scope6, int changed) {
        this.kind = 0;
        this.first = state;
        this.second = null;
        this.flag = z;
        this.third = scope;
        this.fourth = scope2;
        this.fifth = scope3;
        this.sixth = scope4;
        this.seventh = scope5;
        this.eighth = scope6;
        this.changed = changed;
    }

    public RecomposeAction(UserAccessUiState userAccessUiState, Step step, boolean z, Function0 onNavigateUp, Function0 onNext,
            Function0 onSearchUser, Function1 action4, Function1 action5, int changed) {
        this.kind = 1;
        this.first = userAccessUiState;
        this.second = step;
        this.flag = z;
        this.third = onNavigateUp;
        this.fourth = onNext;
        this.fifth = onSearchUser;
        this.sixth = action4;
        this.seventh = action5;
        this.eighth = null;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K0.o_2 composer = K0.o_2.of((androidx.compose.runtime.Composer) composerArg);
        ((Number) changedArg).intValue();
        int updated = K0.d_2.a0(this.changed | 1);
        if (this.kind == 0) {
            OnboardingScreensKt.showHostScreen((DeviceSettingsState) this.first, this.flag, (Scope) this.third, (Scope) this.fourth,
                    (Scope) this.fifth, (Scope) this.sixth, (Scope) this.seventh, (Scope) this.eighth, composer, updated);
        } else {
            OnboardingScreensKt.showUserAccessStep((UserAccessUiState) this.first, (Step) this.second, this.flag, (Function0) this.third,
                    (Function0) this.fourth, (Function0) this.fifth, (Function1) this.sixth, (Function1) this.seventh, composer, updated);
        }
        return Unit.INSTANCE;
    }
}
