package errors;

import android.content.Context;

/**
 * The text a failed action shows (SetupScreensKt.ActivateDeviceScreen's error dialog): the mapper's string for the
 * error, else the message the app's mappers give its kind (a network failure, a refused authorization); null for any
 * other error, whose caller then shows its own generic text.
 */
public final class ErrorMessageResolver {
    private final Id.c_2 mapper;

    public ErrorMessageResolver(Id.c_2 mapper) {
        this.mapper = mapper;
    }

    public String resolve(Context context, Throwable error) {
        Object res = mapper.i(error);
        if (res instanceof Integer) {
            return context.getString((Integer) res);
        }
        // As app.network.ui.ErrorMessageLambda with no code, and app.charger.ErrorEffect's HTTP authorization error.
        if (error instanceof java.io.IOException) {
            return context.getString(app.R.string.network_error_generic);
        }
        if (error instanceof retrofit2.HttpException && (((retrofit2.HttpException) error).code() == 401 || ((retrofit2.HttpException) error).code() == 403)) {
            return context.getString(app.R.string.error_http_authorization);
        }
        return null;
    }
}
