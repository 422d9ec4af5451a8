/*
 * Draws the small composable bodies used inside sections and dialogs; kind chooses the body and
 * highlighted changes what it draws. Kinds 0 to 3 draw an icon through W9.a_2.a, using a modifier
 * from Placeholders.placeholder. Kinds 4 to 18 draw one text through
 * FeatureScreens.FeatureTextPlain, with one of two numeric arguments picked by highlighted. Kind
 * 19 builds a layout node holding a header text and a StatusIconLambda. Every other kind builds a
 * similar node that passes a text style to content supplied by the caller. Every branch except
 * kind 19 uses the change flags and composer.isSkipping to skip its work when nothing changed.
 */
package app.charger.status;

import app.flow.ContentTextStyles;

import F1.K_2;


import androidx.compose.runtime.CompositionLocalMap;

// network.NetworkInfo2.render is material3 Surface, P4.v0_2.b






import lock.LockIcons;

import functions.ComposeFunction2;

import functions.ComposeFunction3;

import K0.o_2;

import X0.b_2;

import X0.a_2;

import androidx.compose.ui.Modifier;

import X0.l_2;

import com.jalmevel.designsystem.modifiers.Placeholders;



import Zb.*;

import core.UnitValue;

import checks.NullChecks;

import app.feature.FeatureScreens;

import app.ui.dialogs.DialogScreensKt;

import app.charging.ui.ChargingViews;

import app.ui.ComposeHelpers;

import app.ui.components2.ChargerUiKt;



import app.theme.AppTypography;

import app.theme.TypographyFonts;

import r8.d_2;

import r8.e_2;

import w1.h_2;

import w1.i;

import w1.j_2;

import w1.k_2;

import app.progress.ComposeNodeKt;

import androidx.compose.runtime.Updater;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.connection.StatusIconLambda;

public final class ButtonContentLambda implements ComposeFunction3 {
    /**
     * Values 0 to 19 each have their own branch in invoke. All other values, negatives included,
     * go to the default branch that wraps content supplied by the caller.
     */
    public final int kind;
    /**
     * The icon kinds pass this to Placeholders.placeholder. The text kinds use it to pick between
     * two numeric arguments. Kind 19 hands it to StatusIconLambda, and the default branch uses it
     * to pick the text color.
     */
    public final boolean highlighted;

