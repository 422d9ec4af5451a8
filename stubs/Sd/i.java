// Stand-in for kotlin.text.MatcherMatchResult.groupValues' list (R8 name Sd.i): a List under this type; of() gives a real list this type.
package Sd;

import java.util.List;

public interface i extends List {
    static i of(Object list) {
        return ve.Adapt.of(list, i.class);
    }
}
