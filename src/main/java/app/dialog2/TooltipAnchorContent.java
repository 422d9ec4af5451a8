/*
 * Captures the ten arguments of an InstallationScreens.TitledTopBar call so that g can make the
 * call later with the composer it is given. g ignores the value of changed and sets the lowest
 * flag bit through K0.d_2.a0. It forwards the stored fields in constructor order, followed by the
 * composer, the flags and then anchorIndex.
 */
package app.dialog2;

import app.auth3.InstallationScreens;

public final class TooltipAnchorContent implements Id.e_2 {
    public final float anchorElevation;
    public final int anchorFlags;
    public final int anchorIndex;
    public final Id.e_2 anchorContent;
    public final X0.o_2 anchorModifier;
    public final long anchorColor;
    public final o0.j0_2 anchorShape;
    public final Id.e_2 anchorHeader;
    public final Id.e_2 anchorFooter;
    public final Id.f_2 anchorLayout;

    public TooltipAnchorContent(Id.e_2 anchorContent, X0.o_2 anchorModifier, float anchorElevation, long anchorColor, o0.j0_2 anchorShape, Id.e_2 anchorHeader, Id.e_2 anchorFooter, Id.f_2 anchorLayout, int anchorFlags, int anchorIndex) {
        this.anchorContent = anchorContent;
        this.anchorModifier = anchorModifier;
        this.anchorElevation = anchorElevation;
        this.anchorColor = anchorColor;
        this.anchorShape = anchorShape;
        this.anchorHeader = anchorHeader;
        this.anchorFooter = anchorFooter;
        this.anchorLayout = anchorLayout;
        this.anchorFlags = anchorFlags;
        this.anchorIndex = anchorIndex;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        K0.o_2 composer = (K0.o_2) composerObject;
        ((Integer) changed).getClass();
        // anchorFlags | 1 forces bit 0 on: 0 becomes 1, 4 becomes 5, and odd values pass
        // unchanged.
        int updatedFlags = K0.d_2.a0(this.anchorFlags | 1);
        InstallationScreens.TitledTopBar(this.anchorContent, this.anchorModifier, this.anchorElevation, this.anchorColor, this.anchorShape, this.anchorHeader, this.anchorFooter, this.anchorLayout, composer, updatedFlags, this.anchorIndex);
        return vd.z.a;
    }
}
