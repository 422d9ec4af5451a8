/*
 * Holds four shared S0.a_2 values, each pairing one content singleton from SenseContent or
 * ButtonContent with false and its own fixed int key.
 */
package app.sense.remove;

/* Composable lambda singletons used by the remove screen. */
public abstract class ButtonStyles {
    public static final S0.a_2 firstStyle = new S0.a_2(SenseContent.FIRST_CONTENT, false, 285142412);
    public static final S0.a_2 secondStyle = new S0.a_2(SenseContent.SECOND_CONTENT, false, 324544939);
    public static final S0.a_2 primaryButtonStyle = new S0.a_2(ButtonContent.PRIMARY_BUTTON, false, 1850243114);
    public static final S0.a_2 textButtonStyle = new S0.a_2(ButtonContent.TEXT_BUTTON, false, -1138842230);
}
