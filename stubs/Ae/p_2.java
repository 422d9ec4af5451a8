// Stand-in for kotlinx.serialization.json.JsonElementKt (R8 name Ae.p_2): d is getJsonPrimitive, its f getContent; each hands on to the real one.
package Ae;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class p_2 {
    private p_2() {
    }

    public static Primitive d(o_2 element) {
        return new Primitive(JsonElementKt.getJsonPrimitive(element.N));
    }

    /** A real JsonPrimitive under the short names. */
    public static final class Primitive {
        public final JsonPrimitive N;

        Primitive(JsonPrimitive primitive) {
            this.N = primitive;
        }

        public String f() {
            return N.getContent();
        }
    }
}
