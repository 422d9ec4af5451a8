/*
 * Supplies seven parameterless content bodies, chosen by index: text labels from fixed string
 * resources for cases 0 and 3 to 6, a close icon, and a sample charger edit dialog filled with
 * fixed values. invoke takes a composer and an int of change flags. Each branch draws its content
 * unless the low two bits equal 2 and the composer reports that it may skip. Branch 1 keeps three
 * no-op callbacks in the composer's remembered slots, so the same instances are reused across
 * recompositions. ScreenComposables wraps the shared instances.
 */
package app.connect.ui;

import app.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import app.dispatch.CaptureUtilsKt;
import app.feature.FeatureScreens;
import com.jalmevel.models.InstallationCategory;
import com.jalmevel.models.InstallationType;
import app.jalmevel.providers.ServiceProvider;
import Zb.*;
import app.setup.ui.SetupScreensKt;
import app.ui.components2.ChargerUiKt;
import app.ui.country.NavActions;
import app.ui.country.NoOpStringCallback;
// app.ui.icons.VectorIcon.invoke is material Icon, W9.a_2.a

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class PreviewContent implements Function2 {
    /**
     * Index 6, and any value outside 0 to 5, reaches the default branch, which shows the
     * save_changes text.
     */
    public final int index;

    public static final PreviewContent TitleContent = new PreviewContent(0);
    public static final PreviewContent AddressContent = new PreviewContent(1);
    public static final PreviewContent ErrorIconContent = new PreviewContent(2);
    public static final PreviewContent EmailContent = new PreviewContent(3);
    public static final PreviewContent NameContent = new PreviewContent(4);
    public static final PreviewContent CountryContent = new PreviewContent(5);
    public static final PreviewContent SaveButtonContent = new PreviewContent(6);

    public PreviewContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object other) {
        // Each case skips its content when nothing changed and the composer allows skipping
        switch (this.index) {
            case 0: {
                K0.o_2 composer1 = (K0.o_2) composer;
                int dirty1 = ((Number) other).intValue();
                // Only the low two bits matter. dirty1 = 2 skips when the composer allows it,
                // while 0, 1 or 3 draws the text.
                if ((dirty1 & 3) != 2 || !composer1.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer1, null, null, null, null, null, null, Zb.a_2.S(R.string.home_panel_title, composer1), false);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                K0.o_2 composer2 = (K0.o_2) composer;
                int dirty2 = ((Number) other).intValue();
                if ((dirty2 & 3) != 2 || !composer2.getSkipping()) {
                    // Opens a group that endReplaceGroup closes before ChargerEditDialog runs, so
                    // the three remembered slots sit in their own group apart from the dialog's.
                    composer2.startReplaceGroup(-221363179);
                    Object rememberedValue = composer2.rememberedValue();
                    Object empty = K0.U_2.EMPTY;
                    // On the first composition the slot holds K0.U_2.EMPTY, so a new callback is
                    // made and stored. Later compositions read back that same instance, and the
                    // dialog keeps receiving the same objects.
                    if (rememberedValue == empty) {
                        rememberedValue = new NoOpStringCallback(1);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function4 pagerPageRendererNoOpOnEmailChange = (Function4) rememberedValue;
                    // Reads the next remembered slot under a fixed key. The same EMPTY check then
                    // creates and stores the action only once.
                    Object cachedAction = CaptureUtilsKt.getCachedValue(-221361529, composer2, false);
                    if (cachedAction == empty) {
                        cachedAction = new ServiceProvider(6);
                        composer2.updateRememberedValue(cachedAction);
                    }
                    Function0 pagerPageRendererNoOpOnEmailChange2 = (Function0) cachedAction;
                    Object cachedCallback = CaptureUtilsKt.getCachedValue(-221359290, composer2, false);
                    if (cachedCallback == empty) {
                        cachedCallback = new NavActions(1);
                        composer2.updateRememberedValue(cachedCallback);
                    }
                    Function1 noOpOnSaveCharger = (Function1) cachedCallback;
                    // Pairs with startReplaceGroup above; leaving either out would leave the
                    // composer's groups unbalanced.
                    composer2.endReplaceGroup(false);
                    // Builds the dialog from the cached callbacks, the fixed "Example Road" text,
                    // category Private and type Smart, with both Boolean flags false. The second
                    // and fourth callbacks pass through Id.a_2.of and Id.c_2.of first.
                    ChargerUiKt.ChargerEditDialog(pagerPageRendererNoOpOnEmailChange::invoke, Id.a_2.of(pagerPageRendererNoOpOnEmailChange2), "Example Road", Id.c_2.of(noOpOnSaveCharger), InstallationCategory.Private, InstallationType.Smart, false, false, null, composer2, 14380470);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                K0.o_2 composer3 = (K0.o_2) composer;
                int dirty3 = ((Number) other).intValue();
                if ((dirty3 & 3) != 2 || !composer3.getSkipping()) {
                    // Passes the icon from SetupScreensKt.getCloseIcon and the close string, with
                    // the remaining arguments left at null, 0L, 0 and 12.
                    W9.a_2.a(SetupScreensKt.getCloseIcon(), Zb.a_2.S(R.string.close, composer3), null, 0L, composer3, 0, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                K0.o_2 composer4 = (K0.o_2) composer;
                int dirty4 = ((Number) other).intValue();
                if ((dirty4 & 3) != 2 || !composer4.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer4, null, null, null, null, null, null, Zb.a_2.S(R.string.field_email, composer4), false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                K0.o_2 composer5 = (K0.o_2) composer;
                int dirty5 = ((Number) other).intValue();
                if ((dirty5 & 3) != 2 || !composer5.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer5, null, null, null, null, null, null, Zb.a_2.S(R.string.field_name, composer5), false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                K0.o_2 composer6 = (K0.o_2) composer;
                int dirty6 = ((Number) other).intValue();
                if ((dirty6 & 3) != 2 || !composer6.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer6, null, null, null, null, null, null, Zb.a_2.S(R.string.field_address, composer6), false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                K0.o_2 composer7 = (K0.o_2) composer;
                int dirty7 = ((Number) other).intValue();
                if ((dirty7 & 3) != 2 || !composer7.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer7, null, null, null, null, null, null, Zb.a_2.S(R.string.save_changes, composer7), false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
