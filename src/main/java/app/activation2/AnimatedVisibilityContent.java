package app.activation2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import animation.AnimatedVisibilityScope;

import base.Unit;

import cards.Cards;

import app.feature.FeatureScreens;

import functions.ComposeFunction3;

import internal.Intrinsics;

import intl.ColorHolder;
import intl.LocaleProvider;

import j$.time.LocalTime;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.BoxAlignmentFactory;
import layout.BoxMeasurePolicy;

import com.jalmevel.models.CountryCode;

import node.ComposeNodeCompanion;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import resources.StringResources;

import runtime.Composer;
import runtime.CompositionContext;
import runtime.Updater;

import ui.welcome.ScheduleContent;

import support.KeyHashHelper;

import text.StateHolder;

import theme.AppTypography;
import app.theme.TypographyFonts;

import ui.AlignmentCompanion;
import ui.LayoutBuilder;
import ui.Modifier2;
import ui.ModifierCompanion;

/**
 * Composable body shown inside an animated visibility section: a full-width header followed by a
 * card whose content is built from the captured country code, time and start and end hours.
 */
public final class AnimatedVisibilityContent implements ComposeFunction3 {
    public final CountryCode $callback;
    public final LocalTime $time;
    public final int $startHour;
    public final int $endHour;

    public AnimatedVisibilityContent(CountryCode countryCode, LocalTime localTime, int i, int i2) {
        this.$callback = countryCode;
        this.$time = localTime;
        this.$startHour = i;
        this.$endHour = i2;
    }

    @Override
    public final Object invoke(Object animatedVisibilityScope, Object composer, Object changed) {
        AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) animatedVisibilityScope;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Top arrangement with start alignment, so the header and the card stack vertically from
        // the top-left corner.
        BoxMeasurePolicy measurePolicy = BoxAlignmentFactory.measurePolicy(Arrangement.TOP, AlignmentCompanion.START, composer2, 0);
        int i = composer2.compoundKeyHash;
        CompositionContext locals = composer2.currentCompositionContext();
        Modifier2 modifier = LayoutBuilder.materializeModifier(composer2, modifierCompanion);
        ComposeNodeCompanion.COMPANION.getClass();
        ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
        // Emit the column node, reusing it when the composition is not inserting
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        Updater.set(ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer2, measurePolicy);
        Updater.set(ComposeUiNodeCompanion.SET_LOCALS, composer2, locals);
        ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
        // The key hash is written only for a new node, or when the value remembered in the slot
        // differs from the current compound key hash, so a recomposition with an unchanged key
        // writes nothing.
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i)) {
            KeyHashHelper.updateKeyHash(i, composer2, i, setKeyHash);
        }
        Updater.set(ComposeUiNodeCompanion.SET_MODIFIER, composer2, modifier);
        Modifier2 headerModifier = a_2.m(c_2.b(modifierCompanion, 1.0f), 0.0f, 16, 1);
        LocaleProvider localeProvider = ColorHolder.INSTANCE;
        // The header is upper-cased with the primary locale of the current locale list, so case
        // mapping follows the user's language rather than the JVM default.
        String header = StateHolder.toUpperCase(StringResources.stringResource(2131755208, composer2), localeProvider.current().primary());
        // Reading the typography in its own replace group keeps the slot layout stable around the
        // consume call.
        composer2.startReplaceGroup(-1336133789);
        AppTypography typography = (AppTypography) composer2.consume(TypographyFonts.fontLoader);
        composer2.end(false);
        FeatureScreens.FeatureTextPlain(0, 0, 48, 0, 32764, 0L, 0L, 0L, 0L, typography.uiRegularHeaderS, null, composer2, null, null, null, null, null, headerModifier, header, false);
        // The card content lambda is remembered under a fixed key, and the four captured values
        // are passed through unchanged.
        Cards.card(null, null, 0L, 0L, null, 0.0f, ComposableLambdas.rememberComposableLambda(-2138619104, composer2, new ScheduleContent(this.$callback, this.$time, this.$startHour, this.$endHour, 1)), composer2, 1572864, 63);
        // Closes the node started by startReusableNode; it must pair with that call or the group
        // structure is unbalanced.
        composer2.end(true);
        return Unit.INSTANCE;
    }
}
