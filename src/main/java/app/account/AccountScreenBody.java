/*
 * Builds the scrollable account screen body. It is a padded column holding an options card, the
 * notifications section, a context card, one or two action cards, spacers and a centred, clickable
 * version line at the end. The scaffold supplies the content padding, composer and change flags.
 * Each card's content is a remembered composable lambda that forwards one or more of this object's
 * callbacks. The column node is emitted by hand, so the reusable node start and the final
 * end(true) must stay paired.
 */
package app.account;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import K0.k_2;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;



import cards.CardComposables;

import app.installer.chargingstation.ComposeContentLambda;

import app.charger.pager.DashboardOptionsContent;

import app.progress.ComposeNodeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w1.i;
import w1.h_2;
import w1.j_2;

import x1.d0_2;
import androidx.compose.ui.platform.CompositionLocalsKt;

import Zb.*;

import app.ble.ActionRunner;

import app.ui.compose.ScreenContent;



import app.feature.FeatureScreens;

// textstyle.TextAlignment is TextAlign's box Q1.i (w1.i is imported).

import r8.d_2;
import r8.e_2;

import app.theme.AppTypography;
import app.theme.TypographyFonts;

import app.ui.components2.ChargerUiKt;

public final class AccountScreenBody implements Function3 {
    public final AccountUiState state;
    public final Function0 onFirstOption;
    public final Function0 onSecondOption;
    public final Function0 onThirdOption;
    public final Function0 onSectionAction;
    /**
     * Forwarded, together with onSectionAction, into the notifications section content.
     */
    public final boolean ready;
    public final Function0 onContextAction;
    public final Context context;
    public final Function0 onCardAction;
    public final Function0 onOptionalCardAction;

    public AccountScreenBody(AccountUiState state, Function0 onFirstOption, Function0 onSecondOption, Function0 onThirdOption, Function0 onSectionAction, boolean ready, Function0 onContextAction, Context context, Function0 onCardAction, Function0 onOptionalCardAction) {
        this.state = state;
        this.onFirstOption = onFirstOption;
        this.onSecondOption = onSecondOption;
        this.onThirdOption = onThirdOption;
        this.onSectionAction = onSectionAction;
        this.ready = ready;
        this.onContextAction = onContextAction;
        this.context = context;
        this.onCardAction = onCardAction;
        this.onOptionalCardAction = onOptionalCardAction;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues contentPadding = (PaddingValues) paddingArg;
        K0.o_2 composer = (K0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // When bits 2 and 4 are both clear, the padding is compared and bit 4 (changed) or bit 2
        // (same) is added. For example, 16 with unchanged padding becomes 18, and 18 & 19 is 18,
        // so the body skips. With changed padding it becomes 20, and 20 & 19 is 16, so the body
        // composes.
        if ((((changed & 6) == 0 ? (composer.changed(contentPadding) ? 4 : 2) | changed : changed) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The scroll state starts at offset 0 and is remembered. The content padding is
            // applied after the scroll modifier.
            Modifier paddedModifier = PaddingKt.padding(androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.c_2.c, androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), contentPadding);
            // The value 16 serves both the column's margin arguments and every spacer between
            // cards. The only other margin passed is 24.
            float spacing = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.m(paddedModifier, spacing, 0.0f, 2), 0.0f, spacing, 0.0f, 24, 5);
            o0.w_2 measurePolicy = o0.v_2.a(o0.k_2.c, X0.b_2.Z, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            // Emit the column layout node
            w1.k_2.M.getClass();
            w1.i nodeFactory = w1.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            K0.d_2.setNodeValue(w1.j_2.f, composer, measurePolicy);
            K0.d_2.setNodeValue(w1.j_2.e, composer, localMap);
            w1.h_2 setKeyHash = w1.j_2.g;
            // The key hash is written only for a new node or when the stored value differs from
            // keyHash, so an unchanged node is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeNodeKt.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            K0.d_2.setNodeValue(w1.j_2.d, composer, materializedModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            CardComposables.SectionCard(null, null, 0L, 0L, null, 0.0f, S0.b_2.rememberComposableLambda(-845182396, composer, new DashboardOptionsContent(this.onFirstOption::invoke, this.onSecondOption::invoke, this.onThirdOption::invoke, 1)), composer, 1572864, 63);
            AccountUiState accountUiState = this.state;
            // The notifications section receives notificationsFeatureEnabled from the state and
            // content from variant 0 of AccountSectionContent.
            Sa.f_2.e(columnScope, accountUiState.notificationsFeatureEnabled, null, null, null, null, S0.b_2.rememberComposableLambda(-1291575687, composer, new AccountSectionContent(0, this.onSectionAction, this.ready)), composer, 1572870, 30);
            o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            CardComposables.SectionCard(null, null, 0L, 0L, null, 0.0f, S0.b_2.rememberComposableLambda(1176962171, composer, new ScreenContent(12, this.onContextAction, this.context)), composer, 1572864, 63);
            o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            CardComposables.SectionCard(null, null, 0L, 0L, null, 0.0f, S0.b_2.rememberComposableLambda(-765146884, composer, new ComposeContentLambda(24, this.onCardAction::invoke)), composer, 1572864, 63);
            // A boolean resource decides whether the optional card and its spacer appear. The
            // replace group keeps later slots aligned whether or not they are emitted.
            composer.startReplaceGroup(2073710062);
            if (ChargerUiKt.readBooleanResource(2130968578, composer)) {
                o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                CardComposables.SectionCard(null, null, 0L, 0L, null, 0.0f, S0.b_2.rememberComposableLambda(-1310282081, composer, new ComposeContentLambda(25, this.onOptionalCardAction::invoke)), composer, 1572864, 63);
            }
            composer.end(false);
            o0.e_2.b(composer, columnScope.weight(modifierCompanion, 1.0f, true));
            o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            d0_2 platformHandler = (d0_2) composer.l(CompositionLocalsKt.getLocalClipboardManager());
            Modifier centeredModifier = columnScope.align(modifierCompanion, X0.b_2.a0);
            composer.startReplaceGroup(2073733931);
            // The click handler captures the clipboard manager and the state, and is rebuilt when
            // either changes.
            boolean handlerChanged = composer.changedInstance(platformHandler) | composer.changed(accountUiState);
            Object rememberedClick = composer.rememberedValue();
            if (handlerChanged || rememberedClick == k_2.a) {
                rememberedClick = new ActionRunner(28, platformHandler, accountUiState);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 onVersionClick = (Function0) rememberedClick;
            composer.end(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.c(centeredModifier, false, null, onVersionClick, 7);
            Integer versionCode = accountUiState.versionCode;
            // The string resource is formatted with the version name and code. The preview's
            // sample state would supply 5.0.0 and 50500000.
            String versionText = Zb.a_2.T(2131755091, new Object[]{accountUiState.versionName, versionCode}, composer);
            composer.startReplaceGroup(-1336133789);
            AppTypography appTypography = (AppTypography) composer.consume(TypographyFonts.fontLoader);
            composer.end(false);
            F1.K_2 textStyle = appTypography.uiRegularTextS;
            composer.startReplaceGroup(-1280948924);
            d_2 appDimens = (d_2) composer.consume(e_2.a);
            composer.end(false);
            FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 32248, appDimens.j, 0L, 0L, 0L, textStyle, null, composer, null, null, null, new Q1.i(3), null, clickableModifier, versionText, false);
            // end(true) closes the reusable column node started above.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
