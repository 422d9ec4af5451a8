/*
 * Keeps the arguments of one composable call so the call can be made again. A constructor fills
 * six Object slots and the flags and fixes kind. invoke, given a composer and a changed value,
 * switches on kind, casts each slot back to the type that composable takes, and calls it with the
 * composer and recomputed flags. The slot names only mark storage: each kind has its own layout,
 * so first holds a callback for one kind and a state object for another.
 */
package app.camera.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import K0.d_2;
import S0.a_2;
import androidx.compose.ui.Modifier;
import activation.Activation;
import app.flags.ComposeComponents;
import app.charging.ChargeMode;
import converters.IntConverter;
import app.export.DisposeAction;
import app.feature.DispatchFunction;
import app.feature.FeatureScreens;
import app.flags.FeatureFlags;
import app.model.InstallationInfo;
import app.ui.navigation.LifecycleFlow;
import app.flow5.LinkExternalIconCache;
import app.access.NavigatorAction;
import network.NetworkInfo2;
import app.ble.pairing.PairingScreens;
import previews.PreviewScreens;
import app.result.Result;
import app.di.NavRouteCallback;
import app.di.NavStartAction;
import app.ui.card.SettingsState;
import app.charging3.SessionDetailsState;
import app.settings2.SettingsComposables;
import app.summary.SummaryState;
import camera.torch.TorchState;
import kotlin.Function;
import kotlin.Unit;

/**
 * Restart lambda shared by several composables: {@code kind} selects the composable to call again,
 * the six slots hold its arguments and {@code flags} its changed flags.
 */
