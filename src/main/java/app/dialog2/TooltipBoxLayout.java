/*
 * Builds the content slot for a tooltip box. e wraps a TooltipIconContent in S0.b_2.d and passes
 * it to H0.W0_2.f, together with tooltipState, tooltipWidth and tooltipHeight.
 */
package app.dialog2;

public final class TooltipBoxLayout implements Id.f_2 {
    public final long tooltipHeight;
    public final TooltipShape tooltipState;
    public final S0.a_2 tooltipContent;
    public final long tooltipWidth;

    public TooltipBoxLayout(TooltipShape tooltipState, long tooltipWidth, long tooltipHeight, S0.a_2 tooltipContent) {
        this.tooltipState = tooltipState;
        this.tooltipWidth = tooltipWidth;
        this.tooltipHeight = tooltipHeight;
        this.tooltipContent = tooltipContent;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        H0.f3_2 tooltipScope = (H0.f3_2) scope;
        K0.o_2 composer = (K0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Jd.l_2.f(tooltipScope, "$this$TooltipBox");
        X0.o_2 modifier = androidx.compose.foundation.layout.a_2.n(X0.l_2.a, 0.0F, 0.0F, 0.0F, 6, 7);
        S0.a_2 content = this.tooltipContent;
        long width = this.tooltipWidth;
        // tooltipWidth goes in as the first TooltipIconContent argument, which that class stores
        // as iconColor.
        S0.a_2 iconContent = S0.b_2.d(1659278516, composer, new TooltipIconContent(width, content));
        // The mask keeps only bits 1 to 3 of changed before the constant is OR-ed in; for example,
        // changed 0x1F gives 0xE | 0x6000030 = 0x600003E.
        H0.W0_2.f(tooltipScope, modifier, 0L, this.tooltipState, width, this.tooltipHeight, 0.0F, 0.0F, iconContent, composer, changed & 0xe | 0x6000030);
        return vd.z.a;
    }
}
