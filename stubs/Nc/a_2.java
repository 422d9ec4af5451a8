// Stand-in for the creation-callback wrapper of hilt-android's withCreationCallback (R8 name Nc.a_2): a Function1 that passes the view-model factory on to the callback.
package Nc;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    private final Function1 callback;

    public a_2(int kind, Function1 callback) {
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object factory) {
        return callback.invoke(factory);
    }
}
