// Stand-in for kotlinx.serialization.modules.SerializerAlreadyRegisteredException (R8 name Ce.e_2): an IllegalArgumentException with the message given, as the real one.
package Ce;

public final class e_2 extends IllegalArgumentException {
    public e_2(String message) {
        super(message);
    }
}
