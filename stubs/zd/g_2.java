// Stand-in for kotlin.coroutines.CoroutineContext.Element (R8 name zd.g_2): extends the real interface; of() gives a real element this type.
package zd;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Element {
    static g_2 of(Object element) {
        return ve.Adapt.of(element, g_2.class);
    }
}
