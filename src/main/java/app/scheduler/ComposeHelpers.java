/*
 * Provides static helpers of two kinds: Compose UI functions that draw a loader, a selectable
 * option row and a terms consent checkbox row, and small independent utilities that pack two ints
 * into a long, keep a SavedStateRegistryOwner on a View, classify HTTP methods, pick a text offset
 * result, query by CreatedOnDate and validate arguments. Each UI function builds a packed integer
 * of per-parameter flags from its caller's mask and picks one of two branches from those flags. It
 * then registers a lambda capturing its inputs on the object returned by the composer's t() call.
 * In ItemRow every composer2.T and composer2.X call is matched by a later composer2.r call, so
 * that order must be kept when editing.
 */
package app.scheduler;

import F1.G_2;
import F1.H_2;
import F1.K_2;

import kotlin.jvm.internal.Intrinsics;

import K0.l0_2;
import K0.q0_2;

import P4.v0_2;

import Va.p_2;

import X0.o_2;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.ApiService;
import app.checkbox.CheckboxComponents;
import app.domain2.ChargingStationNetworkType;
import app.domain2.OnePhase;
import app.domain2.PhaseType;
import app.domain2.SelectableOption;
import app.domain2.ThreePhase;
import app.theme.AppTypography;
import app.theme.TypographyFonts;

import com.jalmevel.designsystem.modifiers.Placeholders;

import kotlin.NoWhenBranchMatchedException;

import o0.s0_2;
import o0.v_2;
import o0.w_2;

public abstract class ComposeHelpers {
    public static k1.f_2 defaultStyle;
    public static k1.f_2 accentStyle;
    public static k1.f_2 tagIcon; // ContentLambdas caches its Tag vector here

    public static final void Loader(o_2 modifier, K0.o_2 composer2, int i) {
        composer2.V(-701449151);
        // ORing 6 sets the bit worth 2, so the branch below depends on bit 0 of i: i = 0 gives 6,
        // and 6 & 3 = 2 takes the first branch when composer2.A() is true; i = 1 gives 7, and 7 &
        // 3 = 3 always draws.
        int dirty = i | 6;
        o_2 modifier2;
        if ((dirty & 3) == 2 && composer2.A()) {
            composer2.N();
            modifier2 = modifier;
        } else {
            // This branch uses the default X0.l_2.a rather than the passed modifier, and the
            // lambda below captures whichever value modifier2 ends up holding.
            modifier2 = X0.l_2.a;
            v0_2.b(modifier2, null, 0L, 0L, null, 0.0F, ab.d_2.d, composer2, dirty & 0xe | 0x180000, 62);
        }
        // When t() returns null no lambda is registered; otherwise it captures modifier2, the
        // original flags i and the constant 1.
        q0_2 endRestartGroup = composer2.t();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new F9.d_2(modifier2, i, 1);
    }

