/*
 * Adapts a content function and a no-argument block into a two-argument callback. When kind is 0
 * it forwards to ContentWithAction in ContentLayouts, and for any other kind to ContentWithAction
 * in RemoveLayouts.
 */
package app.password;

import app.content.ContentLayouts;
import app.sense.remove.RemoveLayouts;

import kotlin.Unit;

public final class ContentRenderer implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function0 block;
    public final int flags;

    /**
     * The argument order is content, block, flags, kind, which differs from the field order.
     */
    public ContentRenderer(kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function0 function0, int i, int i2) {
        this.kind = i2;
        this.content = function2;
        this.block = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K0.o_2 composer = (K0.o_2) obj;
                ((Integer) obj2).intValue();
                // The low bit of flags is forced on before K0.d_2.a0 is called: flags 6 becomes 7,
                // while 7 stays 7.
                ContentLayouts.ContentWithAction(this.content, this.block, composer, K0.d_2.a0(this.flags | 1));
                return Unit.INSTANCE;
            default:
                K0.o_2 composer2 = (K0.o_2) obj;
                ((Integer) obj2).intValue();
                RemoveLayouts.ContentWithAction(this.content, this.block, composer2, K0.d_2.a0(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
