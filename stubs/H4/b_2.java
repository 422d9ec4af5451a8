// Stand-in for com.google.firebase.components.Component (R8 name H4.b_2): b is Component.builder; its Builder (e = type, 1 a set
// component; f = factory; a = add a dependency; b = build) hands on to the real Component.Builder; real is the built Component.
package H4;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentFactory;
import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final Component<?> real;

    private b_2(Component<?> real) {
        this.real = real;
    }

    public static <T> Builder<T> b(Class<T> type) {
        return new Builder<>(type);
    }

    public static final class Builder<T> {
        private final Class<T> type;
        private final List<k_2> dependencies = new ArrayList<>();
        public int e;
        public ComponentFactory<?> f;

        Builder(Class<T> type) {
            this.type = type;
        }

        public Builder<T> a(k_2 dependency) {
            dependencies.add(dependency);
            return this;
        }

        @SuppressWarnings("unchecked")
        public b_2 b() {
            Component.Builder<T> builder = e == 1 ? Component.intoSetBuilder(type) : Component.builder(type);
            for (k_2 dependency : dependencies) {
                builder.add(dependency.real);
            }
            return new b_2(builder.factory((ComponentFactory<T>) f).build());
        }
    }
}
