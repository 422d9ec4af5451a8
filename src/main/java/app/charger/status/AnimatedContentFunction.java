/*
 * Renders the text inside an AnimatedContent slot. invoke receives the content scope, the current
 * target value, the composer and an int, and variant decides how the target becomes text. Every
 * branch builds a placeholder modifier from enabled, resolves one string and passes both to
 * FeatureScreens.FeatureTextPlain. Variant 0 maps a Cable, variant 1 a ChargingEvent, variants 2
 * and 3 a Boolean, and the rest an Int used directly as the text id. Unhandled ordinals or event
 * types throw the exception returned by IntrinsicMeasures.groupedNoBranch.
 */
package app.charger.status;

import F1.K_2;

import kotlin.jvm.functions.Function4;



import java.time.OffsetDateTime;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

import X0.l_2;

import androidx.compose.runtime.Composer;

import r8.d_2;

import r8.e_2;

// import app.graphics.ColorValue; (Color.copy(alpha) outline e1.u_2.b)

import com.jalmevel.designsystem.modifiers.Placeholders;

import app.feature.FeatureScreens;

import Zb.*;

import app.flow5.LinkExternalIconCache;

import app.intrinsics.IntrinsicMeasures;

import app.charger.state.ChargingEvent;

import app.charger.state.ChargingStatus;

import app.charger.state.WaitingToCharge;

import app.charger.state.SessionEnded;

import app.theme.TypographyFonts;

import app.theme.AppTypography;

import kotlin.Unit;

public final class AnimatedContentFunction implements Function4 {

    /**
     * Picks the branch in invoke; 0 to 4 have their own cases, and any other value behaves like 4.
     */
    public final int variant;
    /**
     * Passed as the second argument of every Placeholders.placeholder call in invoke.
     */
    public final boolean enabled;

