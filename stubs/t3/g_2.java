// Stand-in for Tink's AndroidKeysetManager and its KeysetManager under one R8 name (t3.g_2): holds the real manager; O is the keyset manager (this), g reads the keyset's Aead primitive as p0.q_2.
package t3;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;
import java.security.GeneralSecurityException;

public final class g_2 {
    public final AndroidKeysetManager real;
    public final g_2 O = this;

    public g_2(AndroidKeysetManager real) {
        this.real = real;
    }

    /** getKeysetHandle().getPrimitive(Aead.class) */
    public p0.q_2 g() throws GeneralSecurityException {
        return ve.Adapt.of(real.getKeysetHandle().getPrimitive(Aead.class), p0.q_2.class);
    }
}
