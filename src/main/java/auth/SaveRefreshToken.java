/*
 * A suspend lambda that writes its captured refresh token into a MutablePreferences under the key
 * aa.a_2.o gives for "refresh_token". invoke builds a copy through create, carrying the token over
 * and binding the preferences as receiver, then runs it at once; nothing suspends, so Unit comes
 * back.
 */
package auth;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveRefreshToken extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    public final String refreshToken;

    public SaveRefreshToken(String str, Continuation continuation) {
        super(2, continuation);
        this.refreshToken = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveRefreshToken saveRefreshToken = (SaveRefreshToken) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveRefreshToken.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The token must be handed on here, since each invocation runs on the new instance rather
        // than this one.
        SaveRefreshToken saveRefreshToken = new SaveRefreshToken(this.refreshToken, continuation);
        saveRefreshToken.receiver = obj;
        return saveRefreshToken;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String str = this.refreshToken;
        Preferences.Key key = aa.a_2.o("refresh_token");
        MutablePreferences preferences = (MutablePreferences) this.receiver;
        // set replaces any token already under the key, so saving twice keeps only the latest.
        preferences.set(key, str);
        return Unit.INSTANCE;
    }
}
