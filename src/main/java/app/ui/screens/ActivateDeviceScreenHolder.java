package app.ui.screens;

import app.result.Result;
import app.setup.ui.SetupScreensKt;
import app.wizard.Step;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The name ContentLambda (the installer wizard's e-mail step, kind 2) calls the first commit's
 * SetupScreensKt.ActivateDeviceScreen under; its callbacks come as the real function types.
 */
public final class ActivateDeviceScreenHolder {
    private ActivateDeviceScreenHolder() {
    }

    public static void ActivateDeviceScreen(Result activateDeviceState, Step step, String str, Function0 onUpClick,
            Function0 onLaterClick, Function1 onSaveClick, Function0 onBackToStartErrorClick, Function0 onSetupDeviceErrorClick,
            K0.o_2 composer, int changed) {
        SetupScreensKt.ActivateDeviceScreen(activateDeviceState, step, str, Id.a_2.of(onUpClick), Id.a_2.of(onLaterClick),
                Id.c_2.of(onSaveClick), Id.a_2.of(onBackToStartErrorClick), Id.a_2.of(onSetupDeviceErrorClick), composer, changed);
    }
}
