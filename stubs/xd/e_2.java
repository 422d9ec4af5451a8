// Stand-in for kotlin.collections.builders.MapBuilder (R8 name xd.e_2; the real class is final): a Map under this type; of() gives a real map this type.
package xd;

import java.util.Map;

public interface e_2 extends Map {
    static e_2 of(Object map) {
        return ve.Adapt.of(map, e_2.class);
    }
}
