/*
 * Supplies small content blocks that other composables embed. caseIndex selects one of thirty
 * bodies: explicit cases 0 through 28 plus a default for any other index. useAlternate decides
 * which of two text ids, painters, icons or color fields is used, or is handed to
 * Placeholders.placeholder. Most bodies pass a chosen id through Zb.a_2.S into FeatureTextPlain;
 * others build a statusCard from a Painter, hand an icon to W9.a_2.a, or emit a layout node
 * holding a progress indicator. Case 12 nests this class at index 11 with the same flag, and
 * DropdownContent uses indices 0 and 1.
 */
package app.ui.compose;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.charging.ui.ChargingViews;
import app.checks.ObjectChecks;
import app.compose.KeyHashes;
import kotlin.Unit;
import app.feature.FeatureScreens;
import app.flow.LocalContentColor;
import functions.ComposeFunction2;
import app.intrinsics.DeviceSettingsCcompanionHolder;
import app.progress.ProgressIndicators;
import Zb.*;
import Ya.*;
import app.ui.components3.ComposeUtils;
import app.ui.icons.NetworkIcons;
import app.ui.screens.ScreenComposablesKt;

import com.jalmevel.designsystem.modifiers.Placeholders;

import Wb.*;

import e1.m_2;
import e1.N_2;
import e1.u_2;
import o0.p_2;
import S0.b_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import X0.l_2;
import X0.a_2;
import w1.i;
import w1.j_2;
import w1.h_2;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerKt;
import k1.f_2;
import app.activation2.ComposableSingletons;

/**
 * Implements ComposeFunction2; invoke reads the composer from its first argument and the change
 * bitmask from the second, and returns Unit.INSTANCE in every case.
 */
public final class ScreenContent2 implements ComposeFunction2 {
    /**
     * Fixed at construction; 0 to 28 hit their own case, and any other value runs the default
     * body.
     */
    public final int caseIndex;
    /**
     * Each case reads this to pick between two alternatives; cases 5 to 9 and 14 pass it to
     * Placeholders.placeholder, case 12 forwards it to index 11, and case 13 emits nothing when it
     * is false.
     */
    public final boolean useAlternate;

