/*
 * Builds twelve S0.a_2 wrappers when the class loads, each around one ComposableSlot or DialogSlot
 * instance with a false flag and its own fixed int key. Each of the five ComposableSlot and seven
 * DialogSlot instances is wrapped exactly once. The wrappers are shared static values that other
 * code reads by field; DialogSlot index 2 reads lambda2, for example.
 */
package app.devicesettings.ui;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableSingletons {
    public static final S0.a_2 lambda0;
    public static final S0.a_2 lambda1;
    public static final S0.a_2 lambda10;
    public static final S0.a_2 lambda11;
    public static final S0.a_2 lambda2;
    public static final S0.a_2 lambda3;
    public static final S0.a_2 lambda4;
    public static final S0.a_2 lambda5;
    public static final S0.a_2 lambda6;
    public static final S0.a_2 lambda7;
    public static final S0.a_2 lambda8;
    public static final S0.a_2 lambda9;

    static {
        // Field numbers don't follow slot indexes: lambda1 wraps Variant2, lambda2 wraps Variant3,
        // lambda8 wraps Variant4, lambda9 wraps Variant1, and lambda3 to lambda7 wrap Item2 to
        // Item6.
        ComposableSlot slot0 = ComposableSlot.Variant0;
        lambda0 = new S0.a_2(slot0, false, 651392468);
        ComposableSlot slot2 = ComposableSlot.Variant2;
        lambda1 = new S0.a_2(slot2, false, -1253253782);
        ComposableSlot slot3 = ComposableSlot.Variant3;
        lambda2 = new S0.a_2(slot3, false, -781555446);
        DialogSlot dialog2 = DialogSlot.Item2;
        lambda3 = new S0.a_2(dialog2, false, 77721236);
        DialogSlot dialog3 = DialogSlot.Item3;
        lambda4 = new S0.a_2(dialog3, false, -1820612675);
        DialogSlot dialog4 = DialogSlot.Item4;
        lambda5 = new S0.a_2(dialog4, false, 1356174108);
        DialogSlot dialog5 = DialogSlot.Item5;
        lambda6 = new S0.a_2(dialog5, false, 237993595);
        DialogSlot dialog6 = DialogSlot.Item6;
        lambda7 = new S0.a_2(dialog6, false, -880186918);
        ComposableSlot slot4 = ComposableSlot.Variant4;
        lambda8 = new S0.a_2(slot4, false, 151913059);
        ComposableSlot slot1 = ComposableSlot.Variant1;
        lambda9 = new S0.a_2(slot1, false, 1103744898);
        DialogSlot dialog0 = DialogSlot.Item0;
        lambda10 = new S0.a_2(dialog0, false, -1779802631);
        DialogSlot dialog1 = DialogSlot.Item1;
        lambda11 = new S0.a_2(dialog1, false, -827970792);
    }
}
