/*
 * Gathers unrelated static helpers next to three abstract members. Two composables, ChargerContent
 * and ContentScaffold, compute per-parameter change bits from their flag words, then either take
 * the composer.N() path or draw, and finally hand their original arguments to a restart object. A
 * group of builder helpers appends alternative, optional and literal pieces to the structure
 * returned by pe.b_2.a() and wraps the collected list in re.d_2. The rest are platform helpers: an
 * API-level check, a lookup of one SQLite view, and code that stores the text around an editor
 * selection in EditorInfo extras.
 */
package app.charger.ui2;

import Be.y_2;

import Fe.w_2;

import K0.q0_2;

import P4.v0_2;

import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;

import kotlin.Unit;

public abstract class ChargerScreenUtils {
    public static k1.f_2 cachedValue;

    /**
     * Checks that the charger and every click callback are non-null (navRouteAction and modifier
     * are not checked) and derives change bits for all sixteen parameters. When every slot reads
     * unchanged, it takes the N() path. Otherwise it collects the live-information flow and draws
     * v0_2.b with a ChargerStatusContent that receives each callback as a method reference.
     */
    public static final void ChargerContent(app.charger.state.ChargerViewState charger, boolean enabled, kotlin.jvm.functions.Function0 onSettingsClick,
            kotlin.jvm.functions.Function0 onAuthorizeChargingClick, kotlin.jvm.functions.Function0 onResumeChargingClick, kotlin.jvm.functions.Function0 onPauseChargingClick,
            kotlin.jvm.functions.Function1 onEcoCheckedChange, kotlin.jvm.functions.Function0 onSetUpNetworkClick, kotlin.jvm.functions.Function0 onDisableStandaloneClick,
            kotlin.jvm.functions.Function0 onCableLockClick, kotlin.jvm.functions.Function0 onPublicAccessClick, kotlin.jvm.functions.Function0 onChargingModeClick,
            kotlin.jvm.functions.Function0 onFirmwareUpdateClick, kotlin.jvm.functions.Function0 onEcoModeClick, app.di.NavRouteAction navRouteAction,
            X0.o_2 modifier, K0.o_2 composer, int changed, int changed1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charger, "charger");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSettingsClick, "onSettingsClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAuthorizeChargingClick, "onAuthorizeChargingClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onResumeChargingClick, "onResumeChargingClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPauseChargingClick, "onPauseChargingClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEcoCheckedChange, "onEcoCheckedChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSetUpNetworkClick, "onSetUpNetworkClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDisableStandaloneClick, "onDisableStandaloneClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCableLockClick, "onCableLockClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPublicAccessClick, "onPublicAccessClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChargingModeClick, "onChargingModeClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onFirmwareUpdateClick, "onFirmwareUpdateClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEcoModeClick, "onEcoModeClick");
        composer.V(-486467994);
        // Change-tracking bits: one group of bits per parameter
        int sameBit0 = 2;
        int dirty;
        // Each parameter owns a 3-bit slot starting at bit 3k+1. If the caller left the slot's two
        // lower bits clear, the slot is filled with 4 when composer.i(...) returns true and 2
        // otherwise; a caller-supplied slot is kept as is. For example, changed 0 with i(charger)
        // true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.i(charger) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sameBit1 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        int sameBit2 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSettingsClick) ? 256 : 128;
        }
        int sameBit3 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onAuthorizeChargingClick) ? 2048 : 1024;
        }
        int sameBit4 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onResumeChargingClick) ? 16384 : 8192;
        }
        int sameBit5 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onPauseChargingClick) ? 131072 : 65536;
        }
        // From here the false and true values are written as literals. onCableLockClick fills the
        // tenth slot at bits 28-29, the last that fits in an int, so the remaining parameters
        // continue in changed1.
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onEcoCheckedChange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onSetUpNetworkClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onDisableStandaloneClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onCableLockClick) ? 536870912 : 268435456;
        }
        int dirty1Base;
        // changed1 repeats the same layout for the last six parameters, reusing sameBit0 to
        // sameBit5 as the false values of slots 0 to 5.
        if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (composer.i(onPublicAccessClick) ? 4 : sameBit0);
        } else {
            dirty1Base = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Base |= composer.i(onChargingModeClick) ? 32 : sameBit1;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Base |= composer.i(onFirmwareUpdateClick) ? 256 : sameBit2;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Base |= composer.i(onEcoModeClick) ? 2048 : sameBit3;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1Base |= composer.i(navRouteAction) ? 16384 : sameBit4;
        }
        // modifier is compared with g instead of i; its slot is bits 16-18 of dirty1.
        int dirty1 = (changed1 & 0x30000) == 0 ? dirty1Base | (composer.g(modifier) ? 131072 : sameBit5) : dirty1Base;
        // Mask 0x12492493 picks bit 0 plus the lower bit of each of the ten slots, and 306783378
        // (0x12492492) requires all ten set with bit 0 clear; 0x12493/74898 does the same for the
        // six slots of dirty1. Only when all sixteen slots hold the false value and A() is true is
        // drawing replaced by N().
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.A()) {
            composer.N();
        } else {
            Unit unit = Unit.INSTANCE;
            androidx.lifecycle.Lifecycle.State resumed = androidx.lifecycle.Lifecycle.State.RESUMED;
            // Passes Unit and Lifecycle.State.RESUMED along with the charger's live-information
            // flow; nothing returned by this call is used below.
            app.ui.screens.ScreenComposablesKt.collectFlowWithLifecycle(charger.chargerLiveInformation, unit, resumed, composer, 3120, 10);
            // dirty1 >> 15 & 0xe moves the modifier slot (bits 16-18) down to bits 1-3, the first
            // slot of the callee's flags, and 0x180000 is OR-ed in as a fixed value.
            v0_2.b(modifier, null, 0L, 0L, null, 0.0F,
                    S0.b_2.d(-1310469469, composer,
                    new app.charger.status.ChargerStatusContent(onSettingsClick::invoke, enabled, charger, onCableLockClick::invoke, onPublicAccessClick::invoke,
                            onChargingModeClick::invoke, onEcoModeClick::invoke, onSetUpNetworkClick::invoke, onFirmwareUpdateClick::invoke,
                            onDisableStandaloneClick::invoke, navRouteAction, onEcoCheckedChange::invoke, onAuthorizeChargingClick::invoke,
                            onResumeChargingClick::invoke, onPauseChargingClick::invoke)), composer,
                    dirty1 >> 15 & 0xe | 0x180000, 62);
        }
        // When t() returns an object, its d receives a ChartContentFunction holding all sixteen
        // arguments with the caller's original changed and changed1, not the computed dirty words.
        q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Ka.ChartContentFunction(charger, enabled, onSettingsClick, onAuthorizeChargingClick,
                    onResumeChargingClick, onPauseChargingClick, onEcoCheckedChange, onSetUpNetworkClick,
                    onDisableStandaloneClick, onCableLockClick, onPublicAccessClick, onChargingModeClick,
                    onFirmwareUpdateClick, onEcoModeClick, navRouteAction, modifier, changed, changed1);
        }
    }

    /**
     * Uses the same slot scheme for four parameters. It builds a scaffold whose first slot lambda
     * gets name and disposeAction and whose last slot lambda gets uiState and
     * navigationGraphLambda. The scaffold always receives X0.l_2.a rather than the modifier
     * argument.
     */
    public static final void ContentScaffold(String name, app.result.Result uiState, app.export.DisposeAction disposeAction,
            app.export.NavigationGraphLambda navigationGraphLambda, X0.o_2 modifier, K0.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "uiState");
        composer.V(-934754593);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(disposeAction) ? 256 : 128;
        }
        // The modifier parameter is always treated as defaulted
        int dirtyFinal = ((changed & 0xc00) == 0 ? dirty | (composer.i(navigationGraphLambda) ? 2048 : 1024) : dirty) | 0x6000;
        // Records which modifier the restart object receives: the argument on the N() path,
        // X0.l_2.a after drawing.
        X0.o_2 usedModifier;
        // 0x2493 covers bit 0 and the lower bit of the first five slots, and 9362 (0x2492) needs
        // all five set with bit 0 clear. Because 0x6000 always sets bit 13, the skip depends only
        // on the first four parameters and A().
        if ((dirtyFinal & 0x2493) == 9362 && composer.A()) {
            composer.N();
            usedModifier = modifier;
        } else {
            X0.l_2 companion = X0.l_2.a;
            // dirtyFinal >> 12 & 0xe moves slot 4 (bits 13-15) to bits 1-3. Since bits 13 and 14
            // are always set, this yields 6, or 14 if the caller set bit 15, before 0x300001b0 is
            // OR-ed in.
            app.ui.dialogs.DialogScreensKt.showScaffoldLayout(companion, S0.b_2.d(238028707, composer, new app.ui.compose.ScreenContent(20, name, disposeAction)),
                    Za.ScreenSlots.defaultSlot, null, null, 0, 0L, 0L, null,
                    S0.b_2.d(-1459159186, composer, new app.scheduler.ScreenContentLambda(11, uiState, navigationGraphLambda)), composer,
                    dirtyFinal >> 12 & 0xe | 0x300001b0, 504);
            usedModifier = companion;
        }
        q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object receives the caller's changed unmodified, plus a constant 10 as
            // its last argument.
            endRestartGroup.d = new Ac.ContentDispatcher(name, uiState, disposeAction, navigationGraphLambda, usedModifier, changed, 10);
        }
    }

    /**
     * Runs each alternative in its own child builder from builder.d(), in array order, then does
     * the same for mainFormat. It appends a single re.b_2 that pairs the main structure with the
     * list of alternatives to builder.a(). An empty otherFormats gives an empty list, and a null
     * mainFormat fails at invoke with NullPointerException.
     */
    public static void addAlternatives(pe.b_2 builder, kotlin.jvm.functions.Function1[] otherFormats, kotlin.jvm.functions.Function1 mainFormat) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(otherFormats, "otherFormats");
        // Capacity equals the number of alternatives, so the list never has to grow.
        ArrayList list = new ArrayList<>(otherFormats.length);
        for (kotlin.jvm.functions.Function1 otherFormat : otherFormats) {
            pe.b_2 child = builder.d();
            otherFormat.invoke(child);
            w_2 structure = child.a();
            list.add(new re.f_2(structure.a));
        }
        pe.b_2 mainChild = builder.d();
        mainFormat.invoke(mainChild);
        w_2 mainStructure = mainChild.a();
        re.f_2 main = new re.f_2(mainStructure.a);
        builder.a().b(new re.b_2(main, list));
    }

    /**
     * builder.a() is fetched before format runs on the child. The element appended to it is an
     * re.o_2 pairing onZero with the child's structure, so the optional piece sits at the position
     * reached before the call.
     */
    public static void addOptional(pe.b_2 builder, String onZero, kotlin.jvm.functions.Function1 format) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onZero, "onZero");
        w_2 structure = builder.a();
        pe.b_2 child = builder.d();
        format.invoke(child);
        w_2 childStructure = child.a();
        re.f_2 optional = new re.f_2(childStructure.a);
        structure.b(new re.o_2(onZero, optional));
    }

    /**
     * Wraps the list accumulated in builder.a().a; the null check throws if that list is null.
     */
    public static re.d_2 buildFormat(pe.b_2 builder) {
        ArrayList formats = builder.a().a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formats, "formats");
        return new re.d_2(formats);
    }

    /**
     * Appends one re.h_2 holding the given text to the builder's current structure; a null value
     * throws before anything is added.
     */
    public static void addLiteral(pe.b_2 builder, String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        builder.a().b(new re.h_2(value));
    }

    /**
     * On API 24 and above the answer comes from j2.q_2.a(context); below 24 it is always true.
     */
    public static boolean supportsFeature(Context context) {
        if (Build.VERSION.SDK_INT >= 24) {
            return j2.q_2.a(context);
        }
        return true;
    }

    /**
     * The holder is created first because Ra.d_2.d receives it twice alongside the block, and its
     * result is stored in the same holder's P before it is returned.
     */
    public static Rd.i newBlockState(kotlin.jvm.functions.Function2 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        Rd.i holder = new Rd.i();
        holder.P = Ra.d_2.d(block, holder, holder);
        return holder;
    }

    /**
     * Reads the name and SQL of the view dashboard_charger_ids from sqlite_master. If no row
     * exists, it returns a ViewInfo with that name and null SQL. The cursor is closed on success
     * through closeFinally with null, and on failure closeFinally runs with the error before it
     * propagates.
     */
    public static androidx.room.util.ViewInfo queryDashboardView(i3.b_2 database) {
        Cursor cursor = database.p("SELECT name, sql FROM sqlite_master WHERE type = 'view' AND name = 'dashboard_charger_ids'");
        androidx.room.util.ViewInfo viewInfo;
        try {
            if (cursor.moveToFirst()) {
                String string = cursor.getString(0);
                // A null name in column 0 throws here; the SQL in column 1 may be null.
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "cursor.getString(0)");
                String sql = cursor.getString(1);
                viewInfo = new androidx.room.util.ViewInfo(string, sql);
            } else {
                viewInfo = new androidx.room.util.ViewInfo("dashboard_charger_ids", null);
            }
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                kotlin.io.CloseableKt.closeFinally(cursor, error);
            }
        }
        kotlin.io.CloseableKt.closeFinally(cursor, null);
        return viewInfo;
    }

    /**
     * The block is null-checked and handed to y_2 together with the constant 2.
     */
    public static y_2 wrapAsync(kotlin.jvm.functions.Function2 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        return new y_2(block, 2);
    }

    /**
     * On API 30 and above it delegates to s2.a_2.a. Below that, it orders the selection bounds and
     * clears the surrounding text when they fall outside the text or the input is a password type.
     * It stores the whole text when it has at most 2048 characters, and otherwise trims it around
     * the selection before writing the extras.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            s2.a_2.a(editorInfo, charSequence);
        } else {
            charSequence.getClass();
            if (sdkInt >= 30) {
                s2.a_2.a(editorInfo, charSequence);
            } else {
                int initialSelStart = editorInfo.initialSelStart;
                int initialSelEnd = editorInfo.initialSelEnd;
                int selStart;
                // These two steps leave the smaller bound in selStart and the larger in
                // initialSelStart; for example start 7 and end 3 give selStart 3 and
                // initialSelStart 7.
                if (initialSelStart > initialSelEnd) {
                    selStart = initialSelEnd;
                } else {
                    selStart = initialSelStart;
                }
                if (initialSelStart <= initialSelEnd) {
                    initialSelStart = initialSelEnd;
                }
                int length = charSequence.length();
                // A negative lower bound or an upper bound past the end of the text stores null
                // text with selection 0 and 0.
                if (selStart >= 0 && initialSelStart <= length) {
                    // The low 12 bits of inputType hold the input class and variation that the
                    // next check compares.
                    int variation = editorInfo.inputType & 0xfff;
                    // Password inputs never expose their text
                    if (variation != 129 && variation != 225 && variation != 18) {
                        if (length <= 2048) {
                            putSurroundingText(editorInfo, charSequence, selStart, initialSelStart);
                        } else {
                            // Trim the text around the selection to at most 2048 characters
                            int selLength = initialSelStart - selStart;
                            int keptSelLength;
                            // A selection longer than 1024 characters is dropped entirely, and
                            // only the text before and after it is kept.
                            if (selLength > 1024) {
                                keptSelLength = 0;
                            } else {
                                keptSelLength = selLength;
                            }
                            int textAfterLength = charSequence.length() - initialSelStart;
                            int budget = 2048 - keptSelLength;
                            // The text before the selection may take up to 80% of the budget and
                            // the text after takes the rest, after which any budget the after part
                            // leaves unused goes back to the before part. Example: length 5000,
                            // selection 3000 to 3010 gives budget 2038, min 408 and min2 1630, so
                            // the range 1370 to 3418 is exactly 2048 characters.
                            int min = Math.min(textAfterLength, budget - Math.min(selStart, (int) (budget * 0.8)));
                            int min2 = Math.min(selStart, budget - min);
                            int start = selStart - min2;
                            // Moving a start that lands on a low surrogate forward, and cutting an
                            // end that lands on a high surrogate, keeps surrogate pairs from being
                            // split at either edge.
                            if (Character.isLowSurrogate(charSequence.charAt(start))) {
                                start++;
                                min2--;
                            }
                            if (Character.isHighSurrogate(charSequence.charAt(initialSelStart + min - 1))) {
                                min--;
                            }
                            // Offsets are now relative to the trimmed text. The selection head
                            // sits at min2, after the kept prefix, and its end follows the kept
                            // selection.
                            int selectionEnd = min2 + keptSelLength;
                            int totalLength = selectionEnd + min;
                            // When the selection was dropped, the prefix and suffix are joined
                            // with concat, and head and end are both min2, a caret at the join.
                            putSurroundingText(editorInfo, keptSelLength != selLength
                                    ? TextUtils.concat(charSequence.subSequence(start, start + min2),
                                    charSequence.subSequence(initialSelStart, min + initialSelStart))
                                    : charSequence.subSequence(start, totalLength + start), min2, selectionEnd);
                        }
                    } else {
                        putSurroundingText(editorInfo, null, 0, 0);
                    }
                } else {
                    putSurroundingText(editorInfo, null, 0, 0);
                }
            }
        }
    }

    /**
     * Creates the extras Bundle when it is absent, then stores the text under the EditorInfoCompat
     * surrounding-text key and the head and end under their keys. The text is stored as a
     * SpannableStringBuilder copy, while null text stays null.
     */
    public static void putSurroundingText(EditorInfo editorInfo, CharSequence charSequence, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        SpannableStringBuilder spannableStringBuilder = charSequence != null ? new SpannableStringBuilder(charSequence) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    public abstract InputFilter[] getInputFilters(InputFilter[] inputFilterArr);

    public abstract void setLoading(boolean loading);

    public abstract void setSelectedState(boolean selected);
}
