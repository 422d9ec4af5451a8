/*
 * Produces converters from one shared mapper: each method wraps the Type in a T5.a_2, asks
 * mapper.b for an adapter, and pairs mapper with adapter, as b_2 from a and as Wc.b_2 from b. The
 * annotation arguments and parent are not used.
 */
package ef;

import M5.d_2;

import df.Q_2;
import df.k_2;
import df.l_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class a_2 extends k_2 {

    public final d_2 a;

    public a_2(d_2 mapper) {
        this.a = mapper;
    }

    @Override
    public final l_2 a(Type type, Annotation[] annotations, Annotation[] otherAnnotations, Q_2 parent) {
        T5.a_2 typeToken = new T5.a_2(type);
        d_2 mapper = this.a;
        return new b_2(mapper, mapper.b(typeToken));
    }

    @Override
    public final l_2 b(Type type, Annotation[] annotations, Q_2 parent) {
        T5.a_2 typeToken = new T5.a_2(type);
        d_2 mapper = this.a;
        return new Wc.b_2(mapper, mapper.b(typeToken));
    }
}
