// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (R8 name D1.w_2): holds the real key (real); a is setValue on a receiver.
package D1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class w_2 {
    public final SemanticsPropertyKey<Object> real;

    public w_2(String name) {
        this(new SemanticsPropertyKey<Object>(name, (parent, child) -> parent != null ? parent : child)); // the real default merge policy
    }

    @SuppressWarnings("unchecked")
    public w_2(SemanticsPropertyKey<?> real) {
        this.real = (SemanticsPropertyKey<Object>) real;
    }

    public void a(k_2 receiver, Object value) {
        receiver.set(real, value);
    }
}
