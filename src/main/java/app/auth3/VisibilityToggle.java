/*
 * Callback that mirrors the boolean from a() of each received r_2 into state and clears loading
 * once that boolean is true. All four index branches run the same code, so index does not change
 * the behaviour.
 */
package app.auth3;

import Id.c_2;

import K0.a0_2;
import K0.h0_2;

import c1.r_2;

import vd.z;

public final class VisibilityToggle implements c_2 {

    public final a0_2 state;
    public final h0_2 loading;

    public final int index;

    @Override
    public final Object i(Object value) {
        switch (index){
            case 0:{
                r_2 it = (r_2) value;
                state.setValue(Boolean.valueOf(it.a()));
                // loading is only ever set to false here, never back to true, and a false result
                // leaves it unchanged.
                if (it.a()) {
                    loading.setValue(Boolean.FALSE);
                }
                return z.a;
            }
            case 1:{
                r_2 it = (r_2) value;
                state.setValue(Boolean.valueOf(it.a()));
                if (it.a()) {
                    loading.setValue(Boolean.FALSE);
                }
                return z.a;
            }

            case 2:{
                r_2 it = (r_2) value;
                state.setValue(Boolean.valueOf(it.a()));
                if (it.a()) {
                    loading.setValue(Boolean.FALSE);
                }
                return z.a;
            }

            default:{
                r_2 it = (r_2) value;
                state.setValue(Boolean.valueOf(it.a()));
                if (it.a()) {
                    loading.setValue(Boolean.FALSE);
                }
                return z.a;
            }
        }
    }

    /**
     * The second argument becomes loading, not state, despite its parameter name.
     */
    public VisibilityToggle(a0_2 mutableStateHolder, h0_2 state2, int i) {
        this.index = i;
        this.state = mutableStateHolder;
        this.loading = state2;
    }
}
