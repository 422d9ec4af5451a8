/*
 * Supplies thirty small composable bodies from one Function2 class, choosing one by an integer
 * index fixed when the instance is built. invoke casts its first argument to the composer and its
 * second to a Number of changed flags, skips the current group when the flags and composer allow
 * it, and otherwise emits one piece of content. Most bodies pass a string from Zb.a_2.S to
 * FeatureScreens.FeatureTextPlain, eight pass an icon to W9.a_2.a, and index 11 opens a node
 * holding the icon from ComposeHelpers.getWarningOutlineIcon followed by a text. Three icons are
 * assembled from vector path data on first use and kept in static fields of ConnectIcons,
 * ConnectivityListUtils and CellularIcons, so later calls share them. Every branch returns
 * Unit.INSTANCE.
 */
package app.ui2;

import app.bluetooth.connect.ConnectIcons;
import app.feature.FeatureScreens;
import app.flow.ContentTextStyles;
import app.ui.helpers.ComposeHelpers;

import alignment.AlignmentLineLambda;

import baseline.TextLineLambda;

import cellular.CellularIcons;

import app.progress.ComposeNodeKt;

import connectivity.ConnectivityListUtils;

import kotlin.Unit;

import emblem.EmblemIcons;

import F1.K_2;

import functions.ActionCallback;
import kotlin.jvm.functions.Function2;

import glyph.GlyphIcons;

import e1.*;
import e1.*;
import e1.*;

import kotlin.jvm.internal.Intrinsics;


import network.NetworkInfo2;

import w1.j_2;
import w1.i;
import w1.h_2;

import outline.PathSegments;

import Fe.w_2;


import Zb.*;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;



import symbol.SymbolIcons;


import X0.b_2;
import X0.a_2;
import androidx.compose.ui.Modifier;
import X0.l_2;
import X0.f_2;


import k1.*;
import k1.*;

import androidx.compose.foundation.layout.WithAlignmentLineBlockElement;

/**
 * Each instance holds only its final index, so one instance can be invoked any number of times;
 * all per-call state travels in the composer argument.
 */
public final class ComposeScreenLambda implements Function2 {
    /**
     * SLOT_n is built with index n, so SLOT_0 through SLOT_28 reach the numbered cases and SLOT_29
     * reaches the default branch; callers can share these rather than construct new instances.
     */
    public static final ComposeScreenLambda SLOT_0 = new ComposeScreenLambda(0);
    public static final ComposeScreenLambda SLOT_1 = new ComposeScreenLambda(1);
    public static final ComposeScreenLambda SLOT_2 = new ComposeScreenLambda(2);
    public static final ComposeScreenLambda SLOT_3 = new ComposeScreenLambda(3);
    public static final ComposeScreenLambda SLOT_4 = new ComposeScreenLambda(4);
    public static final ComposeScreenLambda SLOT_5 = new ComposeScreenLambda(5);
    public static final ComposeScreenLambda SLOT_6 = new ComposeScreenLambda(6);
    public static final ComposeScreenLambda SLOT_7 = new ComposeScreenLambda(7);
    public static final ComposeScreenLambda SLOT_8 = new ComposeScreenLambda(8);
    public static final ComposeScreenLambda SLOT_9 = new ComposeScreenLambda(9);
    public static final ComposeScreenLambda SLOT_10 = new ComposeScreenLambda(10);
    public static final ComposeScreenLambda SLOT_11 = new ComposeScreenLambda(11);
    public static final ComposeScreenLambda SLOT_12 = new ComposeScreenLambda(12);
    public static final ComposeScreenLambda SLOT_13 = new ComposeScreenLambda(13);
    public static final ComposeScreenLambda SLOT_14 = new ComposeScreenLambda(14);
    public static final ComposeScreenLambda SLOT_15 = new ComposeScreenLambda(15);
    public static final ComposeScreenLambda SLOT_16 = new ComposeScreenLambda(16);
    public static final ComposeScreenLambda SLOT_17 = new ComposeScreenLambda(17);
    public static final ComposeScreenLambda SLOT_18 = new ComposeScreenLambda(18);
    public static final ComposeScreenLambda SLOT_19 = new ComposeScreenLambda(19);
    public static final ComposeScreenLambda SLOT_20 = new ComposeScreenLambda(20);
    public static final ComposeScreenLambda SLOT_21 = new ComposeScreenLambda(21);
    public static final ComposeScreenLambda SLOT_22 = new ComposeScreenLambda(22);
    public static final ComposeScreenLambda SLOT_23 = new ComposeScreenLambda(23);
    public static final ComposeScreenLambda SLOT_24 = new ComposeScreenLambda(24);
    public static final ComposeScreenLambda SLOT_25 = new ComposeScreenLambda(25);
    public static final ComposeScreenLambda SLOT_26 = new ComposeScreenLambda(26);
    public static final ComposeScreenLambda SLOT_27 = new ComposeScreenLambda(27);
    public static final ComposeScreenLambda SLOT_28 = new ComposeScreenLambda(28);
    public static final ComposeScreenLambda SLOT_29 = new ComposeScreenLambda(29);
    /**
     * Read only by the switch in invoke; any value outside 0 to 28, such as 29, 30 or -1, falls
     * into the default branch.
     */
    public final int index;