    /**
     * Each parameter owns a 3-bit slot in dirty (0xe, 0x70, 0x380 and so on); a compared parameter
     * adds 4 to its slot when the composer call returns true and 2 otherwise. Bits 4 to 0x40 of i5
     * mark the five optional parameters the caller left out: their slots are forced to both bits
     * (0x180, 0xc00 and so on), and their defaults are applied inside the drawing branch.
     */
    public static final void ItemRow(SelectableOption selectableOption, Id.c_2 actionCallback, o_2 modifier2, String str, boolean z3, boolean z4, boolean z5, K0.o_2 composer2, int i, int i5) {
        Intrinsics.checkNotNullParameter(selectableOption, "item");
        Intrinsics.checkNotNullParameter(actionCallback, "onItemSelect");
        composer2.V(-469794630);
        int dirty;
        if ((i & 6) == 0) {
            // For the item, bit 8 of i selects composer2.i instead of composer2.g as the
            // comparison.
            dirty = (((i & 8) == 0 ? composer2.g(selectableOption) : composer2.i(selectableOption)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer2.i(actionCallback) ? 32 : 16;
        }
        int i10 = i5 & 4;
        o_2 modifier = modifier2;
        if (i10 != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= composer2.g(modifier2) ? 256 : 128;
        }
        int i11 = i5 & 8;
        String subtitle = str;
        if (i11 != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= composer2.g(str) ? 2048 : 1024;
        }
        int i12 = i5 & 0x10;
        if (i12 != 0) {
            dirty |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            dirty |= composer2.h(z3) ? 16384 : 8192;
        }
        int i13 = i5 & 0x20;
        if (i13 != 0) {
            dirty |= 0x30000;
        } else if ((i & 0x30000) == 0) {
            dirty |= composer2.h(z4) ? 131072 : 65536;
        }
        int i15 = i5 & 0x40;
        if (i15 != 0) {
            dirty |= 0x180000;
        } else if ((i & 0x180000) == 0) {
            dirty |= composer2.h(z5) ? 1048576 : 524288;
        }
        // The mask 0x92493 keeps bit 0 and the bit worth 2 in each of the seven slots, and 599186
        // = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 requires all seven of those bits set with
        // bit 0 clear. A slot that read 4 leaves its bit clear and forces drawing, while slots
        // forced for omitted parameters still match; skipping also needs composer2.A() to be true.
        if ((dirty & 0x92493) == 599186 && composer2.A()) {
            composer2.N();
        } else {
            X0.l_2 companion = X0.l_2.a;
            // Apply defaults for the parameters that were not passed
            if (i10 != 0) {
                modifier = companion;
            }
            if (i11 != 0) {
                subtitle = "";
            }
            if (i12 != 0) {
                z3 = false;
            }
            if (i13 != 0) {
                z4 = false;
            }
            if (i15 != 0) {
                z5 = false;
            }
            o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // z3 turns off clicking through enabled and is also passed to Placeholders.placeholder
            // for the text column, so one flag controls both.
            boolean enabled = !z3;
            composer2.T(1127449782);
            // The stored click action is replaced when the callback slot reads 32, when the item
            // slot reads 4, or when bit 8 is set and composer2.i(item) returns true; the
            // non-short-circuit | evaluates both sides. Otherwise the stored value is reused
            // unless it is K0.k_2.a.
            boolean invalid = (dirty & 0x70) == 32
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer2.i(selectableOption));
            Object rememberedValue = composer2.J();
            if (invalid || rememberedValue == K0.k_2.a) {
                // The new action holds both actionCallback and selectableOption, which is why a
                // change to either one must rebuild it.
                rememberedValue = new app.ble.ActionRunner(8, (Object) actionCallback, (Object) selectableOption);
                composer2.d0(rememberedValue);
            }
            Id.a_2 onClick = (Id.a_2) rememberedValue;
            composer2.r(false);
            o_2 clickable = androidx.compose.foundation.a_2.c(fillWidth, enabled, null, onClick, 6);
            // The same value 8 also goes to o0.k_2.g as the row's arrangement argument, so
            // changing it alters both.
            float verticalPadding = 8;
            o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.a_2.l(clickable, 16, verticalPadding), 48, 0.0F, 2);
            s0_2 rowPolicy = o0.q0_2.b(o0.k_2.g(verticalPadding), X0.b_2.X, composer2, 54);
            // The row node is set up in a fixed order: capture composer2.P and the locals,
            // materialize the modifier, call X(), then m(constructor) when composer2.O is true or
            // g0() otherwise, then apply the measure policy, locals, key hash and modifier through
            // the shared setters.
            int rowKeyHash = composer2.P;
            l0_2 rowLocals = composer2.n();
            o_2 rowMaterialized = X0.a_2.d(composer2, rowModifier);
            w1.k_2.M.getClass();
            w1.i constructor = w1.j_2.b;
            composer2.X();
            if (composer2.O) {
                composer2.m(constructor);
            } else {
                composer2.g0();
            }
            w1.h_2 setMeasurePolicy = w1.j_2.f;
            K0.d_2.W(setMeasurePolicy, composer2, rowPolicy);
            w1.h_2 setLocals = w1.j_2.e;
            K0.d_2.W(setLocals, composer2, rowLocals);
            w1.h_2 setKeyHash = w1.j_2.g;
            // The key hash setter runs only when composer2.O is true or the value from
            // composer2.J() differs from the captured hash.
            if (composer2.O || !Intrinsics.areEqual(composer2.J(), rowKeyHash)) {
                d.l_2.D(rowKeyHash, composer2, rowKeyHash, setKeyHash);
            }
            w1.h_2 setModifier = w1.j_2.d;
            K0.d_2.W(setModifier, composer2, rowMaterialized);
            K_2 titleStyle;
            // titleStyle is picked once from z4 and reused for the trailing z5 text, so that text
            // also turns bold for the selected item.
            if (z4) {
                composer2.T(-1393562582);
                composer2.T(-1336133789);
                AppTypography typography = (AppTypography) composer2.l(TypographyFonts.fontLoader);
                composer2.r(false);
                titleStyle = typography.uiBoldTextM;
            } else {
                composer2.T(-1393561299);
                composer2.T(-1336133789);
                AppTypography typography = (AppTypography) composer2.l(TypographyFonts.fontLoader);
                composer2.r(false);
                titleStyle = typography.uiRegularTextM;
            }
            composer2.r(false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // LayoutWeightElement receives weight 1 and uses enabled as its fill flag, so a
            // placeholder row keeps its weight without filling.
            o_2 columnModifier = Placeholders.placeholder(o_2.of(new LayoutWeightElement(na.f_2.i(1.0F, Float.MAX_VALUE),
                    enabled)), z3, 0L, 0L, null, 254);
            // The inner column repeats the row's node sequence, reusing constructor and the four
            // setters obtained above.
            w_2 columnPolicy = v_2.a(o0.k_2.c, X0.b_2.Z, composer2, 0);
            int columnKeyHash = composer2.P;
            l0_2 columnLocals = composer2.n();
            o_2 columnMaterialized = X0.a_2.d(composer2, columnModifier);
            composer2.X();
            if (composer2.O) {
                composer2.m(constructor);
            } else {
                composer2.g0();
            }
            K0.d_2.W(setMeasurePolicy, composer2, columnPolicy);
            K0.d_2.W(setLocals, composer2, columnLocals);
            if (composer2.O || !Intrinsics.areEqual(composer2.J(), columnKeyHash)) {
                d.l_2.D(columnKeyHash, composer2, columnKeyHash, setKeyHash);
            }
            K0.d_2.W(setModifier, composer2, columnMaterialized);
            String str2 = selectableOption.getLabel();
            composer2.T(903234919);
            // Without a label, fall back to a localized title for the known option types
            if (str2 == null) {
                composer2.T(581108471);
                if (selectableOption instanceof ChargingStationNetworkType) {
                    composer2.T(-1590149810);
                    int i7;
                    // Ordinals 0 to 4 each pick a string resource; any other ordinal throws
                    // NoWhenBranchMatchedException, so a new constant in
                    // ChargingStationNetworkType needs its own case here.
                    switch (((ChargingStationNetworkType) selectableOption).ordinal()) {
                        case 0:
                            i7 = 2131755980;
                            break;
                        case 1:
                            i7 = 2131755975;
                            break;
                        case 2:
                            i7 = 2131755974;
                            break;
                        case 3:
                            i7 = 2131755979;
                            break;
                        case 4:
                            i7 = 2131755978;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    str2 = Zb.a_2.S(i7, composer2);
                    composer2.r(false);
                } else if (selectableOption instanceof PhaseType) {
                    composer2.T(-1589610503);
                    PhaseType phaseType = (PhaseType) selectableOption;
                    int i9;
                    // Only OnePhase.INSTANCE and ThreePhase.INSTANCE are handled; any other
                    // PhaseType throws.
                    if (phaseType.equals(OnePhase.INSTANCE)) {
                        i9 = 2131755976;
                    } else {
                        if (!phaseType.equals(ThreePhase.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        i9 = 2131755977;
                    }
                    str2 = Zb.a_2.S(i9, composer2);
                    composer2.r(false);
                } else {
                    composer2.T(853431878);
                    composer2.r(false);
                    // Labelless options of any other type show this fixed text, which is not
                    // localized.
                    str2 = "No title is provided";
                }
                composer2.r(false);
            }
            composer2.r(false);
            ga.c_2.e(0, 0, 0, 0, 32766, 0L, 0L, 0L, 0L, titleStyle, null, composer2, null, null, null, null, null, null, str2, false);
            composer2.T(903238349);
            // subtitle defaults to an empty string, so the smaller second line appears only when
            // the caller passes non-empty text.
            if (subtitle.length() > 0) {
                composer2.T(-1336133789);
                AppTypography typography = (AppTypography) composer2.l(TypographyFonts.fontLoader);
                composer2.r(false);
                ga.c_2.e(0, 0, dirty >> 9 & 0xe | 0x30, 0, 32764, 0L, 0L, 0L, 0L, typography.uiRegularTextS, null, composer2,
                        null, null, null, null, null,
                        androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 4, 0.0F, 0.0F, 13), subtitle, false);
            }
            composer2.r(false);
            composer2.r(true);
            composer2.T(-1393543330);
            // z5 adds a second text after the column, taken from a string resource and drawn with
            // titleStyle.
            if (z5) {
                ga.c_2.e(0, 0, 0, 0, 32766, 0L, 0L, 0L, 0L, titleStyle, null, composer2, null, null, null, null, null, null,
                        Zb.a_2.S(2131755801, composer2), false);
            }
            composer2.r(false);
            composer2.T(-1393537027);
            // Check mark for the selected item
            if (z4) {
                W9.a_2.a(p_2.j(), null, null, 0L, composer2, 48, 12);
            }
            composer2.r(false);
            composer2.r(true);
        }
        q0_2 endRestartGroup = composer2.t();
        if (endRestartGroup == null) {
            return;
        }
        // The lambda captures modifier, subtitle and the flags after defaults were applied,
        // together with the original i and i5 masks, so a rerun with the same masks applies the
        // defaults again.
        endRestartGroup.d = new F9.c_2(selectableOption, actionCallback, modifier, subtitle, z3, z4, z5, i, i5);
    }

    /**
     * All five parameters are required, so each slot is compared whenever the caller's bits for it
     * are clear; onTermsClick reaches the checkbox only through the content lambda built below.
     */
    public static final void TermsConsent(boolean termsAccepted, Id.c_2 onAcceptChange, boolean isEnabled, Id.a_2 onTermsClick, o_2 modifier, K0.o_2 composer3, int i) {
        Intrinsics.checkNotNullParameter(onAcceptChange, "onAcceptChange");
        Intrinsics.checkNotNullParameter(onTermsClick, "onTermsClick");
        composer3.V(-1725089934);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer3.h(termsAccepted) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer3.i(onAcceptChange) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer3.h(isEnabled) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer3.i(onTermsClick) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer3.g(modifier) ? 16384 : 8192;
        }
        // 9363 and 9362 = 2 + 16 + 128 + 1024 + 8192 apply the same test as ItemRow to five slots;
        // the condition is negated here, so the drawing branch comes first.
        if ((i2 & 9363) != 9362 || !composer3.A()) {
            // Flags are repacked for CheckboxRow's argument order: the first two slots stay,
            // modifier moves from slot 4 to slot 2 via >> 6 & 0x380, isEnabled moves from slot 2
            // to slot 5 via << 9 & 0x70000, and 0xc00000 fills the eighth slot, the content
            // lambda. The trailing 88 = 8 + 16 + 64, in the place ItemRow uses for i5, sets the
            // bits of the fourth, fifth and seventh arguments.
            CheckboxComponents.CheckboxRow(termsAccepted, onAcceptChange, modifier, false, false, isEnabled, null,
                    S0.b_2.d(2026026807, composer3, new app.connect.ui.EditSiteContent(23, onTermsClick)), composer3,
                    i2 & 0xe | 0xc00000 | i2 & 0x70 | i2 >> 6 & 0x380 | i2 << 9 & 0x70000, 88);
        } else {
            composer3.N();
        }
        q0_2 endRestartGroup = composer3.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new jc.a_2(termsAccepted, onAcceptChange, isEnabled, onTermsClick, modifier, i);
        }
    }

    /**
     * The view must be non-null; the cast throws ClassCastException if the lookup yields an object
     * that is not a SavedStateRegistryOwner.
     */
    public static final androidx.savedstate.SavedStateRegistryOwner findBinding(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (androidx.savedstate.SavedStateRegistryOwner) Rd.j_2.s(Rd.j_2.w(Rd.j_2.t(g3.h_2.P, view), g3.h_2.Q));
    }

    /**
     * Puts i in the high 32 bits and the low 32 bits of i5 in the low half; the mask stops a
     * negative i5 from sign-extending over i. Example: packInts(1, -1) is 0x1FFFFFFFF, while
     * without the mask it would be -1.
     */
    public static final long packInts(int i, int i5) {
        return (i5 & 4294967295L) | ((long) i << 32);
    }

    /**
     * Both components are rounded with Math.round, which rounds halves up: 2.5 becomes 3 and -2.5
     * becomes -2. The first rounded value goes in the high half and the second is masked into the
     * low half, as in packInts.
     */
    public static final long packRoundedSize(long j5) {
        int round = Math.round(d1.b_2.e(j5));
        return Math.round(d1.b_2.f(j5)) & 4294967295L | (long) round << 32;
    }

    public static final void setBinding(View view, androidx.savedstate.SavedStateRegistryOwner bindingHolder) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // A later call replaces the stored owner, and passing null stores null under the same tag.
        view.setTag(app.R.id.coordinator_layout_id, bindingHolder);
    }

