// Stand-in for two classes under one R8 name (C.c_2): androidx.core.provider.FontRequest (constructed; holds the real one in real) and Firebase's ComponentContainer as a component factory receives it (b is get, handed on to the real container).
package C;

import androidx.core.provider.FontRequest;
import com.google.firebase.components.ComponentContainer;
import java.util.List;

public final class c_2 {
    public final FontRequest real;
    public final ComponentContainer container;

    @SuppressWarnings("unchecked")
    public c_2(String authority, String packageName, String query, List<? extends List<byte[]>> certificates) {
        this.real = new FontRequest(authority, packageName, query, (List<List<byte[]>>) certificates);
        this.container = null;
    }

    public c_2(ComponentContainer container) {
        this.real = null;
        this.container = container;
    }

    public Object b(Class<?> type) {
        return container.get(type);
    }
}
