/*
 * Coroutine continuation for RegistrationRepository.submitRegistration. It has slots for seven
 * string arguments, repository references, a pair array, the state label and the last resumed
 * value.
 */
package app.registration;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public String arg1;
    public String arg2;
    public String arg3;
    public String arg4;
    public String arg5;
    public String arg6;
    public String arg7;
    public final RegistrationRepository function;
    public int label;
    public Object resumeValue;
    public RegistrationRepository flow;
    public RegistrationRepository instance;
    // The userData pairs (acceptedTermsVersion) of submitRegistration.
    public kotlin.Pair[] installations;

    public SuspendingContinuation(RegistrationRepository registrationRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.function = registrationRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.resumeValue = object;
        // This sets the sign bit and keeps the low bits, so a label of 1 becomes -2147483647.
        // submitRegistration is then re-entered with null for all eight leading arguments and this
        // object as the last argument.
        this.label |= Integer.MIN_VALUE;
        return this.function.submitRegistration(null, null, null, null, null, null, null, null, this);
    }
}
