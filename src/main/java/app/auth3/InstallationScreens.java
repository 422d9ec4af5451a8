/*
 * Provides static Compose helpers for the installation screens: a top bar with computed defaults,
 * an HTML-to-styled-text converter, a lazily built vector icon and a navigation route builder.
 * TitledTopBar reads the caller's change bits in i and its omitted-parameter mask in i2. It fills
 * in defaults for omitted arguments and then hands a height-adjusted modifier and a
 * TextFieldLayout content lambda to v0_2.b. formatHtmlResource remembers two steps: the HTML
 * parse, keyed on the formatted string, and the styled result, keyed on the parsed Spanned.
 * getInstallationIcon builds its vector on the first call and returns the cached instance from
 * installationIcon afterwards.
 */
package app.auth3;

import app.flow.ContentTextStyles;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedString;
import F1.B_2;

import K1.v_2;
import K1.z;

import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;

import app.surface.SurfaceContainer;

import x1.g0_2;
import x1.d0_2;

import app.theme.AppTypography;
import app.theme.TypographyFonts;

import r8.d_2;
import r8.e_2;

import e1.V_2;
import androidx.compose.ui.graphics.ColorKt;

import app.network.NetworkType;
import app.network.PlcPairStatus;

import app.connection.DualArgAction;
import app.connection.Mode;

import app.access.NavigatorAction;

import app.flow3.Scope;


import Wb.*;

import app.compose.ActionDispatcher;

import functions.Action;
import functions.ActionCallback;
import functions.ComposeFunction3;
import kotlin.jvm.functions.Function2;


import androidx.compose.runtime.internal.ComposableLambda;
import app.compose.lambda.ComposableLambdas;







import app.dialog.DialogComposables;


import P4.v0_2;

import app.dialog2.TextFieldLayout;
import app.dialog2.TooltipAnchorContent;



import w1.k_2;
import w1.j_2;
import w1.i;
import w1.h_2;

import app.progress.ComposeNodeKt;

import X0.b_2;
import X0.a_2;
import androidx.compose.ui.Modifier;
import X0.l_2;






import text.StringTemplates;

import androidx.compose.ui.text.AnnotatedString;

import app.text.compat.HtmlCompat;

import Fe.w_2;

import k1.f_2;
import k1.f_2;

import app.dispatch.CaptureUtilsKt;

import androidx.navigation.NavController;








import charger.settings.DeviceData;
import charger.settings.DeviceSettings;


import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;



import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;


import java.util.Arrays;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Consolidated installation UI: dialogs, PLC settings scaffold/screen, meter data views,
 * installation icon, navigation, and task/future helpers.
 */
public abstract class InstallationScreens {

    public static f_2 cachedIcon;

    /**
     * Cache for getInstallationIcon: null until the first call builds the vector, then returned as
     * is on every later call.
     */
    public static f_2 installationIcon;

