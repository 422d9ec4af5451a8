/*
 * Holds the arguments of one of three composable calls and picks which one to replay from variant.
 * The first constructor fixes variant at 1, which replays Y6.a_2.c. The second takes variant from
 * its caller: 0 replays P4.v0_2.b, and any value other than 0 or 1 replays cf.e_2.c. content and
 * icon are typed Object because their real types differ per variant, so each branch casts them
 * back.
 */
package app.dialog2;

public final class IconTransitionContent implements Id.e_2 {
    /**
     * Must match the stored types: a value of 1 from the second constructor would send an e1.T_2
     * and a j0.u_2 into the Id.e_2 casts of case 1.
     */
    public final int variant;
    public final Object content;
    public final X0.o_2 modifier;
    public final Object icon;
    public final Id.e_2 label;
    public final long startTime;
    public final long endTime;
    public final float alpha;
    public final int changedBits;
    public final int defaultBits;

    public IconTransitionContent(Id.e_2 content, X0.o_2 modifier, Id.e_2 icon, Id.e_2 label, long startTime, long endTime, float alpha, int changedBits, int defaultBits) {
        this.variant = 1;
        this.content = content;
        this.modifier = modifier;
        this.icon = icon;
        this.label = label;
        this.startTime = startTime;
        this.endTime = endTime;
        this.alpha = alpha;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public IconTransitionContent(X0.o_2 modifier, e1.T_2 content, long startTime, long endTime, j0.u_2 icon, float alpha, Id.e_2 label, int changedBits, int defaultBits, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.content = content;
        this.startTime = startTime;
        this.endTime = endTime;
        this.icon = icon;
        this.alpha = alpha;
        this.label = label;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
            {
                K0.o_2 composer = (K0.o_2) obj;
                int updateChangedFlags = K0.d_2.a0(this.changedBits | 1);
                // Case 0 also needs label to be an S0.a_2, though it is stored as Id.e_2; the
                // default case passes it with no cast.
                S0.a_2 composableLambda = (S0.a_2) this.label;
                int defaults = this.defaultBits;
                P4.v0_2.b(this.modifier, (e1.T_2) this.content, this.startTime, this.endTime, (j0.u_2) this.icon, this.alpha, composableLambda, composer, updateChangedFlags, defaults);
                return vd.z.a;
            }
            case 1:
            {
                K0.o_2 composer = (K0.o_2) obj;
                // As in every branch, bit 0 of changedBits is forced on before conversion, and
                // defaultBits is passed as stored.
                int updateChangedFlags = K0.d_2.a0(this.changedBits | 1);
                float f = this.alpha;
                int defaults = this.defaultBits;
                Y6.a_2.c((Id.e_2) this.content, this.modifier, (Id.e_2) this.icon, this.label, this.startTime, this.endTime, f, composer, updateChangedFlags, defaults);
                return vd.z.a;
            }
            default:
            {
                K0.o_2 composer = (K0.o_2) obj;
                int updateChangedFlags = K0.d_2.a0(this.changedBits | 1);
                Id.e_2 function2 = this.label;
                int defaults = this.defaultBits;
                cf.e_2.c(this.modifier, (e1.T_2) this.content, this.startTime, this.endTime, (j0.u_2) this.icon, this.alpha, function2, composer, updateChangedFlags, defaults);
                return vd.z.a;
            }
        }
    }
}
