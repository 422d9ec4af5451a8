/*
 * Builds eight a_2 wrappers once at class load around the wait, network-type, cancel, continue,
 * arrow and back bodies, each with false and a distinct fixed int key.
 */
package app.status;

import S0.a_2;

public abstract class ButtonLambdas2 {
        static {
                lambda1 = new a_2(ScreenLambda.WAIT_MESSAGE, false, -1078149269);
                lambda2 = new a_2(ScreenLambda.WAIT_ICON, false, -1433973174);
                lambda3 = new a_2(ButtonLambda.NETWORK_TYPE_TEXT, false, 1881339737);
                lambda4 = new a_2(ScreenLambda.CANCEL_TEXT, false, -740860989);
                lambda5 = new a_2(ScreenLambda.CONTINUE_TEXT, false, -1116694460);
                lambda6 = new a_2(ButtonLambda.WAIT_BUTTON_TEXT, false, -1538824311);
                lambda7 = new a_2(ScreenLambda.ARROW_ICON, false, -1286546560);
                lambda8 = new a_2(ButtonLambda.BACK_BUTTON_TEXT, false, -935736087);
        }
        public static final a_2 lambda1;
        public static final a_2 lambda2;
        public static final a_2 lambda3;
        public static final a_2 lambda4;
        public static final a_2 lambda5;
        public static final a_2 lambda6;
        public static final a_2 lambda7;
        public static final a_2 lambda8;
}
