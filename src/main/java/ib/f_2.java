/*
 * The constructor only stores the seven values. g takes the composer from its first argument,
 * ignores the second, and calls showSettingsSheet with the stored values, so each run draws the
 * sheet with the same inputs.
 */
package ib;

import app.ui.dialogs.DialogScreensKt;

/**
 * Restart lambda that replays DialogScreensKt.showSettingsSheet with the captured arguments.
 */
public final class f_2 implements Id.e_2 {
    public final Id.c_2 onSaveClick;
    public final Id.c_2 onNavigateToBottomSheet;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final app.domain2.Country settings;
    public final X0.o_2 modifier;
    public final int changed;

    public f_2(Id.c_2 onSaveClick, Id.c_2 onNavigateToBottomSheet, boolean primaryFlag, boolean secondaryFlag, app.domain2.Country settings, X0.o_2 modifier, int changed) {
        this.onSaveClick = onSaveClick;
        this.onNavigateToBottomSheet = onNavigateToBottomSheet;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.settings = settings;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Sets bit 0 of the stored changed mask before passing it through K0.d_2.a0. The composer
        // is cast to K0.o_2, so any other object type throws ClassCastException.
        DialogScreensKt.showSettingsSheet(this.onSaveClick, this.onNavigateToBottomSheet, this.primaryFlag, this.secondaryFlag, this.settings, this.modifier, (K0.o_2) obj, K0.d_2.a0(this.changed | 1));
        return vd.z.a;
    }
}
