// Stand-in for ktor's io.ktor.util.AttributeKey (R8 name jd.j_2; package order ed = io.ktor.http ... jd = io.ktor.util): hands the name on to a real AttributeKey.
package jd;

import io.ktor.util.AttributeKey;

// INFERRED: only `new jd.j_2(String)` is called (ChargerSetupScreensKt.wrapString); AttributeKey is the io.ktor.util class built from a String.
public final class j_2 {
    public final AttributeKey<Object> a;

    public j_2(String name) {
        this.a = new AttributeKey<>(name);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
