/*
 * Wraps SenseContent.THIRD_CONTENT, the check-mark icon content, in one shared S0.a_2.
 */
package app.sense.remove;

public abstract class HelpButtonStyle {
    public static final S0.a_2 helpButtonStyle = new S0.a_2(SenseContent.THIRD_CONTENT, false, -1664245699);
}
