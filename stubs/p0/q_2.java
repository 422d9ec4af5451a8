// Stand-in for com.google.crypto.tink.Aead (R8 name p0.q_2, the keyset primitive androidx.core.google.shortcuts reads): extends the real interface.
package p0;

public interface q_2 extends com.google.crypto.tink.Aead {
}
