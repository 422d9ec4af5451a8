// Stand-in for an R8 holder (la.b_2): k is dagger's Preconditions.checkNotNullFromProvides, c is Compose's Key(nativeKeyCode); both hand on to the real functions.
package la;

import androidx.compose.ui.input.key.Key_androidKt;

import dagger.internal.Preconditions;

public final class b_2 {
    public static Object k(Object instance) {
        return Preconditions.checkNotNullFromProvides(instance);
    }

    public static long c(int keyCode) {
        return Key_androidKt.Key(keyCode);
    }
}