    public ButtonContentLambda(boolean highlighted, int kind) {
        this.kind = kind;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            // Kinds 0 to 3 are the ones AnimatedSectionLambda creates, one per section.
            case 0: {
                boolean enabled = ((Boolean) first).booleanValue();
                o_2 composer = (o_2) second;
                int changedFlags = ((Number) third).intValue();
                // If bits 1 and 2 (mask 6) are both zero, the caller did not say whether enabled
                // changed, so the composer is asked: 4 marks it as changed and 2 as unchanged. For
                // example, an incoming 16 with enabled unchanged becomes 18.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(enabled) ? 4 : 2;
                }
                // Skip when the argument is unchanged and the composer allows skipping
                if ((changedFlags & 19) != 18 || !composer.isSkipping()) {
                    // The same modifier setup appears in kinds 0 to 3; only highlighted varies it,
                    // and the other arguments are fixed.
                    Modifier modifier = Placeholders.placeholder(
                            X0.l_2.a,
                            highlighted,
                            0L,
                            0L,
                            null,
                            254);

                    // enabled chooses the icon: true gives the lock icon and false the open-lock
                    // icon built by ChargingViews.
                    W9.a_2.a(
                            enabled ? LockIcons.getLockIcon() : ChargingViews.buildLockOpenIcon(),
                            Zb.a_2.S(2131755530, composer),
                            modifier,
                            0L,
                            composer,
                            0,
                            8);
                } else {
                    // skipToGroupEnd keeps what this group emitted before instead of emitting it
                    // again.
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }

            case 1: {
                ((Boolean) first).getClass();
                o_2 composer = (o_2) second;
                // With no per-argument check, only bit 0 and bit 4 matter: 16 & 17 = 16 allows a
                // skip, while 17 or 0 always redraws.
                if ((((Number) third).intValue() & 17) != 16 || !composer.isSkipping()) {
                    Modifier modifier = Placeholders.placeholder(
                            X0.l_2.a,
                            highlighted,
                            0L,
                            0L,
                            null,
                            254);

                    // Kinds 1 and 2 differ from each other only in the icon getter and the numeric
                    // argument to Zb.a_2.S.
                    W9.a_2.a(
                            DialogScreensKt.getKeyIcon(),
                            Zb.a_2.S(2131755527, composer),
                            modifier,
                            0L,
                            composer,
                            0,
                            8);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }

            case 2: {
                ((Boolean) first).getClass();
                o_2 composer = (o_2) second;
                if ((((Number) third).intValue() & 17) != 16 || !composer.isSkipping()) {
                    Modifier modifier = Placeholders.placeholder(
                            X0.l_2.a,
                            highlighted,
                            0L,
                            0L,
                            null,
                            254);

                    W9.a_2.a(
                            ComposeHelpers.getBoltIcon(),
                            Zb.a_2.S(2131755536, composer),
                            modifier,
                            0L,
                            composer,
                            0,
                            8);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }

            case 3: {
                ((Boolean) first).getClass();
                o_2 composer = (o_2) second;
                if ((((Number) third).intValue() & 17) != 16 || !composer.isSkipping()) {
                    Modifier modifier = Placeholders.placeholder(
                            X0.l_2.a,
                            highlighted,
                            0L,
                            0L,
                            null,
                            254);

                    // Unlike kinds 0 to 2, this call passes null where the others pass a result of
                    // Zb.a_2.S, and its flag argument is 48 instead of 0.
                    W9.a_2.a(
                            ChargerUiKt.getEcoModeIcon(),
                            null,
                            modifier,
                            0L,
                            composer,
                            48,
                            8);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }

            case 4: {
                o0.t0_2 button = (o0.t0_2) first;
                o_2 composer = (o_2) second;
                int changedFlags = ((Number) third).intValue();
                // The PrimaryButton receiver must be non-null; this check runs before the skip
                // test, so a null receiver fails even when the branch would skip.
                NullChecks.checkParameter(button, "$this$PrimaryButton");
                // Here the skip test is written the other way around: skip only when bit 0 is
                // clear, bit 4 is set and the composer is skipping.
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // When highlighted is true, the first of the two numeric arguments goes to
                    // Zb.a_2.S; otherwise the second does. Every other argument to
                    // FeatureTextPlain is the same in kinds 4 to 18.
                    FeatureScreens.FeatureTextPlain(
                            0, 0, 0, 0, 65534,
                            0L, 0L, 0L, 0L,
                            null, null,
                            composer,
                            null, null, null, null, null, null,
                            Zb.a_2.S(
                                    highlighted ? 2131755643 : 2131755648,
                                    composer),
                            false);
                }
                return UnitValue.instance;
            }

            // Same body as kind 4, including both numeric arguments.
            case 5: {
                o0.t0_2 button = (o0.t0_2) first;
                o_2 composer = (o_2) second;
                int changedFlags = ((Number) third).intValue();
                NullChecks.checkParameter(button, "$this$PrimaryButton");
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(
                            0, 0, 0, 0, 65534,
                            0L, 0L, 0L, 0L,
                            null, null,
                            composer,
                            null, null, null, null, null, null,
                            Zb.a_2.S(
                                    highlighted ? 2131755643 : 2131755648,
                                    composer),
                            false);
                }
                return UnitValue.instance;
            }

            // Same as kinds 4 and 5 except for the pair of numeric arguments.
            case 6: {
                o0.t0_2 button = (o0.t0_2) first;
                o_2 composer = (o_2) second;
                int changedFlags = ((Number) third).intValue();
                NullChecks.checkParameter(button, "$this$PrimaryButton");
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(
                            0, 0, 0, 0, 65534,
                            0L, 0L, 0L, 0L,
                            null, null,
                            composer,
                            null, null, null, null, null, null,
                            Zb.a_2.S(
                                    highlighted ? 2131755767 : 2131755771,
                                    composer),
                            false);
                }
                return UnitValue.instance;
            }

            case 7: {
                o0.t0_2 button = (o0.t0_2) first;
                o_2 composer = (o_2) second;
                int changedFlags = ((Number) third).intValue();
                // From here through kind 16 the receiver is checked as a ConfirmDialog. The odd
                // kinds 7 to 15 share their highlighted argument and differ only in the other one,
                // while the even kinds 8 to 16 are identical to each other.
                NullChecks.checkParameter(button, "$this$ConfirmDialog");
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(
                            0, 0, 0, 0, 65534,
                            0L, 0L, 0L, 0L,
                            null, null,
                            composer,
                            null, null, null, null, null, null,
                            Zb.a_2.S(
                                    highlighted ? 2131755305 : 2131755268,
                                    composer),
                            false);
                }
                return UnitValue.instance;
            }

