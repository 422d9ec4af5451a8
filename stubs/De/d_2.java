// Stand-in for the annotation kotlinx.serialization.protobuf.ProtoOneOf (R8 name De.d_2), read by the app's own protobuf code.
package De;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
