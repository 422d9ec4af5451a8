/*
 * View model that wraps its h0_2 argument in a VerificationPromptState at construction and exposes
 * that state unchanged.
 */
package app.ui.dialogs;

import K0.h0_2;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class VerificationPromptViewModel extends ViewModel {
    public final VerificationPromptState promptState;

    public VerificationPromptViewModel(h0_2 emailAddress) {
        super();
        Intrinsics.checkNotNullParameter(emailAddress, "emailAddress");
        this.promptState = new VerificationPromptState(emailAddress);
    }
}
