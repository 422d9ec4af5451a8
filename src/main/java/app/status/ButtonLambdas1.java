/*
 * Builds three a_2 wrappers once at class load, pairing each warning body with false and its own
 * fixed int key.
 */
package app.status;

import S0.a_2;

public abstract class ButtonLambdas1 {
    public static final a_2 firstLambda;
    public static final a_2 secondLambda;
    public static final a_2 thirdLambda;

    static {
        firstLambda = new a_2(ScreenLambda.WARNING_MESSAGE, false, -886061085);
        secondLambda = new a_2(ScreenLambda.WARNING_ICON, false, 200122498);
        thirdLambda = new a_2(ButtonLambda.WARNING_BUTTON_TEXT, false, -1852777599);
    }
}
