// Stand-in for the lambda { nextFunction() } of kotlin.sequences.generateSequence(nextFunction) (R8 name K0.W_2): a Function1 that ignores its argument and calls the function it was built with.
package K0;

import kotlin.jvm.functions.Function0;

public final class W_2 implements Id.c_2 {
    private final Object next;

    public W_2(Object next) {
        this.next = next;
    }

    @Override
    public Object i(Object previous) {
        return ((Function0<?>) next).invoke();
    }
}
