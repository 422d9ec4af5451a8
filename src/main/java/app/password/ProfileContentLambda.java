/*
 * A composable content lambda whose kind field picks what it renders from a ProfileFormState: the
 * full name, the email, the country label, or a wrapper that nests the country label under a
 * tagged field. The first three kinds render plain text and fall back to an empty string while the
 * state or its value is missing. The wrapper kind builds a new instance of this class with kind 2
 * and hands it on as the inner content, so that kind relies on kind 2's rendering.
 */
package app.password;

import androidx.compose.foundation.layout.c_2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.platform.TestTagKt;

import kotlin.jvm.functions.Function2;

import S0.b_2;

import app.domain2.Country;

import app.feature.FeatureScreens;

import labels.ItemLabels;

import app.profile.ProfileFormState;

import com.jalmevel.designsystem.modifiers.Placeholders;

import Wb.*;

import kotlin.Unit;

public final class ProfileContentLambda implements Function2 {
    public final int kind;

    /**
     * May be null, and every branch checks for that before reading from it.
     */
    public final ProfileFormState state;

    public ProfileContentLambda(ProfileFormState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        String fullName;
        String email;
        String str;
        String str2;
        Country value;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the two low bits of the changed flags equal 2 and the composer reports
                // skipping, nothing has changed and the group is skipped, otherwise the text is
                // drawn again.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ProfileFormState formState = this.state;
                    fullName = formState != null ? (String) formState.fullNameState.getValue() : null;
                    String fullNameText = fullName == null ? "" : fullName;
                    // The boolean given to Placeholders.placeholder is true exactly when the state
                    // or its full name is null; the text argument has already been swapped to ""
                    // in that case.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, c_2.n(Placeholders.placeholder(X0.l_2.a, (formState != null ? (String) formState.fullNameState.getValue() : null) == null, 0L, 0L, null, 254), 100, 0.0f, 0.0f, 0.0f, 14), fullNameText, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    ProfileFormState formState2 = this.state;
                    email = formState2 != null ? formState2.getEmail() : null;
                    String emailText = email == null ? "" : email;
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer2, null, null, null, null, null, c_2.n(Placeholders.placeholder(X0.l_2.a, (formState2 != null ? formState2.getEmail() : null) == null, 0L, 0L, null, 254), 100, 0.0f, 0.0f, 0.0f, 14), emailText, false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    ProfileFormState profileFormState = this.state;
                    // The country label comes from ItemLabels.displayName, which needs the
                    // composer, so it is only asked for when both the state and its country are
                    // present.
                    if (profileFormState == null || (value = (Country) profileFormState.countryState.getValue()) == null) {
                        str = null;
                    } else {
                        str = ItemLabels.displayName(value, composer3);
                    }
                    if (str == null) {
                        str = "";
                    }
                    X0.l_2 modifierCompanion = X0.l_2.a;
                    // The placeholder flag is based on country.name rather than on the label, so a
                    // country with a null name is flagged even when a label was produced.
                    str2 = null;
                    if (profileFormState != null) {
                        Country country = (Country) profileFormState.countryState.getValue();
                        if (country != null) {
                            str2 = country.name;
                        }
                    }
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer3, null, null, null, null, null, c_2.n(Placeholders.placeholder(modifierCompanion, str2 == null, 0L, 0L, null, 254), 100, 0.0f, 0.0f, 0.0f, 14), str, false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // The field is tagged "CountryName" and gets a kind 2 instance as its content,
                    // built over the same state so both kinds read the same country.
                    Wb.e_2.d(ScreenComposables.text2131755055, TestTagKt.testTag(Modifier.Companion, "CountryName"), b_2.d(974498409, composer4, new ProfileContentLambda(this.state, 2)), null, null, null, null, composer4, 438, 120);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
