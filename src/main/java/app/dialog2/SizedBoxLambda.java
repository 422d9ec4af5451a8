package app.dialog2;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda: T9.a_2.c(modifier, color, width, height, composer, changed, default).
 */
public final class SizedBoxLambda implements Function2 {
    public final X0.o_2 modifier;
    public final long color;
    public final float width;
    public final float height;
    public final int changedFlags;
    public final int extraFlags;

    public SizedBoxLambda(
            X0.o_2 modifier,
            long color,
            float width,
            float height,
            int changedFlags,
            int extraFlags
    ) {
        this.modifier = modifier;
        this.color = color;
        this.width = width;
        this.height = height;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K0.o_2 composer = (K0.o_2) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 forces the restarted call to re-evaluate instead of trusting the original
        // flags.
        int iUpdateChangedFlags = K0.d_2.a0(changedFlags | 1);
        // Restart lambda: recomposes TintedBox with the same arguments and the default mask in
        // extraFlags.
        float h = height;
        int i = extraFlags;
        T9.a_2.c(
                modifier,
                color,
                width,
                h,
                composer,
                iUpdateChangedFlags,
                i
        );
        return Unit.INSTANCE;
    }
}
