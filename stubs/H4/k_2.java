// Stand-in for com.google.firebase.components.Dependency (R8 name H4.k_2): c is Dependency.required(Class); real is the real Dependency.
package H4;

import com.google.firebase.components.Dependency;

public final class k_2 {
    public final Dependency real;

    private k_2(Dependency real) {
        this.real = real;
    }

    public static k_2 c(Class<?> type) {
        return new k_2(Dependency.required(type));
    }
}
