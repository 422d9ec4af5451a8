/*
 * Holds one a_2 wrapper per ScreenComposable variant, each built with false and its own fixed int
 * key, plus two fields for a button. buttonIcon is the screenCache3 object itself, not a second
 * wrapper of SCREEN_3, so the two fields are always identical.
 */
package app.access;

import S0.a_2;

public abstract class ScreenComposableCache {
    public static final a_2 screenCache0;
    public static final a_2 screenCache1;
    public static final a_2 screenCache2;
    public static final a_2 screenCache3;
    public static final a_2 screenCache4;
    public static final a_2 screenCache5;
    // The eco-mode save button's label and icon (ecomode.ScreenBody's default variant). INFERRED: the label is "Save"
    // (ecomode.EcoModeSaveLabel), the icon the wrapper SCREEN_3.
    public static final a_2 buttonLabel;
    public static final a_2 buttonIcon;

    static {
        ScreenComposable screenComposable = ScreenComposable.SCREEN_0;
        screenCache0 = new a_2(screenComposable, false, 121009423);
        ScreenComposable screenComposable2 = ScreenComposable.SCREEN_1;
        screenCache1 = new a_2(screenComposable2, false, -1954600438);
        ScreenComposable screenComposable3 = ScreenComposable.SCREEN_2;
        screenCache2 = new a_2(screenComposable3, false, 1866127924);
        ScreenComposable screenComposable4 = ScreenComposable.SCREEN_3;
        screenCache3 = new a_2(screenComposable4, false, -1281988079);
        ScreenComposable screenComposable5 = ScreenComposable.SCREEN_4;
        screenCache4 = new a_2(screenComposable5, false, 1057781632);
        ScreenComposable screenComposable6 = ScreenComposable.SCREEN_5;
        screenCache5 = new a_2(screenComposable6, false, -89774179);
        // The label wraps EcoModeSaveLabel.INSTANCE instead of a ScreenComposable and takes its
        // own key, one below screenCache5's.
        buttonLabel = new a_2(app.ecomode.EcoModeSaveLabel.INSTANCE, false, -89774180);
        // It is assigned last, after screenCache3 has been built, since the static block runs top
        // to bottom.
        buttonIcon = screenCache3;
    }
}