    public AnimatedContentFunction(boolean z, int i) {
        this.variant = i;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        d_2 dimens;
        String strT;
        String strT2;
        String strT3;
        switch (this.variant) {
            case 0:
                // Each branch casts obj to the scope and obj3 to the composer, so arguments of the
                // wrong type fail with ClassCastException.
                h0.g_2 animatedContentScope = (h0.g_2) obj;
                Cable cable = (Cable) obj2;
                K0.o_2 composer = (K0.o_2) obj3;
                ((Number) obj4).intValue();
                // Throws NullPointerException for a null scope or Cable before any group is
                // started.
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(cable, "animatedTextState");
                // The start and end pair around consume keeps the groups balanced; on every
                // non-throwing path, each startGroup in this method is closed before the text
                // call.
                composer.startGroup(-1280948924);
                dimens = (d_2) composer.consume(e_2.a);
                composer.endGroup(false);
                // Only this variant fills the third placeholder argument, computed from 0.12f and
                // dimens.k, and it passes 252 rather than 254 as the last argument.
                Modifier modifierPlaceholder = Placeholders.placeholder(X0.l_2.a, this.enabled, e1.u_2.b(0.12f, dimens.k), 0L, null, 252);
                // Ordinals 0 to 4 each map to their own text id with a distinct group key, and
                // ordinal 5 shows empty text.
                switch (cable.ordinal()) {
                    case 0:
                        strT2 = IntrinsicMeasures.groupedString(composer, 960427746, 2131755501, composer, false);
                        break;
                    case 1:
                        strT2 = IntrinsicMeasures.groupedString(composer, 960433987, 2131755500, composer, false);
                        break;
                    case 2:
                        strT2 = IntrinsicMeasures.groupedString(composer, 960439990, 2131755494, composer, false);
                        break;
                    case 3:
                        strT2 = IntrinsicMeasures.groupedString(composer, 960445497, 2131755496, composer, false);
                        break;
                    case 4:
                        strT2 = IntrinsicMeasures.groupedString(composer, 960451064, 2131755495, composer, false);
                        break;
                    case 5:
                        // An empty start and end pair takes the place of the groupedString call
                        // the other branches make.
                        composer.startGroup(-290655005);
                        composer.endGroup(false);
                        strT2 = "";
                        break;
                    default:
                        // Any ordinal past 5 stops composition with the exception from
                        // groupedNoBranch.
                        throw IntrinsicMeasures.groupedNoBranch(960423957, composer, false);
                }
                FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, modifierPlaceholder, strT2, false);
                return Unit.INSTANCE;
            case 1:
                h0.g_2 animatedContentScope2 = (h0.g_2) obj;
                ChargingEvent chargingEvent = (ChargingEvent) obj2;
                K0.o_2 composer2 = (K0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(chargingEvent, "status");
                // This variant builds no extra placeholder argument, so dimens is read only after
                // the text is chosen.
                Modifier modifierPlaceholder2 = Placeholders.placeholder(X0.l_2.a, this.enabled, 0L, 0L, null, 254);
                composer2.startGroup(-1883681301);
                // Object constants are matched with equals in a fixed order, while WaitingToCharge
                // and SessionEnded are matched with instanceof. The first match wins.
                if (chargingEvent.equals(ChargingStatus.Completed)) {
                    strT3 = IntrinsicMeasures.groupedString(composer2, 2440701, 2131755514, composer2, false);
                } else if (chargingEvent.equals(ChargingStatus.Charging)) {
                    strT3 = IntrinsicMeasures.groupedString(composer2, 2443592, 2131755513, composer2, false);
                } else if (chargingEvent.equals(ChargingStatus.Scheduled)) {
                    strT3 = IntrinsicMeasures.groupedString(composer2, 2446853, 2131755508, composer2, false);
                } else if (chargingEvent.equals(ChargingStatus.Failed)) {
                    strT3 = IntrinsicMeasures.groupedString(composer2, 2450059, 2131755519, composer2, false);
                } else if (chargingEvent.equals(ChargingStatus.Idle)) {
                    strT3 = IntrinsicMeasures.groupedString(composer2, 2453412, 2131755506, composer2, false);
                } else if (chargingEvent instanceof WaitingToCharge) {
                    composer2.startGroup(76181975);
                    WaitingToCharge waitingToCharge = (WaitingToCharge) chargingEvent;
                    // Reasons 0 and 4 share one text that depends on startTime, and reasons 3 and
                    // 5 use the same id and key. Any other ordinal throws.
                    switch (waitingToCharge.reason.ordinal()) {
                        case 0:
                        case 4:
                            composer2.startGroup(2459725);
                            OffsetDateTime offsetDateTime = waitingToCharge.startTime;
                            // Example: reason 0 with a null startTime gives the plain text. With a
                            // startTime set, that time, formatted by
                            // LinkExternalIconCache.formatDateTime, becomes the single format
                            // argument of the other text.
                            if (offsetDateTime == null) {
                                strT3 = IntrinsicMeasures.groupedString(composer2, 76472507, 2131755516, composer2, false);
                            } else {
                                composer2.startGroup(76270201);
                                strT3 = Zb.a_2.T(2131755517, new Object[]{LinkExternalIconCache.formatDateTime(offsetDateTime, composer2)}, composer2);
                                composer2.endGroup(false);
                            }
                            composer2.endGroup(false);
                            break;
                        case 1:
                            strT3 = IntrinsicMeasures.groupedString(composer2, 2479603, 2131755520, composer2, false);
                            break;
                        case 2:
                            strT3 = IntrinsicMeasures.groupedString(composer2, 2471452, 2131755515, composer2, false);
                            break;
                        case 3:
                            strT3 = IntrinsicMeasures.groupedString(composer2, 2476029, 2131755518, composer2, false);
                            break;
                        case 5:
                            strT3 = IntrinsicMeasures.groupedString(composer2, 2476029, 2131755518, composer2, false);
                            break;
                        default:
                            throw IntrinsicMeasures.groupedNoBranch(2457483, composer2, false);
                    }
                    composer2.endGroup(false);
                } else if (chargingEvent instanceof SessionEnded) {
                    strT3 = IntrinsicMeasures.groupedString(composer2, 2484731, 2131755511, composer2, false);
                } else if (chargingEvent.equals(ChargingStatus.Paused)) {
                    strT3 = IntrinsicMeasures.groupedString(composer2, 2487579, 2131755512, composer2, false);
                } else {
                    // Cancelled shows empty text, and an event that matches none of the checks
                    // throws instead of rendering.
                    if (!chargingEvent.equals(ChargingStatus.Cancelled)) {
                        throw IntrinsicMeasures.groupedNoBranch(2441053, composer2, false);
                    }
                    composer2.startGroup(77195518);
                    composer2.endGroup(false);
                    strT3 = "";
                }
                // Closes the group opened before the status checks, so that group wraps every
                // status branch.
                composer2.endGroup(false);
                composer2.startGroup(-1336133789);
                // bodyM comes from the typography provided through TypographyFonts.fontLoader.
                // Variant 1 is the only one that passes a text style and dimens.i, and it uses
                // mask 32760 instead of 65532 or 55292.
                K_2 hashableKeyComposableLambda = ((AppTypography) composer2.consume(TypographyFonts.fontLoader)).bodyM;
                composer2.endGroup(false);
                composer2.startGroup(-1280948924);
                dimens = (d_2) composer2.consume(e_2.a);
                composer2.endGroup(false);
                FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 32760, dimens.i, 0L, 0L, 0L, hashableKeyComposableLambda, null, composer2, null, null, null, null, null, modifierPlaceholder2, strT3, false);
                return Unit.INSTANCE;
            case 2:
                h0.g_2 animatedContentScope3 = (h0.g_2) obj;
                boolean zBooleanValue = ((Boolean) obj2).booleanValue();
                K0.o_2 composer3 = (K0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope3, "$this$AnimatedContent");
                Modifier placeholder = Placeholders.placeholder(X0.l_2.a, this.enabled, 0L, 0L, null, 254);
                // true and false each select their own text id; variants 2 and 3 differ only in
                // those two ids.
                strT = Zb.a_2.S(zBooleanValue ? 2131755529 : 2131755528, composer3);
                // Variants 2 to 5 share the leading arguments 2, 1, 0, 3120 and the mask 55292,
                // unlike variants 0 and 1.
                FeatureScreens.FeatureTextPlain(2, 1, 0, 3120, 55292, 0L, 0L, 0L, 0L, null, null, composer3, null, null, null, null, null, placeholder, strT, false);
                return Unit.INSTANCE;
            case 3:
                h0.g_2 animatedContentScope4 = (h0.g_2) obj;
                boolean zBooleanValue2 = ((Boolean) obj2).booleanValue();
                K0.o_2 composer4 = (K0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope4, "$this$AnimatedContent");
                Modifier placeholder2 = Placeholders.placeholder(X0.l_2.a, this.enabled, 0L, 0L, null, 254);
                strT2 = Zb.a_2.S(zBooleanValue2 ? 2131755526 : 2131755525, composer4);
                FeatureScreens.FeatureTextPlain(2, 1, 0, 3120, 55292, 0L, 0L, 0L, 0L, null, null, composer4, null, null, null, null, null, placeholder2, strT2, false);
                return Unit.INSTANCE;
            case 4:
                h0.g_2 animatedContentScope5 = (h0.g_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                K0.o_2 composer5 = (K0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope5, "$this$AnimatedContent");
                Modifier placeholder3 = Placeholders.placeholder(X0.l_2.a, this.enabled, 0L, 0L, null, 254);
                // The animated value is itself a string resource id.
                strT = Zb.a_2.S(iIntValue, composer5);
                FeatureScreens.FeatureTextPlain(2, 1, 0, 3120, 55292, 0L, 0L, 0L, 0L, null, null, composer5, null, null, null, null, null, placeholder3, strT, false);
                return Unit.INSTANCE;
            // Same as variant 4, so any variant of 5 or more treats the Int target as a text id.
            default:
                h0.g_2 animatedContentScope6 = (h0.g_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                K0.o_2 composer6 = (K0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope6, "$this$AnimatedContent");
                Modifier placeholder4 = Placeholders.placeholder(X0.l_2.a, this.enabled, 0L, 0L, null, 254);
                strT2 = Zb.a_2.S(iIntValue2, composer6);
                FeatureScreens.FeatureTextPlain(2, 1, 0, 3120, 55292, 0L, 0L, 0L, 0L, null, null, composer6, null, null, null, null, null, placeholder4, strT2, false);
                return Unit.INSTANCE;
        }
    }
}
