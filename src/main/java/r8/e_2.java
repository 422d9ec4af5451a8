package r8;

/** The composition local of the colour scheme; reading it outside the theme fails. */
public final class e_2 {
    public static final K0.W0_2<d_2> a = new K0.W0_2<>(() -> {
        throw new IllegalStateException("No JalmevelThemeColors provided");
    });
}