    /**
     * No range check happens here; an index of 40 is accepted and later composes the default
     * branch.
     */
    public ComposeScreenLambda(int i) {
        this.index = i;
    }

    /**
     * Body for index 26, reached from invoke; it repeats the skip test and plain-text call of the
     * inline text cases, differing only in the integer passed to Zb.a_2.S, and returns
     * Unit.INSTANCE directly instead of invoke's local unit.
     */
    private final Object invoke$lambda$26(Object arg0, Object arg1) {
        K0.o_2 composer = (K0.o_2) arg0;
        // With arg1 = 6, 6 & 3 is 2, so the group is skipped when composer.skipping() is true;
        // with arg1 = 7, 7 & 3 is 3 and the text is composed anyway. A null arg1 passes the cast
        // and throws NullPointerException at intValue, and a non-Number throws ClassCastException.
        if ((((Number) arg1).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipCurrentGroup();
        } else {
            // Every style and layout slot is passed as 0, 0L or null with 65534 as the flag value,
            // so only the composer and the string vary between plain-text cases; the string itself
            // is fetched during composition through the same composer.
            FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                    Zb.a_2.S(2131755295, composer), false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 28, the same shape as the index-26 helper with its own integer for Zb.a_2.S.
     */
    private final Object invoke$lambda$28(Object arg0, Object arg1) {
        K0.o_2 composer = (K0.o_2) arg0;
        if ((((Number) arg1).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipCurrentGroup();
        } else {
            FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                    Zb.a_2.S(2131755296, composer), false);
        }
        return Unit.INSTANCE;
    }

    // The index picks one composable body; arg0 is the composer, arg1 the changed flags.
    // A changed value of 2 in the low bits means nothing changed, so a skipping composer skips the group.
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // One Unit instance is returned from every branch, skipped or not, because Function2 hands
        // the result back as an Object.
        Unit unit = Unit.INSTANCE;
        // Cases 26 and 28 delegate to private helpers and the rest are inline; some bodies repeat,
        // for example indices 2 and 23 both pass NetworkInfo2.icon().
        switch (this.index) {
            case 0:
                {
                    // The cast throws ClassCastException if arg0 is not that composer type; each
                    // case repeats this cast and the skip test rather than sharing them.
                    K0.o_2 composer = (K0.o_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        // The integer handed to Zb.a_2.S is the only thing that separates this
                        // case from 1, 3, 4, 5 and the other plain-text cases.
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755303, composer), false);
                    }
                    return unit;
                }
            case 1:
                {
                    K0.o_2 composer = (K0.o_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131756375, composer), false);
                    }
                    return unit;
                }
            case 2:
                {
                    K0.o_2 composer = (K0.o_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        // The icon is fetched from NetworkInfo2.icon() on each composition; the
                        // null and 0L slots stay unset here, unlike index 11 which supplies a
                        // modifier and dimens.i, and 48 with 12 are the trailing integers every
                        // other icon case also passes.
                        W9.a_2.a(NetworkInfo2.icon(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    K0.o_2 composer = (K0.o_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131756376, composer), false);
                    }
                    return unit;
                }
            case 4:
                {
                    K0.o_2 composer = (K0.o_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755318, composer), false);
                    }
                    return unit;
                }
            case 5:
                {
                    K0.o_2 composer = (K0.o_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131756205, composer), false);
                    }
                    return unit;
                }
            case 6:
                {
                    K0.o_2 composer = (K0.o_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        // Built once, then cached in the static field.
                        k1.f_2 icon = ConnectIcons.batteryChargingFull;
                        // The static field is read once into a local and that local is what gets
                        // drawn, so this call uses a single icon value even though the field is
                        // written further down.
                        if (icon == null) {
                            // Every path point below lies between 2 and 22 on both axes, inside
                            // the 24.0F sizes passed to the builder.
                            k1.e_2 builder = new k1.e_2("Outlined.BatteryChargingFull", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = k1.G_2.a;
                            e1.V_2 fill = new e1.V_2(e1.u_2.b);
                            // Reading each Relative call as an offset from the current point, the
                            // first subpath runs (15.67,4), (14,4), (14,2), (10,2), (10,4),
                            // (8.33,4), curves to (7,5.33), drops to (7,20.66), curves to
                            // (8.33,22), goes right to (15.66,22), curves to (17,20.67), rises to
                            // (17,5.33) and curves back to the start.
                            w_2 path = new w_2(2);
                            path.moveTo(15.67F, 4.0F);
                            path.horizontalLineTo(14.0F);
                            path.verticalLineTo(2.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineTo(8.33F);
                            path.curveTo(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                            path.verticalLineToRelative(15.33F);
                            path.curveTo(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
                            path.horizontalLineToRelative(7.33F);
                            path.curveToRelative(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                            path.verticalLineTo(5.33F);
                            path.curveTo(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                            path.close();
                            // Read the same way, the second subpath visits (11,20), (11,14.5),
                            // (9,14.5), (13,7), (13,12.5), (15,12.5) and returns to (11,20), a
                            // closed shape lying inside the first.
                            path.moveTo(11.0F, 20.0F);
                            path.verticalLineToRelative(-5.5F);
                            path.horizontalLineTo(9.0F);
                            path.lineTo(13.0F, 7.0F);
                            path.verticalLineToRelative(5.5F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(11.0F, 20.0F);
                            path.close();
                            // The path is handed over only after both subpaths are closed; the
                            // third argument is 0 and the fill comes from e1.u_2.b, whereas the
                            // share icon passes 1 with a fill from e1.N_2.d.
                            k1.e_2.b(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                            icon = builder.c();
                            // The field is written only after builder.c() returns, so an exception
                            // while building leaves it null and the next composition tries again.
                            ConnectIcons.batteryChargingFull = icon;
                        }
                        // Freshly built and cached icons go through the same call with the same
                        // arguments.
                        W9.a_2.a(icon, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 7:
                {
                    K0.o_2 composer = (K0.o_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        // Cases 7, 8 and 9 pass consecutive descending integers to Zb.a_2.S,
                        // ending in 428, 427 and 426; nothing else in their bodies differs.
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755428, composer), false);
                    }
                    return unit;
                }
            case 8:
                {
                    K0.o_2 composer = (K0.o_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755427, composer), false);
                    }
                    return unit;
                }
            case 9:
                {
                    K0.o_2 composer = (K0.o_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755426, composer), false);
                    }
                    return unit;
                }
            case 10:
                {
                    K0.o_2 composer = (K0.o_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755820, composer), false);
                    }
                    return unit;
                }
            case 11:
                {
                    K0.o_2 composer = (K0.o_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        // The density from the LocalDensity composition local is later a key for
                        // the remembered text-line callback, so a density change rebuilds that
                        // callback.
                        androidx.compose.ui.unit.Density owner = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                        // Read through composer.l with ContentTextStyles.localHashableKey; like
                        // owner it goes to composer.changed below, so a new value also rebuilds
                        // the text-line callback.
                        K_2 key = (K_2) composer.l(ContentTextStyles.localHashableKey);
                        // The arrangement from o0.k_2.g(4), the alignment X0.b_2.X and the flag 54
                        // feed o0.q0_2.b, and its result is the measurePolicy written into the
                        // node below.
                        o0.h_2 arrangement = o0.k_2.g(4);
                        X0.f_2 verticalAlignment = X0.b_2.X;
                        X0.l_2 modifier = X0.l_2.a;
                        o0.s0_2 measurePolicy = o0.q0_2.b(arrangement, verticalAlignment, composer, 54);
                        // Captured before the node is opened; keyHash is later compared with
                        // composer.rememberedValue() to decide whether the node's key hash is
                        // rewritten.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap context = composer.currentCompositionContext();
                        // X0.a_2.d gets the composer and the base modifier X0.l_2.a; its result is
                        // written into the node last, after the measure policy, context and key
                        // hash.
                        Modifier resolvedModifier = X0.a_2.d(composer, modifier);
                        w1.i factory = w1.j_2.b;
                        // Row node: create it on first composition, reuse it afterwards.
                        composer.startReusableNode();
                        // composer.inserting picks createNode with the factory w1.j_2.b or
                        // useNode; the same flag is tested again for the key hash within this
                        // pass.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The node writes come right after the node is created or reused and
                        // before any content; everything emitted from here to composer.end(true)
                        // sits inside it.
                        K0.d_2.updateValue(w1.j_2.f, composer, measurePolicy);
                        K0.d_2.updateValue(w1.j_2.e, composer, context);
                        w1.h_2 setKeyHash = w1.j_2.g;
                        // On first composition inserting is true and the hash is applied
                        // unconditionally; on recomposition it is applied only when the remembered
                        // value differs, so remembered 17 against keyHash 17 skips the write.
                        // Intrinsics.areEqual also copes with a null remembered value.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeKt.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        K0.d_2.updateValue(w1.j_2.d, composer, resolvedModifier);
                        k1.f_2 icon = ComposeHelpers.getWarningOutlineIcon();
                        // Built from the same base modifier X0.l_2.a with 16; iconModifier then
                        // appends the alignment-line element to it.
                        Modifier iconSize = androidx.compose.foundation.layout.c_2.k(modifier, 16);
                        // Each startReplaceableGroup is paired with a composer.end(false) a few
                        // lines later, and these pairs must stay balanced inside the node that
                        // composer.end(true) closes; the key -1280948924 is used twice because the
                        // dimensions lookup is repeated.
                        composer.startReplaceableGroup(-1423661748);
                        Object remembered = composer.rememberedValue();
                        Object empty = K0.U_2.empty;
                        // The alignment callback has no inputs, so it is created only while the
                        // slot holds K0.U_2.empty, on first composition, and the same
                        // AlignmentLineLambda(25) is reused afterwards.
                        if (remembered == empty) {
                            remembered = new AlignmentLineLambda(25);
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered object is cast to ActionCallback here and to Function1
                        // when wrapped, so AlignmentLineLambda must satisfy both types or a
                        // ClassCastException follows.
                        ActionCallback iconLine = (ActionCallback) remembered;
                        composer.end(false);
                        Modifier iconModifier = iconSize.then(new WithAlignmentLineBlockElement((kotlin.jvm.functions.Function1) iconLine));
                        composer.startReplaceableGroup(-1280948924);
                        ProvidableCompositionLocal dimensLocal = r8.e_2.a;
                        // dimens.i goes where other icon cases pass 0L, so this icon takes that
                        // long value from the consumed dimensions instead of a constant.
                        r8.d_2 dimens = (r8.d_2) composer.consume(dimensLocal);
                        composer.end(false);
                        // Unlike the other icon cases, the last integer is 0 instead of 12,
                        // alongside the non-null iconModifier and dimens.i.
                        W9.a_2.a(icon, null, iconModifier, dimens.i, composer, 48, 0);
                        composer.startReplaceableGroup(-1423650569);
                        // The bitwise | makes composer.changed run for both owner and key every
                        // time; with || the second call would not run once the first reported a
                        // change.
                        boolean invalid = composer.changed(owner) | composer.changed(key);
                        Object rememberedLine = composer.rememberedValue();
                        // On first composition rememberedLine is empty and a TextLineLambda(27,
                        // owner, key) is stored; if only key changes later, invalid is true and a
                        // new lambda replaces it, so it never keeps an older owner or key.
                        if (invalid || rememberedLine == empty) {
                            rememberedLine = new TextLineLambda(27, owner, key);
                            composer.updateRememberedValue(rememberedLine);
                        }
                        ActionCallback textLine = (ActionCallback) rememberedLine;
                        composer.end(false);
                        // The text-line element is passed to FeatureTextPlain on its own, not
                        // appended to another modifier as the icon's element is.
                        WithAlignmentLineBlockElement element = new WithAlignmentLineBlockElement((kotlin.jvm.functions.Function1) textLine);
                        String s = Zb.a_2.S(2131755265, composer);
                        composer.startReplaceableGroup(-1280948924);
                        // dimensLocal is consumed a second time in its own group rather than
                        // reusing dimens; textDimens.i becomes the long value handed to the text.
                        r8.d_2 textDimens = (r8.d_2) composer.consume(dimensLocal);
                        composer.end(false);
                        // This call passes 65528 instead of the 65534 of the plain-text cases, a
                        // difference of 6, the bits 2 and 4, together with the non-default
                        // textDimens.i and element arguments.
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65528, textDimens.i, 0L, 0L, 0L, null, null, composer, null, null, null, null, null,
                                element, s, false);
                        // Closes what startReusableNode opened, after the icon and text, so both
                        // are emitted between the two calls.
                        composer.end(true);
                    }
                    return unit;
                }
            case 12:
                {
                    K0.o_2 composer = (K0.o_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        // GlyphIcons.icon() supplies the icon on each composition, passed with the
                        // same arguments as the other plain icon cases.
                        W9.a_2.a(GlyphIcons.icon(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 13:
                {
                    K0.o_2 composer = (K0.o_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755281, composer), false);
                    }
                    return unit;
                }
            case 14:
                {
                    K0.o_2 composer = (K0.o_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755421, composer), false);
                    }
                    return unit;
                }
            case 15:
                {
                    K0.o_2 composer = (K0.o_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        // Cases 14 and 15 differ only in their integers, ending in 421 and 420.
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755420, composer), false);
                    }
                    return unit;
                }
            case 16:
                {
                    K0.o_2 composer = (K0.o_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131756204, composer), false);
                    }
                    return unit;
                }
            case 17:
                {
                    K0.o_2 composer = (K0.o_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755304, composer), false);
                    }
                    return unit;
                }
            case 18:
                {
                    K0.o_2 composer = (K0.o_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755317, composer), false);
                    }
                    return unit;
                }
            case 19:
                {
                    K0.o_2 composer = (K0.o_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755319, composer), false);
                    }
                    return unit;
                }
            case 20:
                {
                    K0.o_2 composer = (K0.o_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755289, composer), false);
                    }
                    return unit;
                }
            case 21:
                {
                    K0.o_2 composer = (K0.o_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755288, composer), false);
                    }
                    return unit;
                }
            case 22:
                {
                    K0.o_2 composer = (K0.o_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        // Built once, then cached in the static field.
                        k1.f_2 icon = ConnectivityListUtils.shareIcon;
                        // Same lazy pattern as index 6 but cached in
                        // ConnectivityListUtils.shareIcon; defaultHeight is a copy of
                        // defaultWidth, so both are 24.0F.
                        if (icon == null) {
                            float defaultWidth = 24.0F;
                            float defaultHeight = defaultWidth;
                            // The builder gets "Share" as its name and 224 as its last argument,
                            // where the battery icon passes 96.
                            k1.e_2 builder = new k1.e_2("Share", defaultWidth, defaultHeight, 24.0F, 24.0F, 0L, 0, false, 224);
                            e1.V_2 fill = new e1.V_2(e1.N_2.d(4279841071L));
                            // The path from A0.m_2.z(21.0F, 5.0F) is extended from there; its
                            // outer contour ends at points such as (18,8), (18,16), (18,22),
                            // (6,15), (6,9) and (18,2), each 3 units from one of the centres
                            // (18,5), (18,19) and (6,12), with lines such as (16.061,7.289) to
                            // (8.948,11.438) joining them.
                            w_2 path = A0.m_2.z(21.0F, 5.0F);
                            path.curveTo(21.0F, 6.657F, 19.657F, 8.0F, 18.0F, 8.0F);
                            path.curveTo(17.261F, 8.0F, 16.584F, 7.733F, 16.061F, 7.289F);
                            path.lineTo(8.948F, 11.438F);
                            path.curveTo(8.982F, 11.62F, 9.0F, 11.808F, 9.0F, 12.0F);
                            path.curveTo(9.0F, 12.192F, 8.982F, 12.38F, 8.948F, 12.562F);
                            path.lineTo(16.061F, 16.711F);
                            path.curveTo(16.584F, 16.267F, 17.261F, 16.0F, 18.0F, 16.0F);
                            path.curveTo(19.657F, 16.0F, 21.0F, 17.343F, 21.0F, 19.0F);
                            path.curveTo(21.0F, 20.657F, 19.657F, 22.0F, 18.0F, 22.0F);
                            path.curveTo(16.343F, 22.0F, 15.0F, 20.657F, 15.0F, 19.0F);
                            path.curveTo(15.0F, 18.808F, 15.018F, 18.62F, 15.052F, 18.438F);
                            path.lineTo(7.939F, 14.289F);
                            path.curveTo(7.416F, 14.733F, 6.739F, 15.0F, 6.0F, 15.0F);
                            path.curveTo(4.343F, 15.0F, 3.0F, 13.657F, 3.0F, 12.0F);
                            path.curveTo(3.0F, 10.343F, 4.343F, 9.0F, 6.0F, 9.0F);
                            path.curveTo(6.739F, 9.0F, 7.416F, 9.268F, 7.939F, 9.711F);
                            path.lineTo(15.052F, 5.562F);
                            path.curveTo(15.018F, 5.38F, 15.0F, 5.192F, 15.0F, 5.0F);
                            path.curveTo(15.0F, 3.343F, 16.343F, 2.0F, 18.0F, 2.0F);
                            path.curveTo(19.657F, 2.0F, 21.0F, 3.343F, 21.0F, 5.0F);
                            path.close();
                            // The three closing subpaths are smaller loops 1 unit from the same
                            // centres; this one passes (18,6), (19,5), (18,4) and (17,5) around
                            // (18,5).
                            path.moveTo(18.0F, 6.0F);
                            path.curveTo(18.552F, 6.0F, 19.0F, 5.552F, 19.0F, 5.0F);
                            path.curveTo(19.0F, 4.448F, 18.552F, 4.0F, 18.0F, 4.0F);
                            path.curveTo(17.448F, 4.0F, 17.0F, 4.448F, 17.0F, 5.0F);
                            path.curveTo(17.0F, 5.552F, 17.448F, 6.0F, 18.0F, 6.0F);
                            path.close();
                            path.moveTo(18.0F, 20.0F);
                            path.curveTo(18.552F, 20.0F, 19.0F, 19.552F, 19.0F, 19.0F);
                            path.curveTo(19.0F, 18.448F, 18.552F, 18.0F, 18.0F, 18.0F);
                            path.curveTo(17.448F, 18.0F, 17.0F, 18.448F, 17.0F, 19.0F);
                            path.curveTo(17.0F, 19.552F, 17.448F, 20.0F, 18.0F, 20.0F);
                            path.close();
                            path.moveTo(7.0F, 12.0F);
                            path.curveTo(7.0F, 12.552F, 6.552F, 13.0F, 6.0F, 13.0F);
                            path.curveTo(5.448F, 13.0F, 5.0F, 12.552F, 5.0F, 12.0F);
                            path.curveTo(5.0F, 11.448F, 5.448F, 11.0F, 6.0F, 11.0F);
                            path.curveTo(6.552F, 11.0F, 7.0F, 11.448F, 7.0F, 12.0F);
                            path.close();
                            // The third argument is 1 here, and the trailing 0.0F, 0 and 4.0F
                            // differ from the battery icon's 1.0F, 2 and 1.0F.
                            k1.e_2.b(builder, path.nodes, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
                            icon = builder.c();
                            // As with the battery icon, the field is written only once builder.c()
                            // has returned.
                            ConnectivityListUtils.shareIcon = icon;
                        }
                        W9.a_2.a(icon, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 23:
                {
                    K0.o_2 composer = (K0.o_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        // Same body as index 2; both indices pass the icon from
                        // NetworkInfo2.icon().
                        W9.a_2.a(NetworkInfo2.icon(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 24:
                {
                    K0.o_2 composer = (K0.o_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755294, composer), false);
                    }
                    return unit;
                }
            case 25:
                {
                    K0.o_2 composer = (K0.o_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        // Built once, then cached in the static field.
                        k1.f_2 icon = CellularIcons.fourG;
                        // Cached in CellularIcons.fourG under the same null test, built with the
                        // name "_4g" and 224 as the builder's last argument.
                        if (icon == null) {
                            float defaultWidth = 24.0F;
                            float defaultHeight = defaultWidth;
                            k1.e_2 builder = new k1.e_2("_4g", defaultWidth, defaultHeight, 24.0F, 24.0F, 0L, 0, false, 224);
                            e1.V_2 fill = new e1.V_2(e1.N_2.d(4279841071L));
                            // PathSegments.start and addSegment supply the opening segments from
                            // (9,7); the explicit calls then go to y 12, to x 9 and back to y 7
                            // before closing the first subpath.
                            w_2 path = PathSegments.start(9.0F, 7.0F, 7.0F, 12.0F, 5.0F);
                            PathSegments.addSegment(path, 7.0F, 3.0F, 14.0F, 7.0F);
                            PathSegments.addSegment(path, 17.0F, 9.0F, 14.0F, 11.0F);
                            path.verticalLineTo(12.0F);
                            path.horizontalLineTo(9.0F);
                            path.verticalLineTo(7.0F);
                            path.close();
                            // The second subpath starts at (17,11), reaches (17,13) and (19,13),
                            // then after the helper segment passes (19,7), (14,7), (12,9),
                            // (12,15), (14,17), (19,17), (21,15) and (21,11) back to (17,11).
                            path.moveTo(17.0F, 11.0F);
                            path.verticalLineTo(13.0F);
                            path.horizontalLineTo(19.0F);
                            PathSegments.addSegment(path, 15.0F, 14.0F, 9.0F, 21.0F);
                            path.curveTo(21.0F, 7.9F, 20.1F, 7.0F, 19.0F, 7.0F);
                            path.horizontalLineTo(14.0F);
                            path.curveTo(12.9F, 7.0F, 12.0F, 7.9F, 12.0F, 9.0F);
                            path.verticalLineTo(15.0F);
                            path.curveTo(12.0F, 16.1F, 12.9F, 17.0F, 14.0F, 17.0F);
                            path.horizontalLineTo(19.0F);
                            path.curveTo(20.1F, 17.0F, 21.0F, 16.1F, 21.0F, 15.0F);
                            path.verticalLineTo(11.0F);
                            path.horizontalLineTo(17.0F);
                            path.close();
                            // Matches the share icon's trailing values but passes 0 as the third
                            // argument where the share icon passes 1.
                            k1.e_2.b(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
                            icon = builder.c();
                            CellularIcons.fourG = icon;
                        }
                        W9.a_2.a(icon, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 26:
                // The result of invoke$lambda$26 is returned unchanged.
                return invoke$lambda$26(arg0, arg1);
            case 27:
                {
                    K0.o_2 composer = (K0.o_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        // SymbolIcons.icon() supplies the icon on each composition.
                        W9.a_2.a(SymbolIcons.icon(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 28:
                return invoke$lambda$28(arg0, arg1);
            // Handles index 29, the last SLOT field, and any index not listed, such as 30 or -1;
            // all of them pass EmblemIcons.icon().
            default:
                {
                    K0.o_2 composer = (K0.o_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        W9.a_2.a(EmblemIcons.icon(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
        }
    }
}