            case 8: {
                o0.t0_2 button = (o0.t0_2) first;
                o_2 composer = (o_2) second;
                int changedFlags = ((Number) third).intValue();
                NullChecks.checkParameter(button, "$this$ConfirmDialog");
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(
                            0, 0, 0, 0, 65534,
                            0L, 0L, 0L, 0L,
                            null, null,
                            composer,
                            null, null, null, null, null, null,
                            Zb.a_2.S(
                                    highlighted ? 2131755280 : 2131755256,
                                    composer),
                            false);
                }
                return UnitValue.instance;
            }

            case 9: {
                o0.t0_2 button = (o0.t0_2) first;
                o_2 composer = (o_2) second;
                int changedFlags = ((Number) third).intValue();
                NullChecks.checkParameter(button, "$this$ConfirmDialog");
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(
                            0, 0, 0, 0, 65534,
                            0L, 0L, 0L, 0L,
                            null, null,
                            composer,
                            null, null, null, null, null, null,
                            Zb.a_2.S(
                                    highlighted ? 2131755305 : 2131755269,
                                    composer),
                            false);
                }
                return UnitValue.instance;
            }

            case 10: {
                o0.t0_2 button = (o0.t0_2) first;
                o_2 composer = (o_2) second;
                int changedFlags = ((Number) third).intValue();
                NullChecks.checkParameter(button, "$this$ConfirmDialog");
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(
                            0, 0, 0, 0, 65534,
                            0L, 0L, 0L, 0L,
                            null, null,
                            composer,
                            null, null, null, null, null, null,
                            Zb.a_2.S(
                                    highlighted ? 2131755280 : 2131755256,
                                    composer),
                            false);
                }
                return UnitValue.instance;
            }

            case 11: {
                o0.t0_2 button = (o0.t0_2) first;
                o_2 composer = (o_2) second;
                int changedFlags = ((Number) third).intValue();
                NullChecks.checkParameter(button, "$this$ConfirmDialog");
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(
                            0, 0, 0, 0, 65534,
                            0L, 0L, 0L, 0L,
                            null, null,
                            composer,
                            null, null, null, null, null, null,
                            Zb.a_2.S(
                                    highlighted ? 2131755305 : 2131755259,
                                    composer),
                            false);
                }
                return UnitValue.instance;
            }

            case 12: {
                o0.t0_2 button = (o0.t0_2) first;
                o_2 composer = (o_2) second;
                int changedFlags = ((Number) third).intValue();
                NullChecks.checkParameter(button, "$this$ConfirmDialog");
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(
                            0, 0, 0, 0, 65534,
                            0L, 0L, 0L, 0L,
                            null, null,
                            composer,
                            null, null, null, null, null, null,
                            Zb.a_2.S(
                                    highlighted ? 2131755280 : 2131755256,
                                    composer),
                            false);
                }
                return UnitValue.instance;
            }

            case 13: {
                o0.t0_2 button = (o0.t0_2) first;
                o_2 composer = (o_2) second;
                int changedFlags = ((Number) third).intValue();
                NullChecks.checkParameter(button, "$this$ConfirmDialog");
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(
                            0, 0, 0, 0, 65534,
                            0L, 0L, 0L, 0L,
                            null, null,
                            composer,
                            null, null, null, null, null, null,
                            Zb.a_2.S(
                                    highlighted ? 2131755305 : 2131755262,
                                    composer),
                            false);
                }
                return UnitValue.instance;
            }

            case 14: {
                o0.t0_2 button = (o0.t0_2) first;
                o_2 composer = (o_2) second;
                int changedFlags = ((Number) third).intValue();
                NullChecks.checkParameter(button, "$this$ConfirmDialog");
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(
                            0, 0, 0, 0, 65534,
                            0L, 0L, 0L, 0L,
                            null, null,
                            composer,
                            null, null, null, null, null, null,
                            Zb.a_2.S(
                                    highlighted ? 2131755280 : 2131755256,
                                    composer),
                            false);
                }
                return UnitValue.instance;
            }

            case 15: {
                o0.t0_2 button = (o0.t0_2) first;
                o_2 composer = (o_2) second;
                int changedFlags = ((Number) third).intValue();
                NullChecks.checkParameter(button, "$this$ConfirmDialog");
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(
                            0, 0, 0, 0, 65534,
                            0L, 0L, 0L, 0L,
                            null, null,
                            composer,
                            null, null, null, null, null, null,
                            Zb.a_2.S(
                                    highlighted ? 2131755305 : 2131755275,
                                    composer),
                            false);
                }
                return UnitValue.instance;
            }

            case 16: {
                o0.t0_2 button = (o0.t0_2) first;
                o_2 composer = (o_2) second;
                int changedFlags = ((Number) third).intValue();
                NullChecks.checkParameter(button, "$this$ConfirmDialog");
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(
                            0, 0, 0, 0, 65534,
                            0L, 0L, 0L, 0L,
                            null, null,
                            composer,
                            null, null, null, null, null, null,
                            Zb.a_2.S(
                                    highlighted ? 2131755280 : 2131755256,
                                    composer),
                            false);
                }
                return UnitValue.instance;
            }

            case 17: {
                o0.t0_2 button = (o0.t0_2) first;
                o_2 composer = (o_2) second;
                int changedFlags = ((Number) third).intValue();
                // Kind 17 is the only branch that checks a TextButton receiver.
                NullChecks.checkParameter(button, "$this$TextButton");
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(
                            0, 0, 0, 0, 65534,
                            0L, 0L, 0L, 0L,
                            null, null,
                            composer,
                            null, null, null, null, null, null,
                            Zb.a_2.S(
                                    highlighted ? 2131755175 : 2131755172,
                                    composer),
                            false);
                }
                return UnitValue.instance;
            }

            case 18: {
                o0.t0_2 button = (o0.t0_2) first;
                o_2 composer = (o_2) second;
                int changedFlags = ((Number) third).intValue();
                NullChecks.checkParameter(button, "$this$PrimaryButton");
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shares its non-highlighted argument with kinds 4 and 5 but uses a different
                    // highlighted one.
                    FeatureScreens.FeatureTextPlain(
                            0, 0, 0, 0, 65534,
                            0L, 0L, 0L, 0L,
                            null, null,
                            composer,
                            null, null, null, null, null, null,
                            Zb.a_2.S(
                                    highlighted ? 2131756197 : 2131755648,
                                    composer),
                            false);
                }
                return UnitValue.instance;
            }

            case 19: {
                // Kind 19 has no skip path: after checking the AnimatedVisibility receiver, it
                // emits its node again on every call.
                h0.o_2 visibility = (h0.o_2) first;
                o_2 composer = (o_2) second;
                ((Number) third).intValue();
                NullChecks.checkParameter(visibility, "$this$AnimatedVisibility");
                X0.l_2 modifierComponent = X0.l_2.a;
                // The layout policy is computed before the node is opened because it is the first
                // value written into the node once it is created or reused.
                o0.w_2 boxPolicy = o0.v_2.a(
                        o0.k_2.c,
                        X0.b_2.Z,
                        composer,
                        0);
                // The key hash and the current locals are read from the composer before the node
                // is opened, then written into it below.
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap content = composer.currentLocals();
                Modifier fillMaxSize = X0.a_2.d(composer, modifierComponent);
                w1.k_2.M.getClass();
                w1.i uiNodeFactory = w1.j_2.b;
                // startReusableNode opens a node group that end(true) at the end of this branch
                // closes. A new node is created only while the composer is inserting; otherwise
                // the existing node is reused.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(uiNodeFactory);
                } else {
                    composer.useNode();
                }
                K0.d_2.set(w1.j_2.f, composer, boxPolicy);
                K0.d_2.set(w1.j_2.e, composer, content);
                w1.h_2 setCompositeKeyHash = w1.j_2.g;
                // The key hash is written only on first insertion or when the remembered value
                // differs from the current hash, so an unchanged hash causes no update.
                if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    ComposeNodeKt.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                K0.d_2.set(w1.j_2.d, composer, fillMaxSize);
                // The title modifier starts from a full-width fraction of 1.0 before the further
                // call with 0, 16 and 1.
                Modifier titleModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.b(modifierComponent, 1.0F),
                        0.0F,
                        16,
                        1);
                String stateLabel = F1.E_2.j(
                        Zb.a_2.S(2131755159, composer),
                        M1.d_2.a.a().f());
                // The typography read sits in its own replace group with key -1336133789, closed
                // at once by end(false). The default branch uses the same key for the same read.
                composer.startReplaceGroup(-1336133789);
                AppTypography typography = (AppTypography) composer.consume(TypographyFonts.fontLoader);
                composer.end(false);
                // The text gets the header style uiRegularHeaderS, the titleModifier and the
                // combined label built above.
                FeatureScreens.FeatureTextPlain(
                        0, 0, 48, 0, 32764,
                        0L, 0L, 0L, 0L,
                        typography.uiRegularHeaderS, null,
                        composer,
                        null, null, null, null, null, titleModifier,
                        stateLabel, false);
                // The last child is the icon content: a StatusIconLambda of kind 9 carrying
                // highlighted, created under a fixed key.
                P4.v0_2.b(
                        null, null, 0L, 0L, null,
                        0.0F,
                        S0.b_2.remember(223887401, composer, new StatusIconLambda(highlighted, 9)),
                        composer,
                        1572864,
                        63);
                // end(true) closes the node opened by startReusableNode; without it the group
                // stack would be left unbalanced.
                composer.end(true);
                return UnitValue.instance;
            }

            default: {
                // The argument is composable content to wrap; a null value fails checkParameter
                // with the name it.
                ComposeFunction2 content = (ComposeFunction2) first;
                o_2 composer = (o_2) second;
                int changedFlags = ((Number) third).intValue();
                NullChecks.checkParameter(content, "it");
                // This change check uses changedInstance, which compares the lambda by identity: 4
                // marks a new instance and 2 the same one.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changedInstance(content) ? 4 : 2;
                }
                // Same 19/18 test as kind 0: a reused lambda (2) plus bit 4 gives 18, which may
                // skip; a new instance gives 20 & 19 = 16 and redraws.
                if ((changedFlags & 19) != 18 || !composer.isSkipping()) {
                    X0.l_2 modifierComponent = X0.l_2.a;
                    o0.w_2 boxPolicy = o0.v_2.a(
                            o0.k_2.c,
                            X0.b_2.Z,
                            composer,
                            0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap screenContext = composer.currentLocals();
                    Modifier fillMaxSize = X0.a_2.d(composer, modifierComponent);
                    w1.k_2.M.getClass();
                    w1.i uiNodeFactory = w1.j_2.b;
                    // Same node sequence as kind 19: open, create or reuse, write policy, locals,
                    // key hash and modifier, then emit the children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(uiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    K0.d_2.set(w1.j_2.f, composer, boxPolicy);
                    K0.d_2.set(w1.j_2.e, composer, screenContext);
                    w1.h_2 setCompositeKeyHash = w1.j_2.g;
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeNodeKt.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    K0.d_2.set(w1.j_2.d, composer, fillMaxSize);

                    // This modifier goes to o0.e_2.b, which is called before the styled content
                    // and so is emitted ahead of it inside the node.
                    Modifier paddedModifier = androidx.compose.foundation.layout.c_2.c(modifierComponent, 8);

                    o0.e_2.b(composer, paddedModifier);

                    composer.startReplaceGroup(-1336133789);
                    AppTypography typography = (AppTypography) composer.consume(TypographyFonts.fontLoader);
                    composer.end(false);

                    // highlighted picks the color field from the value provided under e_2.a: f
                    // when true and j when false.
                    long textColor;
                    if (highlighted) {
                        // Each branch opens an outer group with its own key, 567519147 or
                        // 567520269, and an inner group with the shared key -1280948924. The inner
                        // group closes inside the branch and the outer one at the end(false) after
                        // the if. Flipping highlighted therefore swaps whole groups instead of
                        // mixing slots from the two branches.
                        composer.startReplaceGroup(567519147);
                        composer.startReplaceGroup(-1280948924);
                        textColor = ((d_2) composer.consume(e_2.a)).f;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(567520269);
                        composer.startReplaceGroup(-1280948924);
                        textColor = ((d_2) composer.consume(e_2.a)).j;
                        composer.end(false);
                    }
                    composer.end(false);

                    // The style is uiRegularTextS with textColor. The content's change bits move
                    // from bits 1 to 3 into the bits 4 to 6 that describe provide's second
                    // argument, by (changedFlags << 3) & 112. For example, 18 becomes 144 & 112 =
                    // 16, and 20 becomes 160 & 112 = 32.
                    ContentTextStyles.provide(
                            K_2.a(
                                    typography.uiRegularTextS,
                                    textColor,
                                    0L, null, null, 0L, null, 0,
                                    0L, null, null, 0, 0,
                                    16777214),
                            content,
                            composer,
                            (changedFlags << 3) & 112);

                    // Closes the node opened by startReusableNode above; only the non-skipping
                    // path reaches it, and that path also opened the node.
                    composer.end(true);
                } else {
                    // When skipping, no node is opened, so no end(true) is needed on this path.
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
        }
    }
}
