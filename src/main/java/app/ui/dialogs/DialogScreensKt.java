/*
 * Composable entry points for several dialogs and sheets: a save/discard dialog, a device card, an
 * address settings sheet, a scaffold that fills in defaults and a connect-to-charger screen.
 * Alongside them are padding helpers, a lazily built key icon and a viewport crop calculation over
 * a sensor rect. The five composables that open with composer.V share one protocol: each argument
 * gets a 3-bit field in a dirty mask, taken from the caller's changed or from a composer
 * comparison. The body is skipped when the mask matches its all-unchanged pattern and composer.A()
 * returns true; otherwise the relevant fields are shifted into the flags of the callee being
 * wrapped. Whether or not the body ran, each then hands the scope from composer.t() an object
 * built from its arguments and the original changed. computeViewportCropRects uses no composer at
 * all, and the remaining public methods are thin forwarders, composition-local readers and small
 * pure helpers.
 */
package app.ui.dialogs;

import B.o0_2;

import app.ui.compose.ScreenContent2;

import H0.Q1_2;

import Jd.l_2;

import K0.U_2;
import K0.W0_2;
import K0.a0_2;
import K0.k_2;
import K0.l0_2;
import K0.o_2;
import K0.q0_2;

import app.charger.status.ButtonContentLambda;

import Mb.m_2;

import P4.v0_2;

import Q9.ComposableContent;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Rational;

import c1.g_2;

import app.ui2.DependencyFactory;

import e1.N_2;
import e1.V_2;

import address.ui.AddressInputScreen;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import o0.C0;
import o0.D0;
import o0.j0_2;
import o0.v_2;
import o0.w_2;
import o0.x_2;

import u1.F_2;

import w1.h_2;
import w1.j_2;

import x1.g0_2;

import app.background.ParamsContent;
import app.background.DialogLambdas;

/**
 * Holds only static members; the two icon fields are its only state and are shared by every
 * caller.
 */
public abstract class DialogScreensKt {
    /** Whether the charger keeps its cable permanently locked (ChargerStatus.isActive reads it). */
    public static boolean isLocked(app.charger5.ChargerWithState charger) {
        return app.status.ChargerStatus.isActive(charger);
    }

    public static k1.f_2 cachedIcon;
    /**
     * Null until getKeyIcon first runs; from then on it holds the icon that each later call
     * returns.
     */
    public static k1.f_2 keyIcon;

    /**
     * flag is captured by all four slot lambdas, while the three callbacks go straight to fc.b_2.b
     * together with their dirty fields.
     */
    public static final void showSaveDialog(boolean flag, Id.a_2 onDismissRequest, Id.a_2 onSaveClick, Id.a_2 onDiscardClick, o_2 composer, int changed) {
        l_2.f(onDismissRequest, "onDismissRequest");
        l_2.f(onSaveClick, "onSaveClick");
        l_2.f(onDiscardClick, "onDiscardClick");
        composer.V(-639950931);
        int dirty;
        // Each parameter owns a 3-bit field: flag bits 1–3, onDismissRequest 4–6, onSaveClick 7–9,
        // onDiscardClick 10–12. A field the caller already filled is kept; an empty one becomes 4
        // (32, 256, 2048) when the composer check returns true, else 2 (16, 128, 1024).
        if ((changed & 6) == 0) {
            dirty = (composer.h(flag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSaveClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onDiscardClick) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024 with bit 0 clear; for example, changed 0 and no argument reported
        // as differing gives exactly 1170, and even then the body is skipped only if composer.A()
        // returns true.
        if ((dirty & 1171) == 1170 && composer.A()) {
            composer.N();
        } else {
            S0.a_2 titleSlot = S0.b_2.d(437065706, composer, new ScreenContent2(flag, 21));
            S0.a_2 textSlot = S0.b_2.d(1030554377, composer, new ScreenContent2(flag, 22));
            S0.a_2 confirmSlot = S0.b_2.d(181362560, composer, new ButtonContentLambda(flag, 11));
            S0.a_2 dismissSlot = S0.b_2.d(774851231, composer, new ButtonContentLambda(flag, 12));
            // A 9-bit shift moves field n to field n+3, so onDismissRequest's 0x70 lands in
            // 0xe000, onSaveClick's 0x380 in 0x70000 and onDiscardClick's 0x1c00 in 0x380000: the
            // callee's fifth to seventh parameters. flag's shifted bits are masked out.
            int shifted = dirty << 9;
            // 0xdb6 writes 3 into each of the four slot fields, so the callee does not compare
            // them; the trailing 128 sets bit 7, marking the eighth argument, passed as null, as
            // defaulted.
            fc.b_2.b(titleSlot, textSlot, confirmSlot, dismissSlot, onDismissRequest, onSaveClick, onDiscardClick, null, composer,
                    0xe000 & shifted | 0xdb6 | 0x70000 & shifted | shifted & 0x380000, 128);
        }
        // The scope object is built from the four arguments and the original changed, not dirty.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ea.d_2(flag, onDismissRequest, onSaveClick, onDiscardClick, changed, 2);
        }
    }

    /**
     * action is captured by two slot lambdas that become showScaffoldLayout's content and
     * horizontalLayout; every other parameter is left to its default.
     */
    public static final void showDeviceCard(app.export.DisposeAction action, o_2 composer, int changed) {
        composer.V(1823826860);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter, 2 means action's field reads unchanged and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            // changed1 509 is 0b111111101, with every default bit set except content's (2).
            // changed 805306416 is 0x30000030, which puts 3 into the content field (bits 4–6) and
            // the horizontalLayout field (bits 28–30), so showScaffoldLayout compares neither
            // slot.
            showScaffoldLayout(null, S0.b_2.d(-1149772440, composer, new X9.d_2(action, 1)), null, null, null, 0, 0L, 0L, null,
                    S0.b_2.d(-1957809027, composer, new app.ui.compose.ScreenLambda(action, 17)), composer, 805306416, 509);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableContent(action, changed, 1);
        }
    }

