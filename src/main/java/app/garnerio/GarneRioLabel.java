/*
 * Text labels that depend on an InstallationMode, with one pair of string resource ids for each of
 * variants 0, 1, 2 and any other value. Each branch first skips when nothing changed. Otherwise it
 * picks one id for ordinal 0 and another shared by ordinals 1 and 2, passes it through Zb.a_2.S,
 * and hands the result to FeatureScreens.FeatureTextPlain. An ordinal outside 0 to 2 throws
 * NoWhenBranchMatchedException instead of showing anything.
 */
package app.garnerio;

import charger.settings.InstallationMode;

import app.feature.FeatureScreens;

import kotlin.jvm.functions.Function2;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import Zb.*;

public final class GarneRioLabel implements Function2 {
    public final int variant;
    public final InstallationMode installationMode;

    public GarneRioLabel(InstallationMode installationMode, int i) {
        this.variant = i;
        this.installationMode = installationMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // installationMode is the same in every case; variant only selects which id pair applies.
        switch (this.variant) {
            case 0:
                K0.o_2 composer = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // For example, ordinal 0 takes the else branch's id, while ordinals 1 and 2
                    // share the other. A fourth enum constant reaches the throw.
                    int iOrdinal = this.installationMode.ordinal();
                    int i;
                    if (iOrdinal != 0) {
                        if (iOrdinal != 1 && iOrdinal != 2) {
                            // Reached for any ordinal above 2, so a new mode constant needs a
                            // branch in all four variants.
                            throw new NoWhenBranchMatchedException();
                        }
                        i = 2131755220;
                    } else {
                        i = 2131755870;
                    }
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(i, composer), false);
                }
                return Unit.INSTANCE;
            case 1:
                K0.o_2 composer2 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same ordinal mapping as variant 0.
                    int iOrdinal2 = this.installationMode.ordinal();
                    int i2;
                    if (iOrdinal2 != 0) {
                        if (iOrdinal2 != 1 && iOrdinal2 != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Variants 0 and 1 share this id for ordinals 1 and 2 and differ only in
                        // their id for ordinal 0.
                        i2 = 2131755220;
                    } else {
                        i2 = 2131755726;
                    }
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer2, null, null, null, null, null, null, Zb.a_2.S(i2, composer2), false);
                }
                return Unit.INSTANCE;
            case 2:
                K0.o_2 composer3 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    int iOrdinal3 = this.installationMode.ordinal();
                    int i3;
                    if (iOrdinal3 != 0) {
                        if (iOrdinal3 != 1 && iOrdinal3 != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Variants 2 and the default each use their own pair, and neither pair
                        // shares an id with variants 0 and 1.
                        i3 = 2131755201;
                    } else {
                        i3 = 2131755881;
                    }
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer3, null, null, null, null, null, null, Zb.a_2.S(i3, composer3), false);
                }
                return Unit.INSTANCE;
            default:
                K0.o_2 composer4 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Same mapping rule again, with the default's own pair of ids.
                    int iOrdinal4 = this.installationMode.ordinal();
                    int i4;
                    if (iOrdinal4 != 0) {
                        if (iOrdinal4 != 1 && iOrdinal4 != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        i4 = 2131755200;
                    } else {
                        i4 = 2131755880;
                    }
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer4, null, null, null, null, null, null, Zb.a_2.S(i4, composer4), false);
                }
                return Unit.INSTANCE;
        }
    }
}
