// Stand-in for Tink's com.google.crypto.tink.aead.AeadConfig (R8 name v4.e_2): a is register().
package v4;

import com.google.crypto.tink.aead.AeadConfig;
import java.security.GeneralSecurityException;

public final class e_2 {
    public static void a() throws GeneralSecurityException {
        AeadConfig.register();
    }
}
