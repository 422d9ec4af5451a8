// Stand-in for the annotation kotlinx.serialization.protobuf.ProtoType (R8 name De.f_2), read by the app's own protobuf code.
package De;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {
}
