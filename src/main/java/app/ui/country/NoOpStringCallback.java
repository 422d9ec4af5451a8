/*
 * Accepts four arguments, does nothing with them and returns Unit. TextRowLambda kind 2 remembers
 * kind 0 as the address form's save callback.
 */
package app.ui.country;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.PagerPageRenderer;

public final class NoOpStringCallback implements PagerPageRenderer {
    public final int kind;

    public NoOpStringCallback(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        Unit unit = null;
        switch (this.kind) {
            case 0: {
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                // Non-zero kinds still cast each argument, so they need three non-null strings and
                // an Integer. A null string fails checkNotNullParameter, and a null fourth
                // argument fails on intValue.
                final String s = (String)obj;
                final String s2 = (String)obj2;
                final String s3 = (String)obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(s, "<unused var>");
                Intrinsics.checkNotNullParameter(s2, "<unused var>");
                Intrinsics.checkNotNullParameter(s3, "<unused var>");
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
