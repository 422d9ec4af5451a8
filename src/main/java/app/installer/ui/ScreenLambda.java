/*
 * Replays one call to ChargingControlsContent. The constructor captures all twenty-five arguments
 * and three flag words, and invoke hands them back in the same order, followed by the composer and
 * the recomputed flags. There is no kind switch, so each instance stands for exactly this one
 * composable.
 */
package app.installer.ui;

import app.charger.state.ChargerSource;

import androidx.compose.runtime.Composer;
import K0.d_2;

import app.di.NavRouteAction;
import app.di.NavRouteCallback;
import app.di.NavStartAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.charging.ui.ChargingViews;

import kotlin.Unit;

public final class ScreenLambda
implements Function2 {
    public final ChargerSource host;
    public final String title;
    public final NavRouteCallback primaryText;
    public final NavRouteCallback secondaryText;
    public final NavStartAction navigationStart;
    public final NavRouteCallback tertiaryText;
    public final NavRouteCallback quaternaryText;
    public final Function1 leadingIcon;
    public final Function1 trailingIcon;
    public final Function1 actionIcon;
    public final Function1 closeIcon;
    public final Function2 content;
    public final Function1 footerIcon;
    public final Function1 headerIcon;
    public final Function1 startIcon;
    public final Function1 endIcon;
    public final Function1 topIcon;
    public final Function1 bottomIcon;
    public final NavRouteAction shape;
    public final Function1 background;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function2 extraContent;
    /**
     * Changed flags for the call; invoke sets bit 0 on them before use.
     */
    public final int changedFlags;
    /**
     * Together with defaultsB, an extra flag word passed after changedFlags. invoke runs each
     * through d_2.updateChangedFlags without setting bit 0.
     */
    public final int defaultsA;
    public final int defaultsB;

    /**
     * Parameter order equals the field order and the order in which ChargingControlsContent
     * receives the values. Adding or moving a parameter means changing all three in step.
     */
    public ScreenLambda(ChargerSource host, String title, NavRouteCallback primaryText, NavRouteCallback secondaryText,
            NavStartAction navigationStart, NavRouteCallback tertiaryText, NavRouteCallback quaternaryText,
            Function1 leadingIcon, Function1 trailingIcon,
            Function1 actionIcon, Function1 closeIcon, Function2 content, Function1 footerIcon,
            Function1 headerIcon, Function1 startIcon, Function1 endIcon, Function1 topIcon,
            Function1 bottomIcon,
            NavRouteAction shape, Function1 background, Function0 onClick, Function0 onLongClick, Function0 onDismiss,
            Function0 onConfirm, Function2 extraContent, int changedFlags, int defaultsA, int defaultsB) {
        this.host = host;
        this.title = title;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.navigationStart = navigationStart;
        this.tertiaryText = tertiaryText;
        this.quaternaryText = quaternaryText;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.actionIcon = actionIcon;
        this.closeIcon = closeIcon;
        this.content = content;
        this.footerIcon = footerIcon;
        this.headerIcon = headerIcon;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.topIcon = topIcon;
        this.bottomIcon = bottomIcon;
        this.shape = shape;
        this.background = background;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.extraContent = extraContent;
        this.changedFlags = changedFlags;
        this.defaultsA = defaultsA;
        this.defaultsB = defaultsB;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is unboxed only as a type check; the stored words decide the flags.
        K0.o_2 composer = (K0.o_2)composerArg;
        ((Integer)changedArg).intValue();
        // Only the first flag word gets bit 0: changedFlags 8 becomes 9, while defaultsA 8 goes to
        // the update call as 8.
        int changed = d_2.updateChangedFlags(this.changedFlags | 1);
        int changedA = d_2.updateChangedFlags(this.defaultsA);
        int changedB = d_2.updateChangedFlags(this.defaultsB);
        NavRouteCallback primaryText = this.primaryText;
        NavRouteCallback secondaryText = this.secondaryText;
        NavStartAction navigationStart = this.navigationStart;
        NavRouteCallback tertiaryText = this.tertiaryText;
        NavRouteCallback quaternaryText = this.quaternaryText;
        NavRouteAction shape = this.shape;
        Function0 onConfirm = this.onConfirm;
        Function2 extraContent = this.extraContent;
        // Arguments go in constructor order, then the composer and, last, the three recomputed
        // flag words.
        app.charging.ui.ChargingControlsKt.ChargingControlsContent(this.host, this.title, primaryText, secondaryText, navigationStart, tertiaryText, quaternaryText,
                this.leadingIcon, this.trailingIcon, this.actionIcon, this.closeIcon, this.content, this.footerIcon,
                this.headerIcon, this.startIcon, this.endIcon, this.topIcon, this.bottomIcon, shape, this.background,
                this.onClick, this.onLongClick, this.onDismiss, onConfirm, (androidx.compose.ui.Modifier) (Object) extraContent, composer, changed, changedA, changedB);
        return Unit.INSTANCE;
    }
}
