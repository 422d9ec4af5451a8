/*
 * A one-shot suspend block that builds a notice from its source, using the stored access token
 * only while that token is still valid. invoke makes a fresh copy bound to the given continuation
 * and runs it at once with Unit.
 */
package app.notice;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import Ke.a_2;
import Ke.f_2;
import com.jalmevel.models.OAuthTokenResponse;
import app.sync3.AuthRepository;
import kotlinx.coroutines.CoroutineScope;
import java.time.OffsetDateTime;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ActiveNoticeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final a_2 holder;
    public final f_2 val$content;

    public ActiveNoticeLambda(a_2 holder, f_2 content, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
        this.val$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActiveNoticeLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActiveNoticeLambda(this.holder, this.val$content, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str = null;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        oc.b_2.t(obj);
        // The repository is reached through holder.b.
        OAuthTokenResponse oAuthTokenResponse = ((AuthRepository) this.holder.b).getTokens();
        if (oAuthTokenResponse != null) {
            // The token is kept only if the current time is before expiresAt. For example, a token
            // whose expiresAt is an hour ahead is used, while one that expired a minute ago gives
            // null. With no token response at all, str stays null.
            str = OffsetDateTime.now().isBefore(oAuthTokenResponse.expiresAt) ? oAuthTokenResponse.accessToken : null;
        }
        f_2 noticeSource = this.val$content;
        // The source's e field and the token, or null, go through G.e_2.m, and the result is
        // passed to the source's b method.
        return noticeSource.b(G.e_2.m(noticeSource.e, str));
    }
}
