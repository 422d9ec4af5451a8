// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration as its receiver (R8 name D1.k_2): extends the real SemanticsPropertyReceiver; of takes a real receiver in.
package D1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface k_2 extends SemanticsPropertyReceiver {
    static k_2 of(SemanticsPropertyReceiver receiver) {
        if (receiver instanceof k_2) {
            return (k_2) receiver;
        }
        return new k_2() {
            @Override
            public <T> void set(SemanticsPropertyKey<T> key, T value) {
                receiver.set(key, value);
            }
        };
    }
}
