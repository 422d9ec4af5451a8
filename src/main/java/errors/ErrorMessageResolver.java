package errors;

import android.content.Context;

/** The text a failed action shows (SetupScreensKt.ActivateDeviceScreen's error dialog): the mapper's string for the error, else its own message. */
public final class ErrorMessageResolver {
    private final Id.c_2 mapper;

    public ErrorMessageResolver(Id.c_2 mapper) {
        this.mapper = mapper;
    }

    /** Null when neither the mapper nor the error gives a text; the caller then shows its default. */
    public String resolve(Context context, Throwable error) {
        Object res = mapper.i(error);
        if (res instanceof Integer) {
            return context.getString((Integer) res);
        }
        return error.getLocalizedMessage();
    }
}
