/*
 * Hands out the single ErrorDetailSerializer instance through serializer().
 */
package solriLin.model.verification;

public final class ErrorDetailCompanion {
    public final ve.b_2 serializer() {
        return ErrorDetailSerializer.INSTANCE;
    }
}
