/*
 * Calls TooltipPreviewPending.showPreview with the stored visibility flag. g casts the composer
 * and sets bit 0 of flags through K0.d_2.a0. It then passes the flags first and isVisible last,
 * which is the reverse of the constructor's order.
 */
package app.dialog2;

import app.di.ComposableLambdas;

public final class TooltipPreviewContent implements Id.e_2 {
    public final boolean isVisible;
    public final int flags;

    public TooltipPreviewContent(boolean isVisible, int flags) {
        S0.a_2 contentZero = ComposableLambdas.contentZero;
        this.isVisible = isVisible;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        K0.o_2 composer = (K0.o_2) composerObject;
        ((Integer) changed).getClass();
        int updatedFlags = K0.d_2.a0(this.flags | 1);
        S0.a_2 contentZero = ComposableLambdas.contentZero;
        TooltipPreviewPending.showPreview(updatedFlags, composer, this.isVisible);
        return vd.z.a;
    }
}
