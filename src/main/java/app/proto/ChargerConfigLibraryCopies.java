// Library copy, moved aside unchanged (rule 5); this file is not in the build. an ML Kit barcode protobuf-lite message (zzeh); its inherited zzaa() is final and synthetic, so no Java source can compile it; nothing in the tree uses it.
package app.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdf;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzhk;

public final class ChargerConfig extends zzeh implements zzfn {
    private static final ChargerConfig DEFAULT_INSTANCE;
    private int bitField0;
    private int mode;
    private boolean enabled;
    private zzhk settings;
    private zzdf payload;
    private float brightness;

    public ChargerConfig() {
        this.payload = zzdf.zzb;
        this.mode = 1;
        this.brightness = 0.75F;
        this.enabled = true;
    }

    // Dispatches the generated-message operations by method id.
    @Override
    public final Object zzg(int methodId, Object firstArg, Object secondArg) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", ""};
                return zzS(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ChargerConfig();
            case 4:
                return new h6.b_2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ChargerConfig();
        zzeh.zzV(ChargerConfig.class, DEFAULT_INSTANCE);
    }
}
