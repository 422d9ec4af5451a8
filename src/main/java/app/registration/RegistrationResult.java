/*
 * Common base for ErrorResult and SuccessResult; it holds no state.
 */
package app.registration;

public abstract class RegistrationResult {
    public RegistrationResult() {
    }
}
