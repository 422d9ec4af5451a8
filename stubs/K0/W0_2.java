// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (R8 name K0.W0_2): a real ProvidableCompositionLocal; one built around a library local (of) hands provides and reads on to that local; provided stand-ins go in as their real values (x1.StandIns.real).
package K0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class W0_2<T> extends ProvidableCompositionLocal<T> {
    /** The local that reads and provides go to: this one, or the library local it stands for. */
    public final ProvidableCompositionLocal<T> real;

    public W0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
        real = this;
    }

    W0_2(ProvidableCompositionLocal<T> real) {
        super(() -> {
            throw new IllegalStateException("read " + real + " through K0.o_2");
        });
        this.real = real;
    }

    /** The stand-in for a library local. */
    public static <T> W0_2<T> of(ProvidableCompositionLocal<T> local) {
        return local instanceof W0_2 ? (W0_2<T>) local : new W0_2<>(local);
    }

    /** provides */
    public o0_2 a(T value) {
        return new o0_2(provides(value));
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime_release(T value) {
        value = (T) x1.StandIns.real(value);
        if (real != this) return real.provides(value);
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
