// Stand-in for kotlin.reflect.KType (R8 name Qd.g_2): extends the real interface; a is getArguments (as Qd.i), b isMarkedNullable, c getClassifier.
package Qd;

import java.util.List;

import kotlin.reflect.KClassifier;

public interface g_2 extends kotlin.reflect.KType {
    /** getArguments, each projection given the stand-in type Qd.i. */
    default List a() {
        List<i> result = new java.util.ArrayList<>();
        for (kotlin.reflect.KTypeProjection projection : getArguments()) {
            result.add(new i(projection));
        }
        return result;
    }

    default boolean b() {
        return isMarkedNullable();
    }

    default KClassifier c() {
        return getClassifier();
    }
}
