/*
 * Serves as the two-argument composable body behind the country screens' rows, chosen by kind.
 * Most kinds draw one string resource with FeatureTextPlain. Kind 3 draws the close icon with a
 * resource string, and kind 2 lays out the full address form with sample values and remembered
 * no-op callbacks. Each branch first checks the changed bits and may skip its whole group.
 * CountryComposables wraps the shared instances, kind 2 only in its static block.
 */
package app.ui.country;

import app.charger.model.Country;
import app.feature.FeatureScreens;
import app.lostpassword.ScheduleComposablesKt;
import app.jalmevel.providers.ServiceProvider;
import app.setup.ui.SetupScreensKt;
import app.ui.FormComposables;
import callbacks.NoOpActionCallback;
import kotlinx.collections.immutable.PersistentList; // collections.CountrySet
import composing.ComposerGroups;
import kotlin.Unit;
import functions.Action;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import functions.PagerPageRenderer;
import java.util.UUID; // identifiers.Identifiers
import Zb.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

public final class TextRowLambda implements Function2 {
    public static final TextRowLambda ROW_VARIANT_0 = new TextRowLambda(0);
    public static final TextRowLambda ROW_VARIANT_1 = new TextRowLambda(1);
    public static final TextRowLambda ROW_VARIANT_2 = new TextRowLambda(2);
    public static final TextRowLambda ROW_VARIANT_3 = new TextRowLambda(3);
    public static final TextRowLambda ROW_VARIANT_4 = new TextRowLambda(4);
    public static final TextRowLambda ROW_VARIANT_5 = new TextRowLambda(5);
    public static final TextRowLambda ROW_VARIANT_6 = new TextRowLambda(6);
    public static final TextRowLambda ROW_VARIANT_7 = new TextRowLambda(7);
    public static final TextRowLambda ROW_VARIANT_8 = new TextRowLambda(8);
    public static final TextRowLambda ROW_VARIANT_9 = new TextRowLambda(9);
    /**
     * Selects the branch. Each constant from 0 to 9 has its own case, so default runs only for
     * instances built directly with another value.
     */
    public final int kind;

    public TextRowLambda(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        Unit unit;
        K0.o_2 composer;
        switch (this.kind) {
            case 0: {
                composer = (K0.o_2) obj;
                // A changed value whose low two bits equal 2 means no forced recomposition, and
                // only then, while the composer is skipping, is the group skipped. For example, 2
                // or 6 can skip, while 3 (force bit set) or 0 always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text is looked up through Zb.a_2.S with the composer and passed to
                    // FeatureTextPlain. Kind 0 and kind 1 each use a resource that no other kind
                    // draws.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755699, composer), false);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 1: {
                composer = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755698, composer), false);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 2: {
                composer = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Address form filled with sample data
                    final PersistentList countries = ScheduleComposablesKt.persistentListOf(new Country[] { new Country(1, "Norway", "NOR", UUID.fromString("83bffdb1-0a92-4574-bb7b-bd0d17387c17")) });
                    final Country selectedCountry = new Country(1, "Norway", "NOR", UUID.fromString("83bffdb1-0a92-4574-bb7b-bd0d17387c17"));
                    // The callbacks below are read in a fixed order between this
                    // startReplaceableGroup and the end(false) before FormContent, and the slot
                    // reads must keep that order across compositions.
                    composer.startReplaceableGroup(1646377254);
                    Object onBackValue = composer.rememberedValue();
                    final Object empty = K0.U_2.EMPTY;
                    // On first composition the slot holds EMPTY, so a new callback is stored.
                    // Later passes get the same instance back, which keeps FormContent's inputs
                    // unchanged.
                    if (onBackValue == empty) {
                        onBackValue = new ServiceProvider(6);
                        composer.updateRememberedValue(onBackValue);
                    }
                    final Action onBack = (Action) onBackValue;
                    // Each further callback is read under its own key through
                    // ComposerGroups.nextGroupValue and is filled in the same way when the slot is
                    // empty.
                    Object addressValue = ComposerGroups.nextGroupValue(1646378357, composer, false);
                    if (addressValue == empty) {
                        // This four-argument no-op fills FormContent's onSave slot.
                        addressValue = new NoOpStringCallback(0);
                        composer.updateRememberedValue(addressValue);
                    }
                    final PagerPageRenderer onAddressChange = (PagerPageRenderer) addressValue;
                    Object firstFieldValue = ComposerGroups.nextGroupValue(1646396518, composer, false);
                    if (firstFieldValue == empty) {
                        // The three text-field change callbacks are separate
                        // NoOpActionCallback(28) instances, one per slot, rather than one shared
                        // object.
                        firstFieldValue = new NoOpActionCallback(28);
                        composer.updateRememberedValue(firstFieldValue);
                    }
                    final ActionCallback onFirstFieldChange = (ActionCallback) firstFieldValue;
                    Object secondFieldValue = ComposerGroups.nextGroupValue(1646398630, composer, false);
                    if (secondFieldValue == empty) {
                        secondFieldValue = new NoOpActionCallback(28);
                        composer.updateRememberedValue(secondFieldValue);
                    }
                    final ActionCallback onSecondFieldChange = (ActionCallback) secondFieldValue;
                    Object thirdFieldValue = ComposerGroups.nextGroupValue(1646399590, composer, false);
                    if (thirdFieldValue == empty) {
                        thirdFieldValue = new NoOpActionCallback(28);
                        composer.updateRememberedValue(thirdFieldValue);
                    }
                    final ActionCallback onThirdFieldChange = (ActionCallback) thirdFieldValue;
                    Object countryValue = ComposerGroups.nextGroupValue(1646397574, composer, false);
                    if (countryValue == empty) {
                        // Country selection gets kind 29 instead of 28.
                        countryValue = new NoOpActionCallback(29);
                        composer.updateRememberedValue(countryValue);
                    }
                    final ActionCallback onCountrySelect = (ActionCallback) countryValue;
                    composer.end(false);
                    // The arguments map in order: the first, second and third change callbacks go
                    // to the city, postal code and street handlers, saving is false, and the
                    // modifier is left null.
                    FormComposables.FormContent(onBack, onAddressChange, false, "Sampleton", "0000", "Example Road", onFirstFieldChange, onSecondFieldChange, onThirdFieldChange, "Norway", onCountrySelect, countries, selectedCountry, null, composer, 920350134, 6);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 8: {
                composer = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 8 and 9 and the default branch draw the same resource.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755697, composer), false);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 6: {
                composer = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 6 and 7 draw the same resource.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755701, composer), false);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 9: {
                composer = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755697, composer), false);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 7: {
                composer = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755701, composer), false);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 3: {
                composer = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the text kinds, this draws the close icon from SetupScreensKt with a
                    // resource string through W9.a_2.a.
                    W9.a_2.a(SetupScreensKt.getCloseIcon(), Zb.a_2.S(2131755035, composer), null, 0L, composer, 0, 12);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 5: {
                composer = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 4 and 5 also share one resource.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755700, composer), false);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 4: {
                composer = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755700, composer), false);
                }
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                composer = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Produces the same output as kinds 8 and 9.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755697, composer), false);
                }
                unit = Unit.INSTANCE;
                break;
            }
        }
        // Every branch returns Unit, and a skipped group emits nothing new.
        return unit;
    }
}
