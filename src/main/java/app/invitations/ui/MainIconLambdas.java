/*
 * Seven static S0.a_2 holders. Four wrap ChunkLoader Variant0 to Variant3 and three wrap
 * IconContentRenderer Variant0 to Variant2, each with its own fixed integer and a false flag.
 */
package app.invitations.ui;

public abstract class MainIconLambdas {
    public static final S0.a_2 lambda0 = new S0.a_2(ChunkLoader.Variant0, false, 664274161);
    public static final S0.a_2 lambda1 = new S0.a_2(ChunkLoader.Variant1, false, 1396688730);
    /**
     * Wraps the check-mark renderer. AnimatedSelectionContent passes this field as the content of
     * its Vb.j_2.a call.
     */
    public static final S0.a_2 lambda2 = new S0.a_2(IconContentRenderer.Variant0, false, -1477556717);
    public static final S0.a_2 lambda3 = new S0.a_2(IconContentRenderer.Variant1, false, 1956048187);
    public static final S0.a_2 lambda4 = new S0.a_2(IconContentRenderer.Variant2, false, 600547772);
    public static final S0.a_2 lambda5 = new S0.a_2(ChunkLoader.Variant2, false, -1864508825);
    public static final S0.a_2 lambda6 = new S0.a_2(ChunkLoader.Variant3, false, -1119082983);
}