    public static final boolean isMutatingMethod(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        // The comparison is case-sensitive, so only the exact strings GET and HEAD return false;
        // "get", OPTIONS or an empty string all return true.
        if (method.equals("GET") || method.equals("HEAD")) {
            return false;
        }
        return true;
    }

    public static final Q1.h_2 adjustCursorIndex(H_2 textLayoutHolder, int i) {
        G_2 layoutInput = textLayoutHolder.a;
        // For empty text the line lookups are skipped and i(i) is used directly.
        if (layoutInput.a.N.length() != 0) {
            int line = textLayoutHolder.e(i);
            // Offsets in the middle of a line use the adjusted result
            if (i != 0 && line == textLayoutHolder.e(i - 1) || i != layoutInput.a.N.length() && line == textLayoutHolder.e(i + 1)) {
                return textLayoutHolder.a(i);
            }
        }
        return textLayoutHolder.i(i);
    }

    public static Object queryCreatedOnDate$default(ApiService apiService, int i, int i2, int i4, String str, Bd.c_2 continuation, int i5) {
        // Bit 16 of i5 marks str as omitted and replaces it with null; the other query arguments
        // are fixed: 1, the sort field "CreatedOnDate", true and false.
        return apiService.query(i, i2, i4, 1, (i5 & 16) != 0 ? null : str, "CreatedOnDate", true, false, continuation);
    }

    public static void checkNonNegative(int i, String str) {
        if (i < 0) {
            // Zero passes; checkNonNegative(-3, "count") throws with "count cannot be negative but
            // was: -3".
            throw new IllegalArgumentException(str + " cannot be negative but was: " + i);
        }
    }

    public static void checkNonNullEntry(Object obj, Object obj2) {
        String str;
        // The key is checked first, so an entry with both sides null is reported as "null key in
        // entry: null=null".
        if (obj == null) {
            String valueOf = String.valueOf(obj2);
            // 24 is the length of the fixed prefix, so the builder holds the whole message without
            // growing.
            StringBuilder sb = new StringBuilder(valueOf.length() + 24);
            sb.append("null key in entry: null=");
            sb.append(valueOf);
            throw new NullPointerException(sb.toString());
        }
        if (obj2 == null) {
            str = String.valueOf(obj);
            // 26 covers "null value in entry: " (21 characters) plus "=null" (5).
            StringBuilder sb2 = new StringBuilder(str.length() + 26);
            sb2.append("null value in entry: ");
            sb2.append(str);
            sb2.append("=null");
            throw new NullPointerException(sb2.toString());
        }
    }
}
