// Stand-in for com.google.crypto.tink.subtle.EngineWrapper (R8 name y4.b_2): extends the real interface; getInstance calls c.
package y4;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface b_2 extends com.google.crypto.tink.subtle.EngineWrapper<Object> {
    Object c(String algorithm, Provider provider) throws GeneralSecurityException;

    @Override
    default Object getInstance(String algorithm, Provider provider) throws GeneralSecurityException {
        return c(algorithm, provider);
    }
}