    public ScreenContent2(boolean z, int i) {
        this.caseIndex = i;
        this.useAlternate = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            // Index 0 and index 1 run identical bodies, so DropdownContent's two checkbox rows get
            // the same label for equal flags.
            case 0: {
                // obj must be the composer and obj2 a Number, or the casts throw
                // ClassCastException.
                K0.o_2 composer = (K0.o_2) obj;
                // Skip rule shared by every case: a bitmask of 2 (bit 1 set, bit 0 clear) with a
                // skipping composer gives 2 & 3 == 2 and jumps to the group end; 3 gives 3, and 0
                // or 1 give themselves, so those always render.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(this.useAlternate ? 2131755408 : 2131755401, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                K0.o_2 composer = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(this.useAlternate ? 2131755408 : 2131755401, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                K0.o_2 composer = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Painter loadPainter;
                    // Each painter branch has its own replaceable group key, so flipping
                    // useAlternate switches between two groups instead of updating one in place.
                    if (this.useAlternate) {
                        composer.startReplaceableGroup(1920503353);
                        loadPainter = Ya.c_2.s(2131165317, composer);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1920609559);
                        loadPainter = Ya.c_2.s(2131165329, composer);
                        composer.endReplaceableGroup(false);
                    }
                    // statusCard receives only the painter; every other optional argument stays
                    // null or 0.0f.
                    ScreenComposablesKt.statusCard(loadPainter, null, null, null, null, 0.0f, null, composer, 48, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                K0.o_2 composer = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Both branches call FeatureTextPlain with identical arguments except the text
                    // id, but each sits in its own keyed group, unlike the ternary form used in
                    // cases 0, 1 and 15 onward.
                    if (this.useAlternate) {
                        composer.startReplaceableGroup(1273224995);
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755748, composer), false);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1273354203);
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755739, composer), false);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                K0.o_2 composer = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The flag picks the icon source: DeviceSettingsCcompanionHolder.getIcon()
                    // when true, ChargingViews.buildLockOpenIcon() when false; nothing else
                    // changes.
                    W9.a_2.a(this.useAlternate ? DeviceSettingsCcompanionHolder.getIcon() : ChargingViews.buildLockOpenIcon(),
                            null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                K0.o_2 composer = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Only the placeholder modifier depends on useAlternate; the icon and the text
                    // from id 2131755440 are the same for both values.
                    Modifier modifierPlaceholder = Placeholders.placeholder(X0.l_2.a, this.useAlternate, 0L, 0L, null, 254);
                    W9.a_2.a(ComposeUtils.defaultIcon(), Zb.a_2.S(2131755440, composer), modifierPlaceholder, 0L,
                            composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                K0.o_2 composer = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Cases 6 to 9 share this call shape, with leading arguments 2, 1, 0, 3120,
                    // 55292 and the placeholder modifier where other text cases pass null; they
                    // differ only in text id, so the flag affects the placeholder and never the
                    // text.
                    FeatureScreens.FeatureTextPlain(2, 1, 0, 3120, 55292, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null,
                            Placeholders.placeholder(X0.l_2.a, this.useAlternate, 0L, 0L, null, 254),
                            Zb.a_2.S(2131755530, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                K0.o_2 composer = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same as index 6 except for text id 2131755527.
                    FeatureScreens.FeatureTextPlain(2, 1, 0, 3120, 55292, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null,
                            Placeholders.placeholder(X0.l_2.a, this.useAlternate, 0L, 0L, null, 254),
                            Zb.a_2.S(2131755527, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                K0.o_2 composer = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same as index 6 except for text id 2131755536.
                    FeatureScreens.FeatureTextPlain(2, 1, 0, 3120, 55292, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null,
                            Placeholders.placeholder(X0.l_2.a, this.useAlternate, 0L, 0L, null, 254),
                            Zb.a_2.S(2131755536, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                K0.o_2 composer = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same as index 6 except for text id 2131755532.
                    FeatureScreens.FeatureTextPlain(2, 1, 0, 3120, 55292, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null,
                            Placeholders.placeholder(X0.l_2.a, this.useAlternate, 0L, 0L, null, 254),
                            Zb.a_2.S(2131755532, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                K0.o_2 composer = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Painter loadPainter;
                    // Works like index 2, with its own group keys and painter ids: true selects
                    // 2131165324, false 2131165323.
                    if (this.useAlternate) {
                        composer.startReplaceableGroup(316607036);
                        loadPainter = Ya.c_2.s(2131165324, composer);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(316704221);
                        loadPainter = Ya.c_2.s(2131165323, composer);
                        composer.endReplaceableGroup(false);
                    }
                    ScreenComposablesKt.statusCard(loadPainter, null, null, null, null, 0.0f, null, composer, 48, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                K0.o_2 composer = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Rendered inside index 12's content slot; the branches differ only in text id
                    // and group key.
                    if (this.useAlternate) {
                        composer.startReplaceableGroup(1787656782);
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755158, composer), false);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1787787757);
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755157, composer), false);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                K0.o_2 composer = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The third argument is a remembered composable that re-enters this class at
                    // index 11, so the flag given here reaches the inner text; the other slots
                    // come from ComposableSingletons and do not depend on the flag.
                    Wb.e_2.d(ComposableSingletons.lambdaD, null,
                            b_2.rememberComposableLambda(-408019767, composer, new ScreenContent2(this.useAlternate, 11)),
                            ComposableSingletons.lambdaE, ComposableSingletons.lambdaF, null, null, composer, 224646, 66);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                K0.o_2 composer = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // When useAlternate is false nothing is emitted at all, so the caller gets an
                    // empty slot rather than a hidden indicator.
                    if (this.useAlternate) {
                        // Full-width box node holding the progress indicator
                        X0.l_2 companion = X0.l_2.a;
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                        MeasurePolicy measurePolicy = p_2.e(X0.b_2.N, false);
                        // The compound key hash and current locals are read before the node
                        // starts, so they are the values at the position where the node is placed.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localValues = composer.currentLocalValues();
                        Modifier materialized = X0.a_2.d(composer, fillWidth);
                        w1.i nodeFactory = w1.j_2.b;
                        composer.startReusableNode();
                        // During insertion a new node is made from the factory; on recomposition
                        // the existing node is reused and only its properties are set again.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        K0.d_2.set(w1.j_2.f, composer, measurePolicy);
                        K0.d_2.set(w1.j_2.e, composer, localValues);
                        w1.h_2 setKeyHash = w1.j_2.g;
                        // The key-hash setter runs on insertion or when the remembered value
                        // differs from the current hash, so an unchanged hash skips the update.
                        if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // The modifier is set after the measure policy, locals and key hash, and
                        // before the child indicator is emitted into the node.
                        K0.d_2.set(w1.j_2.d, composer, materialized);
                        // The indicator is the node's only child; its modifier starts from the
                        // same companion, with 10 and 14 passed through the layout helpers.
                        ProgressIndicators.indicator(2, 390, 2, 0L, composer,
                                androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.m(companion,
                                10, 0.0f, 2), 14));
                        // Closes the group opened with startReusableNode; without it the groups
                        // opened and closed in this body would no longer pair up.
                        composer.endReplaceableGroup(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                K0.o_2 composer = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Keeps the zero leading arguments of the plain text cases but passes 65532
                    // instead of 65534, together with the placeholder modifier.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null,
                            Placeholders.placeholder(X0.l_2.a, this.useAlternate, 0L, 0L, null, 254),
                            Zb.a_2.S(2131756301, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                K0.o_2 composer = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Ternary text choice: true uses 2131755287, false 2131755286; cases 17 to 26,
                    // 28 and the default follow the same pattern with their own id pairs.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(this.useAlternate ? 2131755287 : 2131755286, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                K0.o_2 composer = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The icon is built before the branch and is the same for both flag values;
                    // only the tint differs.
                    f_2 networkIcon = NetworkIcons.buildNetworkIcon();
                    long iconColor;
                    if (this.useAlternate) {
                        composer.startReplaceableGroup(439733975);
                        // Both branches consume the same local inside an inner group with the same
                        // key; true reads field i of the result, false reads field j.
                        composer.startReplaceableGroup(-1280948924);
                        r8.d_2 dimens = (r8.d_2) composer.consume(r8.e_2.a);
                        composer.endReplaceableGroup(false);
                        iconColor = dimens.i;
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(439849016);
                        composer.startReplaceableGroup(-1280948924);
                        r8.d_2 dimens = (r8.d_2) composer.consume(r8.e_2.a);
                        composer.endReplaceableGroup(false);
                        iconColor = dimens.j;
                        composer.endReplaceableGroup(false);
                    }
                    // The chosen color goes in the fourth argument, where cases 4 and 5 pass 0L.
                    W9.a_2.a(networkIcon, null, null, iconColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                K0.o_2 composer = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Id 2131755279 is the true-side text in cases 17, 19, 21, 23 and 25, so those
                    // indices show the same text when the flag is set and differ only when it is
                    // false.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(this.useAlternate ? 2131755279 : 2131755268, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                K0.o_2 composer = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Here both ids are unique to this index: true 2131755267, false 2131755266.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(this.useAlternate ? 2131755267 : 2131755266, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                K0.o_2 composer = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(this.useAlternate ? 2131755279 : 2131755272, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                K0.o_2 composer = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same ternary pattern as index 18, with no placeholder or group involved.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(this.useAlternate ? 2131755271 : 2131755270, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                K0.o_2 composer = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(this.useAlternate ? 2131755279 : 2131755257, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                K0.o_2 composer = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The true-side id 2131755276 is not shared with the odd indices, so this
                    // label differs from them for both flag values.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(this.useAlternate ? 2131755276 : 2131755258, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                K0.o_2 composer = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(this.useAlternate ? 2131755279 : 2131755260, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                K0.o_2 composer = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The true-side id 2131755277 is also unique to this index.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(this.useAlternate ? 2131755277 : 2131755261, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                K0.o_2 composer = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(this.useAlternate ? 2131755279 : 2131755275, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                K0.o_2 composer = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Another unique pair: true 2131755274, false 2131755273.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(this.useAlternate ? 2131755274 : 2131755273, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                K0.o_2 composer = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The modifier chain starts at the companion and takes 310 first and 112
                    // second; this sized modifier is the third statusCard argument, where cases 2
                    // and 10 pass null.
                    Modifier sizedModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(X0.l_2.a,
                            310), 112);
                    // True selects painter 2131165329, the same id case 2 uses when its flag is
                    // false.
                    Painter painterLoadPainter = Ya.c_2.s(this.useAlternate ? 2131165329 : 2131165331, composer);
                    // The content color is read once and used for both the color filter and its
                    // platform form, so the two always agree.
                    long contentColor = ((u_2) composer.consume(LocalContentColor.KEY)).a;
                    // Tint with the current content color; the platform filter differs below API 29
                    ScreenComposablesKt.statusCard(painterLoadPainter, null, sizedModifier, null, null, 0.0f,
                            new e1.l_2(contentColor, 5,
                            Build.VERSION.SDK_INT >= 29 ? m_2.a.a(contentColor, 5)
                            : new PorterDuffColorFilter(N_2.J(contentColor), N_2.M(5))), composer, 432, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                K0.o_2 composer = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Mind the pair order: true takes 2131755173 and false 2131755176, the lower
                    // id on the true side, unlike most other pairs here.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(this.useAlternate ? 2131755173 : 2131755176, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Runs for any index outside 0 to 28, so an unexpected caseIndex still renders this
            // text instead of failing.
            default: {
                K0.o_2 composer = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(this.useAlternate ? 2131756014 : 2131756010, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