    /**
     * Each parameter owns a group of bits in i (the caller's changed or unchanged state) and one
     * bit in i2 (set when the caller omitted it). Bit 2 is modifier, 4 is height, 8 is titleColor,
     * 16 is paddingValues, 32 is function24, 64 is backgroundColor and 128 is actions. The merged
     * flags in i7 decide whether the body can be skipped.
     */
    public static final void TitledTopBar(final Id.e_2 title, X0.o_2 modifier, float height, long titleColor, o0.j0_2 paddingValues, Id.e_2 function24, Id.e_2 backgroundColor, Id.f_2 actions, K0.o_2 composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-139226745);
        // When the caller left the title slot undecided ((i & 6) == 0), the composer is asked: 4
        // means changed, 2 means unchanged.
        int i3 = (i & 6) == 0 ? i | (composer.changedInstance(title) ? 4 : 2) : i;
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.changed(modifier) ? 32 : 16;
        }
        // An omitted height counts as unchanged (128) because its default is recomputed below
        // rather than compared.
        if ((i & 384) == 0) {
            i3 |= (i2 & 4) == 0 && composer.changed(height) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= (i2 & 8) == 0 && composer.changed(titleColor) ? 2048 : 1024;
        }
        // The padding values are only replaced by the default ones when the caller omitted them
        int i5 = i3;
        if ((i & 24576) == 0) {
            i5 |= (i2 & 16) == 0 && composer.changed(paddingValues) ? 16384 : 8192;
        }
        // i6 remembers whether function24 was omitted; an omitted lambda is marked as static
        // (196608) instead of being compared.
        int i6 = i2 & 32;
        if (i6 != 0) {
            i5 |= 196608;
        } else if ((196608 & i) == 0) {
            i5 |= composer.changedInstance(function24) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            i5 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i5 |= composer.changedInstance(backgroundColor) ? 1048576 : 524288;
        }
        if ((i2 & 128) != 0) {
            i5 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i5 |= composer.changedInstance(actions) ? 8388608 : 4194304;
        }
        int i7 = i5;
        // The body is skipped only when every tracked slot reads unchanged (the masked flags equal
        // 4793490) and the composer reports it may skip. Otherwise defaults are resolved and the
        // bar is emitted again.
        if ((i7 & 4793491) != 4793490 || !composer.getSkipping()) {
            composer.startDefaults();
            // Defaults are resolved on the first composition or when the composer invalidates
            // them. On a re-run with valid defaults the previous values are kept.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                if (i4 != 0) {
                    modifier = X0.l_2.a;
                }
                if ((i2 & 4) != 0) {
                    composer.startReplaceableGroup(-1280948924);
                    d_2 appDimens = (d_2) composer.consume(e_2.a);
                    composer.endGroup(false);
                    // Height comes from the value consumed from e_2.a: 0 when its D flag is true,
                    // otherwise 16.
                    height = appDimens.D ? 0 : 16;
                    // -897 is ~896, clearing height's three flag bits so the downstream call no
                    // longer treats it as a caller-supplied value; -7169 below does the same for
                    // titleColor's 7168 bits.
                    i7 &= -897;
                }
                if ((i2 & 8) != 0) {
                    composer.startReplaceableGroup(-1280948924);
                    d_2 appDimens2 = (d_2) composer.consume(e_2.a);
                    composer.endGroup(false);
                    titleColor = appDimens2.i;
                    i7 &= -7169;
                }
                // The padding defaults to zero when the caller omitted it.
                if ((i2 & 16) != 0) {
                    paddingValues = androidx.compose.foundation.layout.a_2.a(0.0f, 0.0f, 3);
                }
                // Omitted lambdas become null and are passed to TextFieldLayout that way.
                if (i6 != 0) {
                    function24 = null;
                }
                if ((i2 & 64) != 0) {
                    backgroundColor = null;
                }
                if ((i2 & 128) != 0) {
                    actions = null;
                }
            } else {
                // Even when skipping the defaults group, the height and titleColor flag bits must
                // be cleared so i7 matches the first composition.
                composer.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    i7 &= -897;
                }
                if ((i2 & 8) != 0) {
                    i7 &= -7169;
                }
            }
            composer.endDefaults();
            WeakHashMap weakHashMap = o0.D0.v;
            // The bar's total height is the top inset plus 56, so a 24 inset gives 80; the c_2.e
            // call applies it to the modifier.
            float topInset = o0.e_2.d(o0.d_2.f(composer).f, composer).c();
            float barHeight = 56;
            Modifier heightModifier = androidx.compose.foundation.layout.c_2.e(modifier, topInset + barHeight, 0.0f, 2);
            composer.startReplaceableGroup(-1280948924);
            d_2 appDimens3 = (d_2) composer.consume(e_2.a);
            composer.endGroup(false);
            // Flags are moved into the callee's layout. (i7 >> 3) & 896 shifts titleColor's bits
            // 10–12 down to 7–9. (i7 << 9) & 458752 shifts height's bits 7–9 up to 16–18. 1572864
            // marks the content lambda.
            v0_2.b(heightModifier, null, titleColor, appDimens3.i, null, height, ComposableLambdas.composableLambda(-2071814709, composer, new TextFieldLayout(paddingValues, actions, function24, barHeight, backgroundColor, title)), composer, ((i7 >> 3) & 896) | 1572864 | ((i7 << 9) & 458752), 18);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block stores a TooltipAnchorContent holding the same arguments and flags, so
        // the composer can re-run this bar when it is invalidated.
        K0.q0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TooltipAnchorContent(title, modifier, height, titleColor, paddingValues, function24, backgroundColor, actions, i, i2);
        }
    }


    /**
     * Formats resource i with objArr through Zb.a_2.T, parses the result as HTML and converts
     * StyleSpan, UnderlineSpan and ForegroundColorSpan ranges into styles on plain text. Any other
     * span type is dropped and only its text survives.
     */
    public static final F1.f_2 formatHtmlResource(final int i, Object[] objArr, K0.o_2 composer) {
        composer.startReplaceableGroup(1562020919);
        String formattedString = Zb.a_2.T(i, Arrays.copyOf(objArr, objArr.length), composer);
        composer.startReplaceableGroup(-1317188949);
        boolean stringChanged = composer.changed(formattedString);
        Object rememberedValue = composer.rememberedValue();
        Object obj = K0.U_2.Empty;
        // The HTML parse reruns only when the formatted string differs or nothing is remembered
        // yet (K0.U_2.Empty).
        if (stringChanged || rememberedValue == obj) {
            // API 24 and later use HtmlCompat.fromHtml with flag 0; older devices use the
            // one-argument Html.fromHtml.
            rememberedValue = Build.VERSION.SDK_INT >= 24 ? HtmlCompat.fromHtml(formattedString, 0) : Html.fromHtml(formattedString);
            composer.updateRememberedValue(rememberedValue);
        }
        Spanned spanned = (Spanned) rememberedValue;
        composer.endGroup(false);
        Intrinsics.checkNotNull(spanned);
        composer.startReplaceableGroup(-1317184393);
        boolean changed = composer.changed(spanned);
        Object rememberedValue2 = composer.rememberedValue();
        // The styled result is rebuilt only when the Spanned object changes, so an unchanged
        // string reuses both remembered values.
        if (changed || rememberedValue2 == obj) {
            AnnotatedString.Builder annotatedStringBuilder = new AnnotatedString.Builder();
            annotatedStringBuilder.append(spanned.toString());
            Object[] spans = spanned.getSpans(0, spanned.length(), Object.class);
            Intrinsics.checkNotNullExpressionValue(spans, "getSpans(...)");
            for (Object obj2 : spans) {
                int spanStart = spanned.getSpanStart(obj2);
                int spanEnd = spanned.getSpanEnd(obj2);
                if (obj2 instanceof StyleSpan) {
                    int style = ((StyleSpan) obj2).getStyle();
                    // The style codes follow Android's Typeface constants. Bold (1) sets only z.U,
                    // italic (2) sets only v_2(1) and bold-italic (3) sets both; any other code
                    // adds no style.
                    if (style != 1) {
                        if (style != 2) {
                            if (style == 3) {
                                annotatedStringBuilder.addStyle(new B_2(0L, 0L, z.U, new v_2(1), null, null, null, 0L, null, null, null, 0L, null, null, 65523).real, spanStart, spanEnd);
                            }
                        } else {
                            annotatedStringBuilder.addStyle(new B_2(0L, 0L, null, new v_2(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527).real, spanStart, spanEnd);
                        }
                    } else {
                        annotatedStringBuilder.addStyle(new B_2(0L, 0L, z.U, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531).real, spanStart, spanEnd);
                    }
                } else if (obj2 instanceof UnderlineSpan) {
                    annotatedStringBuilder.addStyle(new B_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, Q1.j_2.c, null, 61439).real, spanStart, spanEnd);
                } else if (obj2 instanceof ForegroundColorSpan) {
                    // The span's ARGB int is turned into a Compose color, which is applied over
                    // the span's exact start and end.
                    annotatedStringBuilder.addStyle(new B_2(ColorKt.Color(((ForegroundColorSpan) obj2).getForegroundColor()), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534).real, spanStart, spanEnd);
                }
            }
            rememberedValue2 = new F1.f_2(annotatedStringBuilder.toAnnotatedString());
            composer.updateRememberedValue(rememberedValue2);
        }
        F1.f_2 annotatedString = (F1.f_2) rememberedValue2;
        composer.endGroup(false);
        // The second endGroup closes the outer group opened with key 1562020919; the inner groups
        // were closed after each remembered step.
        composer.endGroup(false);
        return annotatedString;
    }

    /**
     * The vector is built at most once per cached value: after the first call the static field
     * short-circuits every later call.
     */
    public static final f_2 getInstallationIcon() {
        f_2 imageVector = installationIcon;
        if (imageVector != null) {
            return imageVector;
        }
        k1.e_2 imageVectorBuilder = new k1.e_2("Installation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        V_2 colorFilterHolder = new V_2(ColorKt.Color(4279841071L));
        // The first two subpaths are concentric circles around (12, 12): the outer runs from 2 to
        // 22 (radius 10) and the inner from 4 to 20 (radius 8). The third subpath is a closed
        // shape that sits inside the inner circle.
        w_2 newPathWithPoint = CaptureUtilsKt.newPathWithPoint(2.0f, 12.0f);
        newPathWithPoint.curveTo(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f);
        newPathWithPoint.curveTo(17.52f, 2.0f, 22.0f, 6.48f, 22.0f, 12.0f);
        newPathWithPoint.curveTo(22.0f, 17.52f, 17.52f, 22.0f, 12.0f, 22.0f);
        newPathWithPoint.curveTo(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f);
        newPathWithPoint.close();
        newPathWithPoint.moveTo(4.0f, 12.0f);
        newPathWithPoint.curveTo(4.0f, 16.41f, 7.59f, 20.0f, 12.0f, 20.0f);
        newPathWithPoint.curveTo(16.41f, 20.0f, 20.0f, 16.41f, 20.0f, 12.0f);
        newPathWithPoint.curveTo(20.0f, 7.59f, 16.41f, 4.0f, 12.0f, 4.0f);
        newPathWithPoint.curveTo(7.59f, 4.0f, 4.0f, 7.59f, 4.0f, 12.0f);
        newPathWithPoint.close();
        newPathWithPoint.moveTo(12.68f, 7.76f);
        newPathWithPoint.curveTo(13.66f, 8.74f, 13.92f, 10.16f, 13.49f, 11.38f);
        newPathWithPoint.lineTo(16.9f, 14.79f);
        newPathWithPoint.curveTo(17.1f, 14.99f, 17.1f, 15.3f, 16.9f, 15.5f);
        newPathWithPoint.lineTo(15.5f, 16.9f);
        newPathWithPoint.curveTo(15.3f, 17.1f, 14.99f, 17.1f, 14.79f, 16.9f);
        newPathWithPoint.lineTo(11.38f, 13.49f);
        newPathWithPoint.curveTo(10.16f, 13.92f, 8.74f, 13.66f, 7.76f, 12.68f);
        newPathWithPoint.curveTo(6.65f, 11.57f, 6.46f, 9.9f, 7.17f, 8.58f);
        newPathWithPoint.lineTo(9.52f, 10.93f);
        newPathWithPoint.lineTo(10.93f, 9.52f);
        newPathWithPoint.lineTo(8.58f, 7.17f);
        newPathWithPoint.curveTo(9.89f, 6.46f, 11.57f, 6.65f, 12.68f, 7.76f);
        newPathWithPoint.close();
        // All three subpaths go into one path node list filled with a single color, so how they
        // overlap is settled by that path's fill settings.
        k1.e_2.b(imageVectorBuilder, newPathWithPoint.nodes, 1, colorFilterHolder, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        f_2 build = imageVectorBuilder.c();
        installationIcon = build;
        return build;
    }

    /**
     * Builds a route by filling the id and chargerName placeholders with URI-encoded values. For
     * example, id "a/b" becomes "a%2Fb", so the route reads
     * installation/charging_station_settings/a%2Fb?chargerName=… and the slash cannot split the
     * path.
     */
    public static final void navigateToChargingStationSettings(NavController navigator, String id, String deviceName) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        String encode = Uri.encode(id);
        Intrinsics.checkNotNullExpressionValue(encode, "encode(...)");
        // The id is substituted first. Because encoding turns braces into %7B and %7D, an id
        // cannot introduce a second {chargerName} for the next replacement to hit.
        String replacePlaceholder = StringTemplates.replacePlaceholder("installation/charging_station_settings/{id}?chargerName={chargerName}", "{id}", encode);
        String encode2 = Uri.encode(deviceName);
        Intrinsics.checkNotNullExpressionValue(encode2, "encode(...)");
        navigator.navigate(StringTemplates.replacePlaceholder(replacePlaceholder, "{chargerName}", encode2));
    }

    /** TitledTopBar for callers holding the real Composer and Modifier (ContentSlotLambda): hands on to the one above. */
    public static final void TitledTopBar(Id.e_2 title, androidx.compose.ui.Modifier modifier, float height, long titleColor, o0.j0_2 paddingValues, Id.e_2 function24, Id.e_2 backgroundColor, Id.f_2 actions, androidx.compose.runtime.Composer composer, int i, int i2) {
        // A null modifier stays null rather than being wrapped; both the modifier and the composer
        // are adapted with their of methods before the call.
        TitledTopBar(title, modifier == null ? null : X0.o_2.of(modifier), height, titleColor, paddingValues, function24, backgroundColor, actions, K0.o_2.of(composer), i, i2);
    }

    /** ComposableContent 8: the installation's header (name and address), drawn by installationgraph.InstallationGraphContent's InstallationHeader. */
    public static final void InstallationScreen(app.charging.InstallationState state, K0.o_2 composer, int changed) {
        // The changed flags pass straight through, so skipping is decided entirely inside
        // InstallationHeader.
        installationgraph.InstallationGraphContentKt.InstallationHeader(state, composer, changed);
    }

    /** The device settings' dialog for changing the connection to Ethernet (NetworkScreen kind 8); body in app/network/ui/NetworkDialogs.kt. */
    public static final void EthernetDialog(Id.a_2 onDismiss, Id.a_2 onConfirm, Id.a_2 onCancel, K0.o_2 composer, int changed) {
        // The string resource and the false argument are fixed here; onDismiss, onConfirm and
        // onCancel are forwarded in that order.
        app.network.ui.NetworkDialogs.NetworkChangeDialog(app.R.string.connection_ethernet, false, onDismiss, onConfirm, onCancel, composer, 0);
    }
}
