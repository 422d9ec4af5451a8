/*
 * A composable restart lambda that calls one of three screen composables again with the arguments
 * it captured. Each of the three constructors fixes kind and stores its arguments in shared,
 * loosely typed fields, and invoke casts them back by kind before the call. The same field
 * therefore holds different things per kind, so a new constructor or argument must keep its field
 * slots matching the casts in the matching invoke branch, or the call throws ClassCastException.
 */
package app.password;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import app.banner.BannerKt;

import app.charging2.NavigationAction;

import app.di.NavRouteCallback;

import app.profile.ProfileScreenState;

import app.ui.navigation.LifecycleFlow;

import app.ui.setup.SetupComposablesKt;

import camera.torch.TorchState;

import kotlin.Unit;

public final class ScreenContentLambda implements Function2 {
    /**
     * content, data and trailing are typed Object because, depending on kind, they hold a
     * ProfileScreenState, a NavigationAction, a TorchState or a Function2.
     */
    public final Object content;
    public final Object data;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function1 onAction;
    public final int kind;
    public final Function0 tertiary;
    public final Function1 onDismiss;
    public final Function0 secondary;
    public final Function0 action;
    public final Object trailing;
    /**
     * The changed flags passed at construction, which invoke ORs with 1 before forwarding.
     */
    public final int changed;

    /**
     * Kind 0 lays out the arguments for BannerKt.ProfileBanner; the two Function2 arguments go
     * into content and trailing.
     */
    public ScreenContentLambda(ProfileScreenState profileScreenState, boolean enabled, Function0 action, Function2 function2, Function1 actionCallback, Function1 actionCallback2, Function2 function22, Function0 action2, Function0 action3, Function0 action4, int changed) {
        this.kind = 0;
        this.data = profileScreenState;
        this.enabled = enabled;
        this.onClick = action;
        this.content = function2;
        this.onAction = actionCallback;
        this.onDismiss = actionCallback2;
        this.trailing = function22;
        this.action = action2;
        this.secondary = action3;
        this.tertiary = action4;
        this.changed = changed;
    }

    /**
     * Kind 1 serves NavigationSetupScreen: the LifecycleFlow sits in secondary, the
     * NavRouteCallback in tertiary and the two TorchStates in content and trailing.
     */
    public ScreenContentLambda(boolean enabled, Function1 actionCallback, NavigationAction navigationAction, Function0 action, LifecycleFlow lifecycleFlow, NavRouteCallback navRouteCallback, TorchState torchState, TorchState torchState2, Function0 action2, Function1 actionCallback2, int changed) {
        this.kind = 1;
        this.enabled = enabled;
        this.onAction = actionCallback;
        this.data = navigationAction;
        this.onClick = action;
        this.secondary = lifecycleFlow;
        this.tertiary = navRouteCallback;
        this.content = torchState;
        this.trailing = torchState2;
        this.action = action2;
        this.onDismiss = actionCallback2;
        this.changed = changed;
    }

    /**
     * Kind 2 serves SetupScreen: the two TorchStates go into data and content, and the fifth
     * Function0 goes into trailing.
     */
    public ScreenContentLambda(boolean enabled, Function1 actionCallback, Function0 action, Function0 action2, Function0 action3, Function0 action4, TorchState torchState, TorchState torchState2, Function0 action5, Function1 actionCallback2, int changed) {
        this.kind = 2;
        this.enabled = enabled;
        this.onAction = actionCallback;
        this.onClick = action;
        this.action = action2;
        this.secondary = action3;
        this.tertiary = action4;
        this.data = torchState;
        this.content = torchState2;
        this.trailing = action5;
        this.onDismiss = actionCallback2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The changed value has bit 1 set and is passed through
                // RecomposeScopeImplKt.updateChangedFlags before reaching the composable, as all
                // three branches do.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                BannerKt.ProfileBanner((ProfileScreenState) this.data, this.enabled, this.onClick, (Function2) this.content, this.onAction, this.onDismiss, (Function2) this.trailing, this.action, this.secondary, this.tertiary, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Object obj3 = this.data;
                // The casts here mirror the second constructor's field order; a mismatch only
                // shows up at runtime when this branch runs.
                SetupComposablesKt.NavigationSetupScreen(this.enabled, this.onAction, (NavigationAction) obj3, this.onClick, (LifecycleFlow) this.secondary, (NavRouteCallback) this.tertiary, (TorchState) this.content, (TorchState) this.trailing, this.action, this.onDismiss, composer2, flags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Unlike the kind 1 branch, data and content are both TorchStates here and
                // trailing is cast to Function0.
                SetupComposablesKt.SetupScreen(this.enabled, this.onAction, this.onClick, this.action, this.secondary, this.tertiary, (TorchState) this.data, (TorchState) this.content, (Function0) this.trailing, this.onDismiss, composer3, flags3);
                return Unit.INSTANCE;
        }
    }
}
