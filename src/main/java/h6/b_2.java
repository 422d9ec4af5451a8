package h6;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;

/** Builder shared by the app's generated protobuf messages (R8 merged their Builder classes into one). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 extends zzeb {
    public b_2(zzeh defaultInstance) {
        super(defaultInstance);
    }
}
