/*
 * Resume frame for SessionRepository.login, holding the repository, the last result and values
 * that must outlive a suspension; resuming re-enters login.
 */
package app.auth4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginContinuation extends ContinuationImpl {
    public SessionRepository cachedRepository;
    public SessionRepository savedRepository;
    public Object result;
    public final SessionRepository repository;
    public int stateFlags;
    public Object email;
    public Object password;

    public LoginContinuation(SessionRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        // Email and password are passed as null here, so a resumed login has to take what it needs
        // from this object's fields.
        return this.repository.login(null, null, this);
    }
}
