// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name X0.l_2): the empty Modifier, as the real companion; a is the instance.
package X0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Not Modifier.Companion itself, so a real modifier's then(a) wraps it instead of returning
 * itself.
 */
public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return true;
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
