// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt (R8 name app.callbacks.Callbacks): resume hands on to callUndeliveredElement.
package app.callbacks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

public final class Callbacks {
    public static void resume(Function1 callback, Object element, CoroutineContext context) {
        OnUndeliveredElementKt.callUndeliveredElement(callback, element, context);
    }
}
