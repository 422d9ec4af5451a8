// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (R8 name K0.y_2): a real ProvidableCompositionLocal whose provided values are snapshot states; callers give (default, policy).
package K0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public class y_2<T> extends W0_2<T> {
    private final SnapshotMutationPolicy<T> policy;

    public y_2(Function0<? extends T> defaultFactory, Object policy) {
        super(defaultFactory);
        this.policy = U_2.policy(policy);
    }

    private y_2(ProvidableCompositionLocal<T> real) {
        super(real);
        policy = null;
    }

    /** The stand-in for a library local. */
    public static <T> y_2<T> of(ProvidableCompositionLocal<T> local) {
        return local instanceof y_2 ? (y_2<T>) local : new y_2<>(local);
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime_release(T value) {
        value = (T) x1.StandIns.real(value);
        if (real != this) return real.provides(value);
        return new ProvidedValue<>(this, value, value == null, policy, null, null, true);
    }
}
