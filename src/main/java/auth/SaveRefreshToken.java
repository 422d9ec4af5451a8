package auth;

import B2.b_2;
import B2.f_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Preferences edit block that writes refreshToken under the "refresh_token" key.
 */
public final class SaveRefreshToken extends SuspendLambda implements Function2 {
    public Object receiver;
    public final String refreshToken;

    public SaveRefreshToken(String str, Continuation continuation) {
        super(2, continuation);
        this.refreshToken = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveRefreshToken saveRefreshToken = (SaveRefreshToken) create((b_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveRefreshToken.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The token is carried into the new instance, because create is what invoke actually runs.
        SaveRefreshToken saveRefreshToken = new SaveRefreshToken(this.refreshToken, continuation);
        saveRefreshToken.receiver = obj;
        return saveRefreshToken;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String str = this.refreshToken;
        // Must match the key used by RemoveRefreshTokenAction so removal clears what this writes.
        f_2 key = aa.a_2.o("refresh_token");
        b_2 preferences = (b_2) this.receiver;
        // Overwrites any earlier token stored under the same key.
        preferences.e(key, str);
        return Unit.INSTANCE;
    }
}
