// Stand-in for kotlinx.coroutines.sync.MutexKt (R8 name me.d_2): a is Mutex() (unlocked), a real mutex under the stand-in type.
package me;

public final class d_2 {
    private d_2() {
    }

    public static c_2 a() {
        return ve.Adapt.of(kotlinx.coroutines.sync.MutexKt.Mutex(false), c_2.class);
    }
}
