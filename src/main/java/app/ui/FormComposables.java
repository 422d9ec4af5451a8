package app.ui;

import lambdas.ComposableLambda;

/**
 * Holds the shared composable lambdas; each key must stay fixed because Compose uses it to match
 * the slot across recompositions.
 */
public abstract class FormComposables {
    public static final ComposableLambda formLambda1 = new ComposableLambda(MessageContent.titleHeader, false, 18851176);
    /**
     * Wraps the list item body with the saved dialog flag.
     */
    public static final ComposableLambda formLambda10 = new ComposableLambda(ButtonSlotLambda.SLOT_VARIANT_0, false, 2137047554);
    public static final ComposableLambda formLambda11 = new ComposableLambda(MessageContent.subtitle, false, -97186682);
    public static final ComposableLambda formLambda12 = new ComposableLambda(MessageContent.body, false, 685137125);
    public static final ComposableLambda formLambda13 = new ComposableLambda(MessageContent.footer, false, -234618930);
    public static final ComposableLambda formLambda2 = new ComposableLambda(MessageContent.action, false, 1023196798);
    public static final ComposableLambda formLambda3 = new ComposableLambda(MessageContent.hint, false, -1076831167);
    public static final ComposableLambda formLambda4 = new ComposableLambda(MessageContent.errorText, false, -1309846515);
    public static final ComposableLambda formLambda5 = new ComposableLambda(MessageContent.label, false, -346904112);
    public static final ComposableLambda formLambda6 = new ComposableLambda(MessageContent.iconLabel, false, 295057490);
    public static final ComposableLambda formLambda7 = new ComposableLambda(MessageContent.caption, false, 1586803283);
    public static final ComposableLambda formLambda8 = new ComposableLambda(MessageContent.placeholder, false, 873157490);
    /**
     * Wraps the kind 1 primary button label.
     */
    public static final ComposableLambda formLambda9 = new ComposableLambda(ButtonSlotLambda.SLOT_VARIANT_1, false, -1774986073);
}
