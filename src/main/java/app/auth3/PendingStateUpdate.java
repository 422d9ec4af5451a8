/*
 * Callback that clears a loading flag and then passes the received value on to a wrapped handler.
 * index picks how the value is cast: 0 means a Country, anything else a Boolean.
 */
package app.auth3;

import Id.c_2;

import K0.h0_2;

import app.domain2.Country;

import Id.c_2;

import vd.z;

public final class PendingStateUpdate implements c_2 {

    public final int index;
    public final c_2 handler;
    public final h0_2 loading;

    @Override
    public final Object i(Object value) {
        switch (index){
            case 0:{
                Country it = (Country) value;
                // Loading is cleared before the handler runs, so the handler already sees it as
                // false.
                loading.setValue(Boolean.FALSE);
                handler.i(it);
                return z.a;
            }

            default:{
                // Unboxing means the value must be a non-null Boolean, or this line throws.
                boolean booleanValue = ((Boolean) value).booleanValue();
                loading.setValue(Boolean.FALSE);
                handler.i(Boolean.valueOf(booleanValue));
                return z.a;
            }
        }

    }

    public PendingStateUpdate(c_2 handler, h0_2 loading, int index) {
        this.index = index;
        this.handler = handler;
        this.loading = loading;
    }

}
