/*
 * Hands out the single VerificationErrorResponseSerializer instance through serializer().
 */
package solriLin.model.verification;

public final class VerificationErrorResponseCompanion {
    public final ve.b_2 serializer() {
        return VerificationErrorResponseSerializer.INSTANCE;
    }
}
