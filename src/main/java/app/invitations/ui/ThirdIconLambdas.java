/*
 * Four static S0.a_2 holders. Two wrap ChunkLoader Variant4 and Variant5, and two wrap
 * IconContentRenderer Variant6 and Variant7, each with a fixed integer and false.
 */
package app.invitations.ui;

public abstract class ThirdIconLambdas {
    public static final S0.a_2 lambda0 = new S0.a_2(ChunkLoader.Variant4, false, -2080122290);
    public static final S0.a_2 lambda1 = new S0.a_2(ChunkLoader.Variant5, false, 1793823991);
    public static final S0.a_2 lambda2 = new S0.a_2(IconContentRenderer.Variant6, false, -2045449292);
    public static final S0.a_2 lambda3 = new S0.a_2(IconContentRenderer.Variant7, false, 2017951728);
}
