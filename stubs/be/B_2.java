// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name be.B_2): extends the real interface; the be.D_2 builders hand their blocks scopes of this type.
package be;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {
    /** Gives a real scope this type (a plain scope becomes he.c_2, which decompiled lambdas also cast to). */
    static B_2 of(Object scope) {
        Object c = he.c_2.of(scope);
        return c instanceof B_2 ? (B_2) c : ve.Adapt.of(scope, B_2.class);
    }
}
