// Stand-in for com.google.gson.internal.LinkedTreeMap (R8 name O5.m_2; final in the library): a map that hands every call on to a real LinkedTreeMap.
package O5;

import com.google.gson.internal.LinkedTreeMap;
import java.util.AbstractMap;
import java.util.Set;

public final class m_2 extends AbstractMap<Object, Object> {
    private final LinkedTreeMap<Object, Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public m_2(boolean allowNullValues) {
        this.real = new LinkedTreeMap(allowNullValues);
    }

    @Override
    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public Object remove(Object key) {
        return real.remove(key);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }
}
