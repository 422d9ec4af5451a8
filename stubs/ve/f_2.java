// Stand-in for the annotation kotlinx.serialization.Serializable (R8 name ve.f_2); the real annotation is read by the compiler plugin only.
package ve;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {
    Class<?> with() default Void.class;
}
