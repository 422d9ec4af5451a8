// Stand-in for dagger.internal.LazyClassKeyMap (R8 name Pc.b_2): a class-keyed view of a map keyed by class names, handed on to the real one.
package Pc;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import dagger.internal.LazyClassKeyMap;

public class b_2 extends AbstractMap<Class<?>, Boolean> {
    private final Map<Class<?>, Boolean> real;

    public b_2(Map<String, Boolean> byName) {
        this.real = LazyClassKeyMap.of(byName);
    }

    @Override
    public Boolean get(Object key) {
        return real.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Set<Entry<Class<?>, Boolean>> entrySet() {
        return real.entrySet();
    }
}
