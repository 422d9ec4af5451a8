// Stand-in for retrofit2.Converter.Factory (R8 name df.k_2): extends the real factory; requestBodyConverter calls a, responseBodyConverter calls b.
package df;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Retrofit's Converter.Factory returns null converters by default, but this stub makes subclasses
 * implement both a and b.
 */
public abstract class k_2 extends Converter.Factory {
    public abstract l_2 a(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Q_2 retrofit);

    public abstract l_2 b(Type type, Annotation[] annotations, Q_2 retrofit);

    @Override
    public Converter requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return a(type, parameterAnnotations, methodAnnotations, new Q_2(retrofit));
    }

    @Override
    public Converter responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return b(type, annotations, new Q_2(retrofit));
    }
}
