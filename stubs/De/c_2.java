// Stand-in for the annotation kotlinx.serialization.protobuf.ProtoNumber (R8 name De.c_2), read by the app's own protobuf code.
package De;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
