/*
 * A ConnectionStatus that carries one required pin string. Equality, hashing and text are all
 * based on that single value.
 */
package charger.settings;

import loader.ChunkLoader;
import kotlin.jvm.internal.Intrinsics;

public final class PostAuth extends ConnectionStatus {
    public final String pin;

    /**
     * A null pin throws here at construction, so the later methods read it without checks.
     */
    public PostAuth(String pin) {
        Intrinsics.checkNotNullParameter(pin, "pin");
        this.pin = pin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostAuth)) {
            return false;
        }
        PostAuth postAuth = (PostAuth) obj;
        if (!Intrinsics.areEqual(this.pin, postAuth.pin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals by using the pin's string hash, so equal pins hash alike.
        return this.pin.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PostAuth(pin=");
        return ChunkLoader.appendAndClose(sb, this.pin, ")");
    }
}
