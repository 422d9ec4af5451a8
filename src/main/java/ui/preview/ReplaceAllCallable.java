package ui.preview;

/**
 * Colour of the design system derived in composition (R8 holder; CameraComposables.tooltipBox reads it).
 */
public final class ReplaceAllCallable {

    private ReplaceAllCallable() {
    }

    /**
     * The plain tooltip's container colour.
     */
    // INFERRED: the scheme's primary text colour, the dark tone of the light scheme, as material's inverseSurface
    // default for plain tooltips; the first commit's body is not in the tree.
    public static long o(r8.d_2 colors, K0.o_2 composer) {
        return colors.i;
    }
}
