// Stand-in for dagger.internal.LazyClassKeyMap (half-renamed app.providers.ClassKeyMap): the R8 stand-in Pc.b_2 over the real one.
package app.providers;

import java.util.Map;

public final class ClassKeyMap extends Pc.b_2 {
    public ClassKeyMap(Map<String, Boolean> byName) {
        super(byName);
    }
}
