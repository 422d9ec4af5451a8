/*
 * Renders content for one optional error code, with one of three bodies chosen by mode. Mode 0
 * shows a message text, mode 1 shows an icon picked from the code, and any other mode shows a text
 * for the code only when one exists. Each body skips when the changed flags masked with 3 equal 2
 * and the composer allows skipping.
 */
package app.network.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.feature.FeatureScreens;
import app.ui.ComposeHelpers;

import app.ui.country.CountryIcons;


import Zb.*;

import kotlin.Unit;

public final class ErrorMessageLambda implements Function2 {

    public final int mode;

    public ErrorMessageLambda(Integer errorCode, int mode) {
        this.mode = mode;
        this.errorCode = errorCode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String invoke;
        int i = mode;
        Unit unit = Unit.INSTANCE;
        Integer num = this.errorCode;
        K0.o_2 composer;

        if (i == 0) {
            composer = (K0.o_2) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                // With a code, the message comes from Zb.a_2.T, given a value derived from the
                // code. Without one, a fixed id is used instead. The two branches use different
                // group keys.
                if (num != null) {
                    composer.startReplaceGroup(1646413240);
                    invoke = Zb.a_2.T(2131756390, new Object[]{Zb.a_2.S(num, composer)}, composer);
                    composer.end(false);
                } else {
                    invoke = ComposeHelpers.groupedStringResource(composer, 1646420004, 2131756150, composer, false);
                }
                FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, invoke, false);
            } else {
                composer.skipToGroupEnd();
            }
        } else if (i == 1) {
            composer = (K0.o_2) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                // A null code counts as Integer.MAX_VALUE, so it falls to the bolt icon, while any
                // code below 6, negatives included, chooses the country icon. For example, 3 gives
                // the country icon, and 6 or null give the bolt icon.
                int intValue = num != null ? num.intValue() : Integer.MAX_VALUE;
                W9.a_2.a(intValue < 6 ? CountryIcons.getCountryIcon() : ComposeHelpers.getBoltIcon(), null, null, 0L, composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            composer = (K0.o_2) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                // With no code, this mode emits nothing at all.
                if (num != null) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(num.intValue(), composer), false);
                }
            } else {
                composer.skipToGroupEnd();
            }
        }
        return unit;
    }

    /**
     * Nullable and fixed at construction. Every mode reads it, and null changes the outcome in
     * each.
     */
    public final Integer errorCode;
}