    // showSettingsSheet under the name its restart lambda (address.ui.ContentLambda 0, R8's ib.f_2) calls it by.
    public static final void CountrySelector(kotlin.jvm.functions.Function1 onSaveClick, kotlin.jvm.functions.Function1 onNavigateToBottomSheet,
            boolean primaryFlag, boolean secondaryFlag, app.domain2.Country settings, androidx.compose.ui.Modifier modifier, o_2 composer, int changed) {
        // Both Function1 callbacks go through Id.c_2.of and the modifier through X0.o_2.of, with a
        // null modifier kept null. changed passes through untouched, so its bits must follow
        // showSettingsSheet's parameter order.
        showSettingsSheet(Id.c_2.of(onSaveClick), Id.c_2.of(onNavigateToBottomSheet), primaryFlag, secondaryFlag, settings,
                modifier == null ? null : X0.o_2.of(modifier), composer, changed);
    }

    /**
     * Keeps three text values in composition state, each with its own change callback, and builds
     * one AddressInputScreen from them plus the callbacks, flags, settings and focus manager;
     * v0_2.b renders that screen as its content slot.
     */
    public static final void showSettingsSheet(Id.c_2 onSaveClick, Id.c_2 onNavigateToBottomSheet, boolean primaryFlag, boolean secondaryFlag, app.domain2.Country settings, X0.o_2 modifier, o_2 composer, int changed) {
        l_2.f(onSaveClick, "onSaveClick");
        l_2.f(onNavigateToBottomSheet, "onNavigateToBottomSheet");
        composer.V(145261065);
        int dirty;
        // Fields: onSaveClick bits 1–3, onNavigateToBottomSheet 4–6, primaryFlag 7–9,
        // secondaryFlag 10–12, settings 13–15.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onSaveClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onNavigateToBottomSheet) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(primaryFlag) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(secondaryFlag) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(settings) ? 16384 : 8192;
        }
        // 196608 is 0x30000, value 3 in the modifier's field (bits 16–18), so the modifier is
        // never compared and that field always meets the skip test.
        dirty |= 196608;
        X0.o_2 usedModifier;
        if ((dirty & 74899) == 74898 && composer.A()) {
            composer.N();
            // Only this branch keeps the caller's modifier; the other branch uses X0.l_2.a for the
            // layout and for the scope object.
            usedModifier = modifier;
        } else {
            X0.l_2 modifierCompanion = X0.l_2.a;
            g_2 focusManager = (g_2) composer.l(g0_2.g);
            Object[] firstInputs = new Object[0];
            // Each state block has its own T(key) and r(false) pair; the value from composer.J()
            // is replaced by a new DependencyFactory, which is passed to composer.d0, only when it
            // equals k_2.a.
            composer.T(1656823666);
            Object firstInit = composer.J();
            U_2 empty = k_2.a;
            if (firstInit == empty) {
                firstInit = new DependencyFactory(12);
                composer.d0(firstInit);
            }
            Id.a_2 firstFactory = (Id.a_2) firstInit;
            composer.r(false);
            // The inputs array is empty here, whereas showConnectChargerDialog passes
            // connectState; the locals take d() as the text and b() as its change callback.
            a0_2 firstState = (a0_2) Wb.e_2.k(firstInputs, null, null, firstFactory, composer, 3072, 6);
            String firstText = (String) firstState.d();
            Id.c_2 onFirstTextChange = firstState.b();
            Object[] secondInputs = new Object[0];
            composer.T(1656825714);
            Object secondInit = composer.J();
            if (secondInit == empty) {
                secondInit = new DependencyFactory(13);
                composer.d0(secondInit);
            }
            Id.a_2 secondFactory = (Id.a_2) secondInit;
            composer.r(false);
            a0_2 secondState = (a0_2) Wb.e_2.k(secondInputs, null, null, secondFactory, composer, 3072, 6);
            String secondText = (String) secondState.d();
            Id.c_2 onSecondTextChange = secondState.b();
            Object[] thirdInputs = new Object[0];
            composer.T(1656827826);
            Object thirdInit = composer.J();
            if (thirdInit == empty) {
                thirdInit = new DependencyFactory(14);
                composer.d0(thirdInit);
            }
            Id.a_2 thirdFactory = (Id.a_2) thirdInit;
            composer.r(false);
            a0_2 thirdState = (a0_2) Wb.e_2.k(thirdInputs, null, null, thirdFactory, composer, 3072, 6);
            String thirdText = (String) thirdState.d();
            Id.c_2 onThirdTextChange = thirdState.b();
            // Argument order matters: the first text callback comes first, then navigation, save,
            // the second and third callbacks, the focus manager, the three texts, settings and the
            // two flags.
            AddressInputScreen sheetContent = new AddressInputScreen(onFirstTextChange, onNavigateToBottomSheet, onSaveClick, onSecondTextChange, onThirdTextChange,
                    focusManager, firstText, secondText, thirdText, settings, primaryFlag, secondaryFlag);
            v0_2.b(modifierCompanion, null, 0L, 0L, null, 0.0F, S0.b_2.d(10744070, composer, sheetContent), composer,
                    dirty >> 15 & 14 | 1572864, 62);
            usedModifier = modifierCompanion;
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ib.f_2(onSaveClick, onNavigateToBottomSheet, primaryFlag, secondaryFlag, settings, usedModifier, changed);
        }
    }

    // Arguments left unset fall back to the default slots, the theme colors and the system bar insets.
    public static final void showScaffoldLayout(X0.o_2 modifier, Id.e_2 content, Id.e_2 title, Id.e_2 subtitle, Id.e_2 secondaryActions, int maxWidth, long boxBorderColor, long cornerRadius, C0 windowInsets, S0.a_2 horizontalLayout, o_2 composer, int changed, int changed1) {
        // changed1 bits 1, 2, 4 … 256 mark the first nine arguments as defaulted in order, while
        // horizontalLayout has no default bit. A defaulted slot gets 3 in its field with no
        // comparison; a defaulted number or insets value gets the same unchanged value an equal
        // argument would.
        composer.V(-1400759386);
        int defaultModifier = changed1 & 1;
        int dirty;
        X0.o_2 modifier2 = modifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultContent = changed1 & 2;
        Id.e_2 content2 = content;
        if (defaultContent != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        int defaultTitle = changed1 & 4;
        Id.e_2 title2 = title;
        if (defaultTitle != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.i(title) ? 256 : 128;
        }
        int defaultSubtitle = changed1 & 8;
        Id.e_2 subtitle2 = subtitle;
        if (defaultSubtitle != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.i(subtitle) ? 2048 : 1024;
        }
        int defaultSecondaryActions = changed1 & 16;
        if (defaultSecondaryActions != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.i(secondaryActions) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            // maxWidth is compared only when bit 32 of changed1 is clear; a defaulted maxWidth
            // takes 65536, the unchanged value of bits 16–18.
            dirty |= (changed1 & 32) == 0 && composer.e(maxWidth) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            // boxBorderColor is compared unless the caller left it unset (bit 64 of changed1), in
            // which case it is taken from the theme in the default branch below.
            dirty |= (changed1 & 64) == 0 && composer.f(boxBorderColor) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= (changed1 & 128) == 0 && composer.f(cornerRadius) ? 8388608 : 4194304;
        }
        // windowInsets follows the same rule with default bit 256 and field bits 25–27.
        if ((changed & 100663296) == 0) {
            dirty |= (changed1 & 256) == 0 && composer.g(windowInsets) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.i(horizontalLayout) ? 536870912 : 268435456;
        }
        Id.e_2 secondaryActions2;
        C0 windowInsets2;
        // 306783378 sets the low bit of all ten fields (2, 16, … 268435456) with bit 0 clear; only
        // then, and when composer.A() returns true, is the call skipped.
        if ((dirty & 306783379) == 306783378 && composer.A()) {
            composer.N();
            secondaryActions2 = secondaryActions;
            windowInsets2 = windowInsets;
        } else {
            composer.P();
            int dirtyMasked;
            // When bit 0 of changed is set and composer.z() returns false, no defaults are
            // computed: the passed values, null slots included, go through as given, and only the
            // dirty fields of defaulted arguments are cleared.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.N();
                if ((changed1 & 32) != 0) {
                    dirty &= ~0x70000;
                }
                // The boxBorderColor field (bits 19–21) is cleared whether or not that argument
                // was defaulted; 0xfe07ffff also clears cornerRadius's bits 22–24, and 0xf1ffffff
                // clears windowInsets's bits 25–27.
                dirtyMasked = dirty & ~0x380000;
                if ((changed1 & 128) != 0) {
                    dirtyMasked = dirty & 0xfe07ffff;
                }
                if ((changed1 & 256) != 0) {
                    dirtyMasked &= 0xf1ffffff;
                }
                secondaryActions2 = secondaryActions;
                windowInsets2 = windowInsets;
            } else {
                // Slot defaults come from DialogLambdas by position, not by name: content takes
                // dialogTitleLambda, title dialogTextLambda, subtitle dialogConfirmLambda and
                // secondaryActions dialogDismissLambda.
                if (defaultModifier != 0) {
                    modifier2 = X0.l_2.a;
                }
                if (defaultContent != 0) {
                    content2 = DialogLambdas.dialogTitleLambda;
                }
                if (defaultTitle != 0) {
                    title2 = DialogLambdas.dialogTextLambda;
                }
                if (defaultSubtitle != 0) {
                    subtitle2 = DialogLambdas.dialogConfirmLambda;
                }
                if (defaultSecondaryActions != 0) {
                    secondaryActions2 = DialogLambdas.dialogDismissLambda;
                } else {
                    secondaryActions2 = secondaryActions;
                }
                if ((changed1 & 32) != 0) {
                    dirty &= ~0x70000;
                    // A defaulted maxWidth becomes 2, and its field (bits 16–18) is cleared.
                    maxWidth = 2;
                }
                composer.T(-1280948924);
                W0_2 localColors = r8.e_2.a;
                r8.d_2 colors = (r8.d_2) composer.l(localColors);
                composer.r(false);
                // The theme lookup happens even when a border color was passed, but only a
                // defaulted boxBorderColor is replaced in this branch.
                if ((changed1 & 64) != 0) {
                    boxBorderColor = colors.a;
                }
                dirtyMasked = dirty & ~0x380000;
                // The default corner radius is field i of a second r8.e_2.a lookup under the same
                // key -1280948924 that currentSizeClass uses.
                if ((changed1 & 128) != 0) {
                    composer.T(-1280948924);
                    r8.d_2 defaultColors = (r8.d_2) composer.l(localColors);
                    composer.r(false);
                    cornerRadius = defaultColors.i;
                    dirtyMasked = 0xfe07ffff & dirty;
                }
                if ((changed1 & 256) != 0) {
                    WeakHashMap insetsHolders = D0.v;
                    // A defaulted windowInsets is taken from the e field of o0.d_2.f(composer).
                    o0.c_2 systemInsets = o0.d_2.f(composer).e;
                    dirtyMasked &= 0xf1ffffff;
                    windowInsets2 = systemInsets;
                } else {
                    windowInsets2 = windowInsets;
                }
            }
            composer.s();
            // 2147483646 is 0x7ffffffe: bit 0 is dropped and every other field keeps its position
            // for Q1_2.a.
            Q1_2.a(modifier2, content2, title2, subtitle2, secondaryActions2, maxWidth, boxBorderColor, cornerRadius, windowInsets2, horizontalLayout, composer, dirtyMasked & 2147483646);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The scope object gets the resolved values, not the raw arguments, together with the
            // original changed and changed1.
            scope.d = new ParamsContent(modifier2, content2, title2, subtitle2, secondaryActions2, maxWidth, boxBorderColor, cornerRadius, windowInsets2, horizontalLayout, changed, changed1);
        }
    }

    /** showConnectChargerDialog under the name the connect dialog's preview (WizardLambda) calls, with its real function types. */
    public static final void ErrorDialog(Nb.e_2 connectState, kotlin.jvm.functions.Function0 onDismissClick, String charger,
            kotlin.jvm.functions.Function0 onConnectToChargerClick, kotlin.jvm.functions.Function0 onSetUpLaterClick, o_2 composer, int changed) {
        // Only the three Function0 callbacks are converted with Id.a_2.of; connectState, charger
        // and changed pass through as they are.
        showConnectChargerDialog(connectState, Id.a_2.of(onDismissClick), charger, Id.a_2.of(onConnectToChargerClick),
                Id.a_2.of(onSetUpLaterClick), composer, changed);
    }

    /**
     * Lays out one column holding a top element wired to onDismissClick, a box with two stacked
     * images, a block driven by visibleState, the charger message, a Loading/Idle button, an
     * optional confirmation dialog and the set-up-later action.
     */
    public static final void showConnectChargerDialog(Nb.e_2 connectState, Id.a_2 onDismissClick, String charger, Id.a_2 onConnectToChargerClick, Id.a_2 onSetUpLaterClick, o_2 composer, int changed) {
        l_2.f(connectState, "connectState");
        l_2.f(onDismissClick, "onDismissClick");
        l_2.f(onConnectToChargerClick, "onConnectToChargerClick");
        l_2.f(onSetUpLaterClick, "onSetUpLaterClick");
        composer.V(1593576557);
        int dirty;
        // Fields: connectState bits 1–3, onDismissClick 4–6, charger 7–9, onConnectToChargerClick
        // 10–12, onSetUpLaterClick 13–15; 9362 is their all-unchanged value.
        if ((changed & 6) == 0) {
            dirty = (composer.g(connectState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onDismissClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(charger) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onConnectToChargerClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onSetUpLaterClick) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.A()) {
            composer.N();
        } else {
            // visibleState is the only state whose inputs array carries an argument, connectState;
            // dialogState below passes an empty one.
            Object[] inputs = {connectState};
            composer.T(-1342558951);
            Object visibleInit = composer.J();
            U_2 empty = k_2.a;
            if (visibleInit == empty) {
                visibleInit = new A7.a_2(28);
                composer.d0(visibleInit);
            }
            Id.a_2 visibleFactory = (Id.a_2) visibleInit;
            composer.r(false);
            a0_2 visibleState = (a0_2) Wb.e_2.k(inputs, null, null, visibleFactory, composer, 3072, 6);
            X0.l_2 modifierCompanion = X0.l_2.a;
            X0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion);
            X0.e_2 horizontalAlignment = X0.b_2.a0;
            w_2 columnPolicy = v_2.a(o0.k_2.c, horizontalAlignment, composer, 48);
            int columnKeyHash = composer.P;
            l0_2 columnLocalMap = composer.n();
            X0.o_2 columnModifier = X0.a_2.d(composer, fillModifier);
            w1.k_2.M.getClass();
            w1.i nodeFactory = j_2.b;
            // Node sequence: X() opens it, and a node is made from nodeFactory only when
            // composer.O is true. The measure policy, local map, key hash and modifier are then
            // applied in that order, the key hash only when composer.O is true or composer.J()
            // differs from it.
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            h_2 setMeasurePolicy = j_2.f;
            K0.d_2.W(setMeasurePolicy, composer, columnPolicy);
            h_2 setLocalMap = j_2.e;
            K0.d_2.W(setLocalMap, composer, columnLocalMap);
            h_2 setCompositeKeyHash = j_2.g;
            if (composer.O || !l_2.a(composer.J(), columnKeyHash)) {
                d.l_2.D(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            h_2 setModifier = j_2.d;
            K0.d_2.W(setModifier, composer, columnModifier);
            x_2 columnScope = x_2.a;
            Y6.a_2.c(Pb.c_2.a, null, null, S0.b_2.d(-1073579550, composer, new Cb.d_2(22, onDismissClick)), 0L, 0L, 0.0F, composer, 3078, 118);
            o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
            // The box repeats the same node sequence, reusing nodeFactory and the setter objects
            // taken for the column.
            F_2 boxPolicy = o0.p_2.e(X0.b_2.N, false);
            int boxKeyHash = composer.P;
            l0_2 boxLocalMap = composer.n();
            X0.o_2 boxModifier = X0.a_2.d(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            K0.d_2.W(setMeasurePolicy, composer, boxPolicy);
            K0.d_2.W(setLocalMap, composer, boxLocalMap);
            if (composer.O || !l_2.a(composer.J(), boxKeyHash)) {
                d.l_2.D(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            K0.d_2.W(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ta.a_2.b(Ya.c_2.s(2131165316, composer), null, null, null, null, 0.0F, null, composer, 48, 124);
            ta.a_2.b(Ya.c_2.s(2131165323, composer), null, boxScope.a(modifierCompanion, X0.b_2.R), null, null, 0.0F, null, composer, 48, 120);
            // r(true) closes the box; the column stays open until the r(true) at the end of the
            // branch.
            composer.r(true);
            // spacing 24 serves the spacers, the text padding and both button paddings; the two
            // back-to-back spacers give 48 before the visibleState block.
            float spacing = 24;
            o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            Sa.f_2.e(columnScope, (Boolean) visibleState.getValue(), null, null, null, null, Pb.c_2.e, composer, 1572870, 30);
            o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            X0.o_2 textModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, spacing, 0.0F, 2);
            // charger's only use in the layout is as the sole format argument of this message
            // string.
            String message = Zb.a_2.T(2131756308, new Object[]{charger}, composer);
            ga.c_2.e(0, 0, 48, 0, 65020, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, new Q1.i(3), null, textModifier, message,
                    false);
            Object[] dialogInputs = new Object[0];
            composer.T(149493548);
            Object dialogInit = composer.J();
            if (dialogInit == empty) {
                dialogInit = new A7.a_2(29);
                composer.d0(dialogInit);
            }
            Id.a_2 dialogFactory = (Id.a_2) dialogInit;
            composer.r(false);
            a0_2 dialogState = (a0_2) Wb.e_2.k(dialogInputs, null, null, dialogFactory, composer, 3072, 6);
            X0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(columnScope.a(modifierCompanion, horizontalAlignment), 0.0F, spacing, 1);
            // Only a connectState equal to Nb.c_2.a shows the button as Loading; any other value
            // gives Idle.
            q8.l_2 buttonState = connectState.equals(Nb.c_2.a) ? q8.l_2.Loading : q8.l_2.Idle;
            composer.T(149499947);
            boolean dialogStateChanged = composer.g(dialogState);
            Object buttonClick = composer.J();
            // The click object is rebuilt when composer.g(dialogState) returns true or the cached
            // value is the empty marker, so it captures the current dialogState.
            if (dialogStateChanged || buttonClick == empty) {
                buttonClick = new Cb.a_2(dialogState, 24);
                composer.d0(buttonClick);
            }
            Id.a_2 onButtonClick = (Id.a_2) buttonClick;
            composer.r(false);
            Zb.a_2.K(onButtonClick, buttonModifier, false, buttonState, null, Pb.c_2.f, null, Pb.c_2.g, composer, 12779520, 84);
            // This T and r(false) pair encloses only the conditional dialog and has to stay
            // balanced whether or not the dialog is shown.
            composer.T(149511776);
            if ((Boolean) dialogState.getValue()) {
                // The dialog is composed only while dialogState holds true; its confirm slot
                // captures onConnectToChargerClick with dialogState.
                S0.a_2 confirmSlot = S0.b_2.d(1980014378, composer, new m_2(onConnectToChargerClick, dialogState, 2));
                composer.T(149519934);
                boolean statesChanged = composer.g(dialogState) | composer.g(visibleState);
                Object dismissAction = composer.J();
                if (statesChanged || dismissAction == empty) {
                    dismissAction = new app.ble.ActionRunner(18, dialogState, visibleState);
                    composer.d0(dismissAction);
                }
                Id.a_2 onDialogDismiss = (Id.a_2) dismissAction;
                composer.r(false);
                hc.h_2.b(confirmSlot, onDialogDismiss, S0.b_2.d(1868106156, composer, new Jb.g_2(visibleState, 1)), composer, 390, 0);
            }
            composer.r(false);
            // dirty >> 12 & 14 moves onSetUpLaterClick's field (bits 13–15) into the callee's
            // first field. 0x180000 puts 3 in field 6 for Pb.c_2.h, and 60 marks the third through
            // sixth arguments as defaulted.
            g6.d_2.c(onSetUpLaterClick, columnScope.a(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7), horizontalAlignment), false, null,
                    null, null, Pb.c_2.h, composer, dirty >> 12 & 14 | 0x180000, 60);
            composer.r(true);
        }
        q0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new Ac.d_2(connectState, onDismissClick, charger, onConnectToChargerClick, onSetUpLaterClick, changed);
        }
    }

    /**
     * Returns, for each key of effectNodes, an integer crop rect in that surface's own pixel
     * coordinates; all surfaces share a single crop in sensor space.
     */
    public static HashMap computeViewportCropRects(Rect sensorRect, boolean isMirroring, Rational viewPortRatio, int rotation, int scaleType, int layoutDirection, HashMap effectNodes) {
        // The condition handed to Yb.g_2.h with this message is that the sensor rect has positive
        // width and height.
        Yb.g_2.h("Cannot compute viewport crop rects zero sized sensor rect.", sensorRect.width() > 0 && sensorRect.height() > 0);
        // sensorIntersection stays an unchanged copy and is the fit target for every surface;
        // fullSensorRect is the copy that shrinks.
        RectF sensorIntersection = new RectF(sensorRect);
        HashMap cropRects = new HashMap<>();
        RectF fullSensorRect = new RectF(sensorRect);
        // Fit every surface into the sensor rect and keep the area they all cover.
        for (Map.Entry entry : (Set<Map.Entry>) effectNodes.entrySet()) {
            Matrix matrix = new Matrix();
            RectF surfaceRect = new RectF(0.0F, 0.0F, ((D.j_2) entry.getValue()).a.getWidth(),
                    ((D.j_2) entry.getValue()).a.getHeight());
            // Example: a 4000x3000 sensor and a 1920x1080 surface give scale min(4000/1920,
            // 3000/1080) ≈ 2.083, a centred footprint (0, 375, 4000, 2625); a 640x480 surface
            // covers the whole sensor, so the intersection stays (0, 375, 4000, 2625).
            matrix.setRectToRect(surfaceRect, sensorIntersection, Matrix.ScaleToFit.CENTER);
            // The forward surface-to-sensor matrix is kept per key, and the final loop inverts it.
            cropRects.put((o0_2) entry.getKey(), matrix);
            RectF mappedRect = new RectF();
            matrix.mapRect(mappedRect, surfaceRect);
            fullSensorRect.intersect(mappedRect);
        }
        Rational rotatedRatio = Xb.e_2.m(rotation, viewPortRatio);
        // scaleType 3 keeps the intersection as the crop, with no ratio fitting and no flipping;
        // 0, 1 and 2 place a numerator-by-denominator rect at the start, centre or end of it, and
        // any other value throws.
        if (scaleType != 3) {
            Matrix matrix = new Matrix();
            RectF ratioRect = new RectF(0.0F, 0.0F, rotatedRatio.getNumerator(), rotatedRatio.getDenominator());
            if (scaleType == 0) {
                matrix.setRectToRect(ratioRect, fullSensorRect, Matrix.ScaleToFit.START);
            } else if (scaleType == 1) {
                matrix.setRectToRect(ratioRect, fullSensorRect, Matrix.ScaleToFit.CENTER);
            } else if (scaleType == 2) {
                matrix.setRectToRect(ratioRect, fullSensorRect, Matrix.ScaleToFit.END);
            } else {
                throw new IllegalStateException(d.l_2.v(scaleType, "Unexpected scale type: "));
            }
            RectF cropRect = new RectF();
            // If rotatedRatio is 1:1 and the area is the one above (height 2250), the scale is
            // 2250, giving (0, 375, 2250, 2625) for START, (875, 375, 3125, 2625) for CENTER and
            // (1750, 375, 4000, 2625) for END.
            matrix.mapRect(cropRect, ratioRect);
            // == binds tighter than ^, so mirrored is true when exactly one of layoutDirection ==
            // 1 and isMirroring holds.
            boolean mirrored = layoutDirection == 1 ^ isMirroring;
            // Rotation together with mirrored selects no flip, a horizontal flip, a vertical flip
            // or both; a rotation other than 0, 90, 180 or 270 throws.
            if ((rotation == 0 && !mirrored) || (rotation == 90 && mirrored)) {
                fullSensorRect = cropRect;
            } else if ((rotation == 0 && mirrored) || (rotation == 270 && !mirrored)) {
                // The flip mirrors about the centre of the area read before it is replaced:
                // START's (0, 375, 2250, 2625) with centre x 2000 becomes (1750, 375, 4000, 2625),
                // and a CENTER crop maps onto itself.
                float centerX = fullSensorRect.centerX();
                float doubleCenterX = centerX + centerX;
                fullSensorRect = new RectF(doubleCenterX - cropRect.right, cropRect.top, doubleCenterX - cropRect.left, cropRect.bottom);
            } else if ((rotation == 90 && !mirrored) || (rotation == 180 && mirrored)) {
                float centerY = fullSensorRect.centerY();
                float doubleCenterY = centerY + centerY;
                fullSensorRect = new RectF(cropRect.left, doubleCenterY - cropRect.bottom, cropRect.right, doubleCenterY - cropRect.top);
            } else if ((rotation == 180 && !mirrored) || (rotation == 270 && mirrored)) {
                // Both flips use the uncropped area's centres; the vertical flip comes first and
                // the horizontal one is applied to its result.
                float centerY = fullSensorRect.centerY();
                float doubleCenterY = centerY + centerY;
                RectF flippedRect = new RectF(cropRect.left, doubleCenterY - cropRect.bottom, cropRect.right, doubleCenterY - cropRect.top);
                float centerX = fullSensorRect.centerX();
                float doubleCenterX = centerX + centerX;
                fullSensorRect = new RectF(doubleCenterX - flippedRect.right, flippedRect.top, doubleCenterX - flippedRect.left, flippedRect.bottom);
            } else {
                throw new IllegalArgumentException("Invalid argument: mirrored " + mirrored + " rotation " + rotation);
            }
        }
        // mappedRect and inverse are reused across iterations, while each key gets a new Rect.
        HashMap result = new HashMap<>();
        RectF mappedRect = new RectF();
        Matrix inverse = new Matrix();
        for (Map.Entry entry : (Set<Map.Entry>) cropRects.entrySet()) {
            ((Matrix) entry.getValue()).invert(inverse);
            // The inverse takes the sensor crop back into the surface: for the 1920x1080 surface,
            // (875, 375, 3125, 2625) becomes (420, 0, 1500, 1080).
            inverse.mapRect(mappedRect, fullSensorRect);
            Rect rect = new Rect();
            // Each edge is rounded to the nearest integer, so a result can differ by a pixel from
            // the float crop.
            mappedRect.round(rect);
            result.put((o0_2) entry.getKey(), rect);
        }
        return result;
    }

    public static final boolean areIntsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Returns the same r8.d_2 value that showScaffoldLayout reads its default border color (a) and
     * corner radius (i) from, under the same key.
     */
    public static r8.d_2 currentSizeClass(o_2 $this$current) {
        $this$current.T(-1280948924);
        r8.d_2 sizeClass = (r8.d_2) $this$current.l(r8.e_2.a);
        $this$current.r(false);
        return sizeClass;
    }

    /**
     * Keeps only the receiver's start and end sides, resolved with the current layout direction;
     * top and bottom are passed as 0.
     */
    public static final o0.l0_2 systemBarPadding(j0_2 $this$systemBarPadding, o_2 $composer) {
        l_2.f($this$systemBarPadding, "<this>");
        $composer.T(924425202);
        W0_2 layoutDirection = g0_2.l;
        o0.l0_2 padding = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.f($this$systemBarPadding,
                (S1.k_2) $composer.l(layoutDirection)), 0.0F, androidx.compose.foundation.layout.a_2.e($this$systemBarPadding, (S1.k_2) $composer.l(layoutDirection)), 0.0F, 10);
        $composer.r(false);
        return padding;
    }

    /**
     * Not synchronized; a check-then-build sequence caches the result in keyIcon.
     */
    public static final k1.f_2 getKeyIcon() {
        k1.f_2 cached = keyIcon;
        if (cached != null) {
            return cached;
        }
        k1.e_2 builder = new k1.e_2("Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        V_2 fill = new V_2(N_2.d(4279841071L));
        // Three subpaths are built in order, each ended by g(), and then added to the builder as
        // one filled path.
        Fe.w_2 path = new Fe.w_2(2);
        path.o(18.0F, 13.0F);
        path.k(12.062F);
        path.m(11.52F, 14.142F);
        path.h(10.715F, 15.836F, 8.992F, 17.0F, 7.0F, 17.0F);
        path.h(4.239F, 17.0F, 2.0F, 14.761F, 2.0F, 12.0F);
        path.h(2.0F, 9.239F, 4.239F, 7.0F, 7.0F, 7.0F);
        path.h(8.992F, 7.0F, 10.715F, 8.164F, 11.52F, 9.858F);
        path.m(12.062F, 11.0F);
        path.k(22.0F);
        path.r(13.0F);
        path.k(20.0F);
        path.r(17.0F);
        path.k(18.0F);
        path.r(13.0F);
        path.g();
        path.o(24.0F, 15.0F);
        path.r(9.0F);
        path.k(13.326F);
        path.h(12.203F, 6.635F, 9.792F, 5.0F, 7.0F, 5.0F);
        path.h(3.134F, 5.0F, 0.0F, 8.134F, 0.0F, 12.0F);
        path.h(0.0F, 15.866F, 3.134F, 19.0F, 7.0F, 19.0F);
        path.h(9.792F, 19.0F, 12.203F, 17.365F, 13.326F, 15.0F);
        path.k(16.0F);
        path.r(19.0F);
        path.k(22.0F);
        path.r(15.0F);
        path.k(24.0F);
        path.g();
        path.o(7.0F, 14.0F);
        path.h(8.105F, 14.0F, 9.0F, 13.105F, 9.0F, 12.0F);
        path.h(9.0F, 10.895F, 8.105F, 10.0F, 7.0F, 10.0F);
        path.h(5.895F, 10.0F, 5.0F, 10.895F, 5.0F, 12.0F);
        path.h(5.0F, 13.105F, 5.895F, 14.0F, 7.0F, 14.0F);
        path.g();
        k1.e_2.b(builder, path.a, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        keyIcon = builder.c();
        return keyIcon;
    }

    /**
     * Reads the TypographyFonts.fontLoader local inside its own T and r(false) pair and casts the
     * result to AppTypography.
     */
    public static app.theme.AppTypography currentTheme(o_2 $this$current) {
        $this$current.T(-1336133789);
        app.theme.AppTypography theme = (app.theme.AppTypography) $this$current.l(app.theme.TypographyFonts.fontLoader);
        $this$current.r(false);
        return theme;
    }

    // Callers' other names for combinePaddings and showScaffoldLayout.
    public static final o0.l0_2 combine(j0_2 a, j0_2 b, o_2 composer) { return combinePaddings(a, b, composer); }
    public static final o0.l0_2 combinePadding(j0_2 a, j0_2 b, o_2 composer) { return combinePaddings(a, b, composer); }
    public static final o0.l0_2 combinedPadding(j0_2 a, j0_2 b, o_2 composer) { return combinePaddings(a, b, composer); }
    public static final o0.l0_2 plus(j0_2 a, j0_2 b, o_2 composer) { return combinePaddings(a, b, composer); }
    public static final o0.l0_2 plusPadding(j0_2 a, j0_2 b, o_2 composer) { return combinePaddings(a, b, composer); }
    /**
     * All arguments, both masks included, pass through unchanged, so callers must encode changed
     * and changed1 for showScaffoldLayout's parameter order.
     */
    public static final void scaffold(X0.o_2 modifier, Id.e_2 content, Id.e_2 title, Id.e_2 subtitle, Id.e_2 secondaryActions, int maxWidth,
            long boxBorderColor, long cornerRadius, C0 windowInsets, S0.a_2 horizontalLayout, o_2 composer, int changed, int changed1) {
        showScaffoldLayout(modifier, content, title, subtitle, secondaryActions, maxWidth, boxBorderColor, cornerRadius, windowInsets,
                horizontalLayout, composer, changed, changed1);
    }

    /**
     * Adds the two paddings side by side; example in a left-to-right layout: (8, 4, 0, 2) plus
     * (16, 0, 16, 10) gives (24, 4, 16, 12).
     */
    public static final o0.l0_2 combinePaddings(j0_2 $this$combinePaddings, j0_2 other, o_2 $composer) {
        l_2.f($this$combinePaddings, "<this>");
        l_2.f(other, "other");
        $composer.T(-578891050);
        W0_2 layoutDirection = g0_2.l;
        // Start and end are resolved with the composition's layout direction before adding, so
        // each operand contributes its start rather than its left side.
        float ownStart = androidx.compose.foundation.layout.a_2.f($this$combinePaddings, (S1.k_2) $composer.l(layoutDirection));
        float start = androidx.compose.foundation.layout.a_2.f(other, (S1.k_2) $composer.l(layoutDirection)) + ownStart;
        float ownTop = $this$combinePaddings.c();
        float top = other.c() + ownTop;
        float ownEnd = androidx.compose.foundation.layout.a_2.e($this$combinePaddings, (S1.k_2) $composer.l(layoutDirection));
        float end = androidx.compose.foundation.layout.a_2.e(other, (S1.k_2) $composer.l(layoutDirection)) + ownEnd;
        float ownBottom = $this$combinePaddings.a();
        float bottom = other.a() + ownBottom;
        o0.l0_2 padding = new o0.l0_2(start, top, end, bottom);
        $composer.r(false);
        return padding;
    }

    /** ComposableContent 5: the dialog surface around content (DialogParts.kt). */
    public static final void DialogContainer(S0.a_2 content, o_2 composer, int changed) {
        // changed is forwarded as is, so its bits follow DialogParts.DialogContainer's parameters.
        DialogParts.DialogContainer(content, composer, changed);
    }

    /** ComposableContent 6: the app's snackbar for its own message payload (DialogParts.kt). */
    public static final void Snackbar(app.dialog2.SnackbarData data, o_2 composer, int changed) {
        // changed is forwarded as is to DialogParts.AppSnackbar.
        DialogParts.AppSnackbar(data, composer, changed);
    }
}
