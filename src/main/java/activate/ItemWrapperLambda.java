/*
 * Adapts a three-argument item lambda to one of two jobs, fixed by the constructor used. The
 * String constructor sets index 0, which wraps FocusableCardContentLambda index 0 around target
 * and function and passes it with number to P4.v0_2.c. The k0_2 constructor sets index 1, which
 * forwards the holder's value a to function with an int derived from number.
 */
package activate;



import vd.z;

import w1.k0_2;

public final class ItemWrapperLambda implements Id.f_2 {
    public final int index;
    public final int number;
    public final Object target;
    public final kotlin.Function function;

    /**
     * Each constructor fixes index to match its argument types, a String and an Id.c_2 here and a
     * k0_2 and an Id.f_2 below, so the casts in e(...) line up.
     */
    public ItemWrapperLambda(int i, String str, Id.c_2 function) {
        this.index = 0;
        this.number = i;
        this.target = str;
        this.function = function;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                p0.c_2 lazyItemScope = (p0.c_2) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Jd.l_2.f(lazyItemScope, "$this$item");
                if ((iIntValue & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    S0.a_2 content = S0.b_2.d(-1753059025, composer, new FocusableCardContentLambda(0, (String) this.target, (Id.c_2) this.function));
                    P4.v0_2.c(0, this.number, null, null, 0L, 0L, null, 0.0f, content, composer, 100663302, 252);
                }
                return z.a;
            default:
                h0.o_2 animatedVisibilityScope = (h0.o_2) obj;
                K0.o_2 composer2 = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Jd.l_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                Object actual = ((k0_2) this.target).a;
                // Only render the wrapped content when a value is present
                if (actual != null) {
                    // Shift binds tighter than &, so this is (number >> 3) & 8: number 72 gives 9
                    // & 8 = 8, and number 56 gives 7 & 8 = 0.
                    Integer changed = this.number >> 3 & 8;
                    ((Id.f_2) this.function).e(actual, composer2, changed);
                }
                return z.a;
        }
    }

    public ItemWrapperLambda(k0_2 valueHolder, Id.f_2 function3, int i) {
        this.index = 1;
        this.target = valueHolder;
        this.function = function3;
        this.number = i;
    }
}
