// Library copy, moved aside unchanged (rule 5); this file is not in the build. an ML Kit barcode protobuf-lite message (zzeh); its inherited zzaa() is final and synthetic, so no Java source can compile it; nothing in the tree uses it.
package app.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class EmptyConfig extends zzeh implements zzfn {
    private static final EmptyConfig DEFAULT_INSTANCE;

    public EmptyConfig() {
    }

    // Dispatches the generated-message operations by method id.
    @Override
    public final Object zzg(int methodId, Object firstArg, Object secondArg) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzS(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyConfig();
            case 4:
                return new h6.b_2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EmptyConfig();
        zzeh.zzV(EmptyConfig.class, DEFAULT_INSTANCE);
    }
}