public final class ContentLambda
implements Function2 {
    /**
     * Must match the constructor that filled the slots. Each branch casts slots to fixed types, so
     * pairing a kind with the wrong layout throws ClassCastException wherever a slot holds an
     * incompatible type.
     */
    public final int kind;
    /**
     * The slots are typed Object so one class can hold every layout. Their names imply no order;
     * each branch decides which slot feeds which parameter.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final Object fourth;
    public final Object sixth;
    /**
     * Changed flags captured at construction; invoke uses these rather than the value it is
     * handed.
     */
    public final int flags;

    /**
     * Kind 0 layout: Function1 values in first to third, a TorchState in fifth, a Function1 in
     * fourth and the Modifier in sixth, matching the argument order of
     * LinkExternalIconCache.render.
     */
    public ContentLambda(Function1 first, Function1 second, Function1 third, TorchState fifth, Function1 fourth, Modifier sixth, int flags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.sixth = sixth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Java matches case labels by value, so listing default first changes nothing. Kinds 1 to
        // 9 take their own case, kind 0 hits the empty case 0 and leaves the switch, and any other
        // value, such as 10 or -1, takes default.
        switch (this.kind) {
            // The default branch serves any kind without a case of its own; no constructor here
            // types its slots that way.
            default: {
                K0.o_2 composer = (K0.o_2)composerArg;
                ((Integer)changedArg).intValue();
                // Every branch repeats these steps. It casts the composer and unboxes changedArg
                // only so a non-Integer fails the cast; the value is dropped. It then sets bit 0
                // of the stored flags and passes the result to d_2.updateChangedFlags: flags 6
                // gives 6 | 1 = 7, and flags 7 stays 7.
                int changed = d_2.updateChangedFlags(this.flags | 1);
                // The slots hold ScreenWithAppBar's (ComposeComponents.kt) app-bar state, sessions state and app-bar action.
                app.ui.appbar.AppBarState controlMode = (app.ui.appbar.AppBarState)this.third;
                app.sessions.SessionsState dispatchFunction = (app.sessions.SessionsState)this.fifth;
                app.ui.appbar.AppBarAction lifecycleFlow = (app.ui.appbar.AppBarAction)this.sixth;
                ComposeComponents.ScreenWithAppBar((SummaryState)this.second, (Function1)this.first, controlMode, (Function0)this.fourth, dispatchFunction, lifecycleFlow, composer, changed);
                return Unit.INSTANCE;
            }
            // Kind 9: the a_2 kept in fifth is passed last, after the Modifier in sixth.
            case 9: {
                K0.o_2 composer = (K0.o_2)composerArg;
                ((Integer)changedArg).intValue();
                int changed = d_2.updateChangedFlags(this.flags | 1);
                a_2 content = (a_2)this.fifth;
                FeatureScreens.InstallationScreen((InstallationInfo)this.second, (Function1)this.first, (Function0)this.third, (Function0)this.fourth, (Modifier)this.sixth, content, composer, changed);
                return Unit.INSTANCE;
            }
            // Kind 8 reads third as a Result and fourth as a ChargeMode, then passes first, fifth,
            // second and sixth in that order.
            case 8: {
                K0.o_2 composer = (K0.o_2)composerArg;
                ((Integer)changedArg).intValue();
                int changed = d_2.updateChangedFlags(this.flags | 1);
                ChargeMode controlMode = (ChargeMode)this.fourth;
                LifecycleFlow lifecycleFlow = (LifecycleFlow)this.fifth;
                LifecycleFlow lifecycleFlow2 = (LifecycleFlow)this.sixth;
                SettingsComposables.ModeSettingsScaffold((Result)this.third, controlMode, (Function1)this.first, lifecycleFlow, (Function1)this.second, lifecycleFlow2, composer, changed);
                return Unit.INSTANCE;
            }
            // Same constructor and order as kind 8, but here third is a SettingsState and fourth a
            // Result, which is why that constructor types those two slots as Object.
            case 7: {
                K0.o_2 composer = (K0.o_2)composerArg;
                ((Integer)changedArg).intValue();
                int changed = d_2.updateChangedFlags(this.flags | 1);
                LifecycleFlow lifecycleFlow = (LifecycleFlow)this.fifth;
                LifecycleFlow lifecycleFlow2 = (LifecycleFlow)this.sixth;
                SettingsComposables.SettingsScaffold((SettingsState)this.third, (Result)this.fourth, (Function1)this.first, lifecycleFlow, (Function1)this.second, lifecycleFlow2, composer, changed);
                return Unit.INSTANCE;
            }
            // Kind 6 takes FeatureFlags from second and Function0 callbacks from all of third to
            // sixth. These slot types line up with the constructor that takes Function0 and
            // Function parameters.
            case 6: {
                K0.o_2 composer = (K0.o_2)composerArg;
                ((Integer)changedArg).intValue();
                int changed = d_2.updateChangedFlags(this.flags | 1);
                NetworkInfo2.show((FeatureFlags)this.second, (Function1)this.first, (Function0)this.third, (Function0)this.fourth, (Function0)this.fifth, (Function0)this.sixth, composer, changed);
                return Unit.INSTANCE;
            }
            // Kind 5 passes the two Result values in second and third first, then the Function0 in
            // fourth before the Function1 in first.
            case 5: {
                K0.o_2 composer = (K0.o_2)composerArg;
                ((Integer)changedArg).intValue();
                int changed = d_2.updateChangedFlags(this.flags | 1);
                NavigatorAction navigatorAction = (NavigatorAction)this.fifth;
                Result result = (Result)this.sixth;
                IntConverter.convert((Result)this.second, (Result)this.third, (Function0)this.fourth, (Function1)this.first, navigatorAction, result, composer, changed);
                return Unit.INSTANCE;
            }
            // Kind 4 keeps a SessionDetailsState, not a function, in first; the two
            // NavRouteCallback values go in fourth-then-fifth order.
            case 4: {
                K0.o_2 composer = (K0.o_2)composerArg;
                ((Integer)changedArg).intValue();
                int changed = d_2.updateChangedFlags(this.flags | 1);
                DisposeAction disposeAction = (DisposeAction)this.third;
                NavRouteCallback navRouteCallback = (NavRouteCallback)this.fourth;
                NavRouteCallback navRouteCallback2 = (NavRouteCallback)this.fifth;
                Function0 action = (Function0)this.sixth;
                PreviewScreens.preview((SessionDetailsState)this.first, (Result)this.second, disposeAction, navRouteCallback, navRouteCallback2, action, composer, changed);
                return Unit.INSTANCE;
            }
            // Kinds 1 to 3 share a constructor with a String in third and a Function1 in first,
            // and each passes first last before the composer. Only kind 3 casts second, to o0.x_2.
            case 3: {
                K0.o_2 composer = (K0.o_2)composerArg;
                ((Integer)changedArg).intValue();
                int changed = d_2.updateChangedFlags(this.flags | 1);
                PairingScreens.PairingForm((o0.x_2)this.second, (String)this.third, (Result)this.fourth, (Function0)this.fifth, (Function0)this.sixth, (Function1)this.first, composer, changed);
                return Unit.INSTANCE;
            }
            // Kind 2 passes second uncast, reads fourth and fifth as Function0 and sixth as
            // Function2, and calls Activation.header.
            case 2: {
                K0.o_2 composer = (K0.o_2)composerArg;
                ((Integer)changedArg).intValue();
                int changed = d_2.updateChangedFlags(this.flags | 1);
                Activation.header(this.second, (String)this.third, (Function0)this.fourth, (Function0)this.fifth, (Function2)this.sixth, (Function1)this.first, composer, changed);
                return Unit.INSTANCE;
            }
            // Kind 1 calls Activation.show instead. Where kind 2 holds callbacks, it has a
            // DisposeAction in fourth and a NavStartAction in fifth.
            case 1: {
                K0.o_2 composer = (K0.o_2)composerArg;
                ((Integer)changedArg).intValue();
                int changed = d_2.updateChangedFlags(this.flags | 1);
                DisposeAction disposeAction = (DisposeAction)this.fourth;
                NavStartAction navStartAction = (NavStartAction)this.fifth;
                Function2 content = (Function2)this.sixth;
                Function1 actionCallback = (Function1)this.first;
                Activation.show(this.second, (String)this.third, disposeAction, navStartAction, content, actionCallback, composer, changed);
                return Unit.INSTANCE;
            }
            // Empty and last, so kind 0 drops out of the switch into the call below.
            case 0: 
        }
        K0.o_2 composer = (K0.o_2)composerArg;
        ((Integer)changedArg).intValue();
        int changed = d_2.updateChangedFlags(this.flags | 1);
        Function1 actionCallback = (Function1)this.fourth;
        Modifier modifier = (Modifier)this.sixth;
        LinkExternalIconCache.render((Function1)this.first, (Function1)this.second, (Function1)this.third, (TorchState)this.fifth, actionCallback, modifier, composer, changed);
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind 5; the parameters follow IntConverter.convert's order, so first arrives fourth.
     */
    public ContentLambda(Result second, Result third, Function0 fourth, Function1 first, NavigatorAction fifth, Result sixth, int flags) {
        this.kind = 5;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    /**
     * Fixes kind 4; the parameters follow PreviewScreens.preview's order.
     */
    public ContentLambda(SessionDetailsState first, Result second, DisposeAction third, NavRouteCallback fourth, NavRouteCallback fifth, Function0 sixth, int flags) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    /**
     * The caller chooses kind; the slot types line up with case 6.
     */
    public ContentLambda(Object second, Function1 first, Function0 third, Function0 fourth, Function fifth, Function0 sixth, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    /**
     * The caller chooses kind, 7 or 8 going by the casts. third and fourth stay Object because
     * those two kinds keep different types there.
     */
    public ContentLambda(Object third, Object fourth, Function1 first, LifecycleFlow fifth, Function1 second, LifecycleFlow sixth, int flags, int kind) {
        this.kind = kind;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.sixth = sixth;
        this.flags = flags;
    }

    /**
     * The caller chooses kind, 1 to 3 going by the String in third and the Function1 in first that
     * those cases read.
     */
    public ContentLambda(Object second, String third, Object fourth, Function0 fifth, Function sixth, Function1 first, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.first = first;
        this.flags = flags;
    }

    /**
     * Fixes kind 9; sixth is assigned before fifth, just as InstallationScreen takes the Modifier
     * before the a_2.
     */
    public ContentLambda(InstallationInfo second, Function1 first, Function0 third, Function0 fourth, Modifier sixth, a_2 fifth, int flags) {
        this.kind = 9;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
        this.flags = flags;
    }
}
