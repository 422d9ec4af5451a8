/*
 * Resume frame for SessionRepository.refreshToken, holding the repository, the last result and
 * values that must outlive a suspension; resuming re-enters refreshToken.
 */
package app.auth4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object savedValue;
    public Object savedInput;
    public SessionRepository savedRepository;
    public Object result;
    public final SessionRepository repository;
    public int stateFlags;
    public String tokenText;

    public RefreshContinuation(SessionRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        // The old token is passed as null, so a resumed refreshToken has to read what it needs
        // from this object's fields.
        return this.repository.refreshToken(null, this);
    }
}
