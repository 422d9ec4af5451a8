/*
 * Restart callback that calls one of three composables again with the arguments it captured. Each
 * constructor fixes the index at 0, 1 or 2 and stores its arguments in a shared set of loosely
 * typed fields. invoke casts those fields back by index and calls TextFieldComponents.InputField,
 * TextFieldComponents.ChargerInput or ChargerSetupScreensKt.WizardScreen. In every branch the
 * second argument is only unboxed, and the stored flags are ORed with 1 and passed through
 * K0.d_2.updateChangedFlags before the call.
 */
package app.ui.submit;

import app.result.Result;
import app.result.ChargerSetupScreensKt; // app.result.ResultScreen.Content is ChargerSetupScreensKt.WizardScreen (it builds this restarter)
import app.ui.components2.ChargerUiKt;
import app.wizard.Step;

import charger.settings.InstallationMode;

import app.charger.model.ChargerInfo;
import com.jalmevel.models.InstallationType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import textfields.TextFieldComponents;

import androidx.compose.ui.Modifier;

public final class SubmitFormLambda implements Function2 {
    /**
     * Index 2, for WizardScreen: the field named modifier holds a Function0 here, not a Modifier,
     * and callback holds the Result.
     */
    public SubmitFormLambda(Step step, InstallationMode installationMode, boolean enabled, Result result, boolean loading, Function0 onClick, Function0 third, Function0 fourth, Function0 modifier, int changedFlags) {
        this.index = 2;
        this.second = step;
        this.first = installationMode;
        this.enabled = enabled;
        this.callback = result;
        this.loading = loading;
        this.onClick = onClick;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Set by whichever constructor ran and never changed; it tells invoke how to cast the shared
     * fields.
     */
    public final int index;

    /**
     * Index 1, for ChargerInput: third and fourth carry the charger info and the installation
     * type.
     */
    public SubmitFormLambda(Function4 first, Function0 onClick, String second, Function1 callback, ChargerInfo chargerInfo, InstallationType installationType, boolean enabled, boolean loading, Modifier modifier, int changedFlags) {
        this.index = 1;
        this.first = first;
        this.onClick = onClick;
        this.second = second;
        this.callback = callback;
        this.third = chargerInfo;
        this.fourth = installationType;
        this.enabled = enabled;
        this.loading = loading;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        switch (this.index) {
            case 0:
                {
                    K0.o_2 composer = (K0.o_2) param1;
                    ((Integer) param2).getClass();
                    // Example: stored flags 6 become 7 before updateChangedFlags, so the low bit
                    // is always set for the repeated call.
                    int changed = K0.d_2.updateChangedFlags(this.changedFlags | 1);
                    Modifier fieldModifier = (Modifier) this.modifier;
                    Function0 thirdAction = (Function0) this.third;
                    // second goes before first here, matching the constructor that stored string
                    // in second and string2 in first, so the two strings keep their original
                    // order.
                    TextFieldComponents.InputField((String) this.second, (String) this.first, this.onClick, (Function1) this.callback, this.enabled,
                            (Function1) this.fourth, this.loading, fieldModifier, thirdAction, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    K0.o_2 composer = (K0.o_2) param1;
                    ((Integer) param2).getClass();
                    int changed = K0.d_2.updateChangedFlags(this.changedFlags | 1);
                    boolean isLoading = this.loading;
                    Modifier fieldModifier = (Modifier) this.modifier;
                    // The casts here must match the index 1 constructor; a mismatch throws
                    // ClassCastException at run time.
                    TextFieldComponents.ChargerInput((Function4) this.first, this.onClick, (String) this.second, (Function1) this.callback,
                            (ChargerInfo) this.third, (InstallationType) this.fourth, this.enabled, isLoading, fieldModifier, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    K0.o_2 composer = (K0.o_2) param1;
                    ((Integer) param2).intValue();
                    int changed = K0.d_2.updateChangedFlags(this.changedFlags | 1);
                    // Each field is cast back to the type the index 2 constructor stored, and
                    // modifier is passed as the last Function0.
                    ChargerSetupScreensKt.WizardScreen((Step) this.second, (InstallationMode) this.first, this.enabled, (Result) this.callback, this.loading,
                            this.onClick, (Function0) this.third, (Function0) this.fourth, (Function0) this.modifier, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * These fields are shared by all three forms and typed Object where the forms disagree; what
     * each one means depends on the index.
     */
    public final Object first;
    public final Function0 onClick;
    public final Object second;
    public final Object callback;
    public final boolean enabled;
    public final Object third;
    public final Object fourth;
    public final boolean loading;
    public final Object modifier;
    public final int changedFlags;

    /**
     * Index 0, for InputField: actionCallback2 goes to fourth and action2 to third, which
     * InputField receives as its sixth and last arguments.
     */
    public SubmitFormLambda(String string, String string2, Function0 action, Function1 actionCallback, boolean z, Function1 actionCallback2, boolean z2, Modifier modifier, Function0 action2, int i) {
        this.index = 0;
        this.second = string;
        this.first = string2;
        this.onClick = action;
        this.callback = actionCallback;
        this.enabled = z;
        this.fourth = actionCallback2;
        this.loading = z2;
        this.modifier = modifier;
        this.third = action2;
        this.changedFlags = i;
    }
}
