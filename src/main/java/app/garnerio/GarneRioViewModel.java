/*
 * Holds the wizard-mode state and the holder that records the chosen product; both are checked for
 * null. This class reads neither field itself, while SetProductTypeAction writes through
 * setGarneRioProductUseCase.
 */
package app.garnerio;

import androidx.lifecycle.j0_2;

import app.coroutines2.CoroutineState;

import kotlin.jvm.internal.Intrinsics;

import app.dispatch.MultiHolder;

public final class GarneRioViewModel extends j0_2 {
    public final CoroutineState wizardMode;
    public final MultiHolder setGarneRioProductUseCase;

    public GarneRioViewModel(CoroutineState wizardMode, MultiHolder setGarneRioProductUseCase) {
        Intrinsics.checkNotNullParameter(wizardMode, "wizardMode");
        Intrinsics.checkNotNullParameter(setGarneRioProductUseCase, "setGarneRioProductUseCase");
        this.wizardMode = wizardMode;
        this.setGarneRioProductUseCase = setGarneRioProductUseCase;
    }
}
