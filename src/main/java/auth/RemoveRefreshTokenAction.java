/*
 * A suspend lambda that, given a MutablePreferences, removes the entry under the key aa.a_2.o
 * builds from "refresh_token". invoke makes a fresh copy through create, binding the preferences
 * as receiver, and runs invokeSuspend on it at once with Unit; nothing here suspends, so invoke
 * returns Unit.
 */
package auth;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RemoveRefreshTokenAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;

    public RemoveRefreshTokenAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RemoveRefreshTokenAction removeRefreshTokenAction = (RemoveRefreshTokenAction) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        removeRefreshTokenAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The arity passed to this instance is not reused; each copy is built with arity 2 to
        // match the two-argument invoke.
        RemoveRefreshTokenAction removeRefreshTokenAction = new RemoveRefreshTokenAction(2, continuation);
        removeRefreshTokenAction.receiver = obj;
        return removeRefreshTokenAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure; invoke passes Unit, so this step passes
        // on that path.
        ResultKt.throwOnFailure(obj);
        Preferences.Key key = aa.a_2.o("refresh_token");
        MutablePreferences preferences = (MutablePreferences) this.receiver;
        // Fails if the preferences have been frozen, so the removal only runs on a still-mutable
        // instance.
        preferences.checkNotFrozen$datastore_preferences_core();
        preferences.remove(key);
        return Unit.INSTANCE;
    }
}
