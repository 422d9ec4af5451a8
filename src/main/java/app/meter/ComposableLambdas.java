/*
 * Holds shared wrapped slot lambdas, built once in the static initializer from the
 * ButtonSlotLambda and TextSlotLambda singletons plus two app.screens.TextSlot objects. Other code
 * reads these fields instead of wrapping the singletons again. ButtonSlotLambda's default branch
 * reads infoText back from here.
 */
package app.meter;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableLambdas {
    /**
     * Each field wraps one slot singleton together with false and a fixed int; all sixteen ints
     * passed to S0.a_2 in this class differ.
     */
    public static final S0.a_2 text2131756171;
    public static final S0.a_2 topAppBarActions;
    public static final S0.a_2 text2131756175;
    public static final S0.a_2 stateIcon;
    public static final S0.a_2 animatedMessage;
    public static final S0.a_2 text2131756182;
    public static final S0.a_2 text2131756183;
    public static final S0.a_2 infoText;
    public static final S0.a_2 animatedInfo;
    public static final S0.a_2 text2131756173;
    public static final S0.a_2 text2131756174;
    public static final S0.a_2 text2131756173Repeat;
    public static final S0.a_2 primaryButtonLabel;
    public static final S0.a_2 textButtonLabel;

    static {
        text2131756171 = new S0.a_2(TextSlotLambda.TEXT_2131756171, false, -1197284163);
        topAppBarActions = new S0.a_2(ButtonSlotLambda.TOP_APP_BAR_ACTIONS, false, -1614034988);
        text2131756175 = new S0.a_2(TextSlotLambda.TEXT_2131756175, false, -686884465);
        stateIcon = new S0.a_2(ButtonSlotLambda.STATE_ICON, false, -927067093);
        animatedMessage = new S0.a_2(ButtonSlotLambda.ANIMATED_MESSAGE, false, -1070056836);
        text2131756182 = new S0.a_2(TextSlotLambda.TEXT_2131756182, false, -1504599130);
        text2131756183 = new S0.a_2(TextSlotLambda.TEXT_2131756183, false, 1404985331);
        infoText = new S0.a_2(TextSlotLambda.INFO_TEXT, false, 986665661);
        animatedInfo = new S0.a_2(ButtonSlotLambda.ANIMATED_INFO, false, 951227507);
        text2131756173 = new S0.a_2(TextSlotLambda.TEXT_2131756173, false, 1210990860);
        text2131756174 = new S0.a_2(TextSlotLambda.TEXT_2131756174, false, 1434781246);
        text2131756173Repeat = new S0.a_2(TextSlotLambda.TEXT_2131756173_REPEAT, false, 1659106445);
        primaryButtonLabel = new S0.a_2(ButtonSlotLambda.PRIMARY_BUTTON_LABEL, false, -135499714);
        textButtonLabel = new S0.a_2(ButtonSlotLambda.TEXT_BUTTON_LABEL, false, 210457456);
    }

    // The names app.ui.compose2.ComposeLambda 6 (the meter card) reads: the searching section (animated message), the
    // pending section (animated info) and the button label. INFERRED: matched by role; the first commit's indices are lost.
    public static final S0.a_2 Lambda4 = animatedMessage;
    /**
     * Lambda4, Lambda8 and Lambda12 are the same instances as animatedMessage, animatedInfo and
     * primaryButtonLabel, not copies. They must stay below the static block: static initializers
     * run in text order, so if moved above it they would capture null.
     */
    public static final S0.a_2 Lambda8 = animatedInfo;
    public static final S0.a_2 Lambda12 = primaryButtonLabel;

    // The meter card's load-error section (app.screens.ComposeContentLambda 19): its button and title.
    // INFERRED: texts (Try again, the generic error).
    public static final S0.a_2 lambdaJ = new S0.a_2(new app.screens.TextSlot(app.R.string.action_try_again_button), false, 1540981772);
    /**
     * Unlike the fields above, lambdaJ and lambdaK wrap an app.screens.TextSlot built from a
     * string constant rather than a TextSlotLambda singleton.
     */
    public static final S0.a_2 lambdaK = new S0.a_2(new app.screens.TextSlot(app.R.string.error_occurred), false, -1993263109);
}
