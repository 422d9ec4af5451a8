package app.devicesettings.ui;

import lambdas.ComposableLambdaImpl;

/**
 * Holds each composable lambda once, so recomposition reuses the same instance instead of
 * allocating a new one.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl lambda0;
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda10;
    public static final ComposableLambdaImpl lambda11;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;
    public static final ComposableLambdaImpl lambda7;
    public static final ComposableLambdaImpl lambda8;
    public static final ComposableLambdaImpl lambda9;

    static {
        ComposableSlot slot0 = ComposableSlot.Variant0;
        // The third argument is a fixed key; changing it or reusing it for another slot would
        // break how composition state is matched to this lambda.
        lambda0 = new ComposableLambdaImpl(slot0, false, 651392468);
        ComposableSlot slot2 = ComposableSlot.Variant2;
        lambda1 = new ComposableLambdaImpl(slot2, false, -1253253782);
        ComposableSlot slot3 = ComposableSlot.Variant3;
        // lambda2 is created before lambda3 wraps DialogSlot.Item2, whose body reads lambda2, so
        // that order must stay.
        lambda2 = new ComposableLambdaImpl(slot3, false, -781555446);
        DialogSlot dialog2 = DialogSlot.Item2;
        lambda3 = new ComposableLambdaImpl(dialog2, false, 77721236);
        DialogSlot dialog3 = DialogSlot.Item3;
        lambda4 = new ComposableLambdaImpl(dialog3, false, -1820612675);
        DialogSlot dialog4 = DialogSlot.Item4;
        lambda5 = new ComposableLambdaImpl(dialog4, false, 1356174108);
        DialogSlot dialog5 = DialogSlot.Item5;
        lambda6 = new ComposableLambdaImpl(dialog5, false, 237993595);
        DialogSlot dialog6 = DialogSlot.Item6;
        lambda7 = new ComposableLambdaImpl(dialog6, false, -880186918);
        ComposableSlot slot4 = ComposableSlot.Variant4;
        lambda8 = new ComposableLambdaImpl(slot4, false, 151913059);
        ComposableSlot slot1 = ComposableSlot.Variant1;
        lambda9 = new ComposableLambdaImpl(slot1, false, 1103744898);
        DialogSlot dialog0 = DialogSlot.Item0;
        lambda10 = new ComposableLambdaImpl(dialog0, false, -1779802631);
        DialogSlot dialog1 = DialogSlot.Item1;
        lambda11 = new ComposableLambdaImpl(dialog1, false, -827970792);
    }
}
