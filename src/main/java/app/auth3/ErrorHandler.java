/*
 * Maps an error thrown during sign-up or PIN creation to one user-facing log message chosen by its
 * exception type.
 */
package app.auth3;

import com.jalmevel.domain.models.login.AuthSessionException;
import com.jalmevel.domain.models.network.WrongPinException;
import com.jalmevel.domain.models.network.ZapCloudException;

import app.error.PermissionError;
import app.background.EventLog;

// ── Error handling ───────────────────────────────────────────────────────────

public final class ErrorHandler {

    /**
     * A null throwable matches none of the instanceof checks and ends in the generic internal
     * error branch.
     */
    public static void handleError (Throwable throwable) {

        // Permission, wrong-PIN and ZapCloud failures all share the no-connection message through
        // logErrorDefault.
        if (throwable instanceof PermissionError || throwable instanceof WrongPinException || throwable instanceof ZapCloudException) {
            EventLog.logErrorDefault(throwable, R.string.app_auth_createPin, R.string.no_connection, 8);
            return;
        }

        if (!(throwable instanceof AuthSessionException.PasswordTooSimpleException)) {
            if (throwable instanceof AuthSessionException.AddressInUseException) {
                EventLog.logMessage(R.string.app_auth_createPin, R.string.user_already_exists, (Object[]) null, 28);
            } else {
                // Any unrecognised error gets a generic message with the fixed code 500 and no
                // title resource.
                EventLog.logMessage(null, R.string.internal_error_with_code, new Object[]{500}, 25);
            }
            return;
        }

        EventLog.logMessage(R.string.app_auth_createPin, R.string.password_is_too_simple, (Object[]) null, 28);
    }
}
