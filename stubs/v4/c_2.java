// Stand-in for Tink's com.google.crypto.tink.aead.AesGcmKeyManager (R8 name v4.c_2): m is aes256GcmTemplate().
package v4;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.aead.AesGcmKeyManager;

public final class c_2 {
    public static KeyTemplate m() {
        return AesGcmKeyManager.aes256GcmTemplate();
    }
}
