/*
 * Holds the state of the lost-password form. It keeps the email address and request sender passed
 * in, and creates three E0 holders through u_2.c that start as false, false and null.
 */
package app.lostpassword;

import K0.h0_2;

import androidx.lifecycle.ViewModel;

import app.coroutines.RequestSender;

import app.coroutines2.E0;
import ee.u_2;

import kotlin.jvm.internal.Intrinsics;

public final class LostPasswordViewModel extends ViewModel {
    public final h0_2 emailAddress;
    public final E0 error;
    public final E0 isLoading;
    public final E0 isSuccess;
    public final RequestSender requestSender;

    public LostPasswordViewModel(h0_2 emailAddress, RequestSender requestSender) {
        super();
        // Only emailAddress is null-checked; requestSender is stored as passed.
        Intrinsics.checkNotNullParameter(emailAddress, "emailAddress");
        this.emailAddress = emailAddress;
        this.requestSender = requestSender;
        this.isLoading = u_2.c(Boolean.FALSE);
        this.isSuccess = u_2.c(Boolean.FALSE);
        this.error = u_2.c(null);
    }
}
