/*
 * Collector shared through one instance that casts each emitted value to ErrorResult and passes
 * its throwable, with a fixed message resource, to EventLog.logErrorDefault, then returns Unit.
 */
package app.charger2;

import app.background.EventLog;

import app.result.ErrorResult;

import vd.z;

/**
 * Reports each collected error with a fixed message.
 */
public final class ShowSnackbarAction implements ee.j_2 {
    public static final ShowSnackbarAction instance = new ShowSnackbarAction();

    @Override
    public final Object m(Object value, zd.d_2 continuation) {
        // A value that is not an ErrorResult fails this cast with ClassCastException.
        ErrorResult errorResult = (ErrorResult) value;

        EventLog logger = EventLog.instance;
        EventLog.logErrorDefault(errorResult.throwable, 2131755430, null, 12);

        return z.a;
    }
}
