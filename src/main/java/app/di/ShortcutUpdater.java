/*
 * Reacts to one Result inside a coroutine body. o builds a fresh copy carrying the scope, holder,
 * state holder and flow factory, and stores its argument in result; g calls o and then runs q with
 * Unit. q hands ServiceStarter and then RepositoryInitializer to be.D_2.z with the captured scope
 * when the Result is a SuccessResult holding true. Otherwise it removes every dynamic shortcut of
 * the application held by the MultiHolder's Dispatcher.
 */
package app.di;

import android.content.pm.ShortcutManager;
import android.os.Build;


import app.dispatch.MultiHolder;
import app.holder.Dispatcher;
import app.result.Result;
import app.result.SuccessResult;
import app.state.StateHolder;

import com.jalmevel.zapapp.ZapApplication;

import flow.FeatureFlowFactory;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ShortcutUpdater extends Bd.i implements Id.e_2 {
    public Object result;
    public final be.B_2 api;
    public final MultiHolder shortcutTarget;
    public final StateHolder settingsRepo;
    public final FeatureFlowFactory widgetUpdater;

    public ShortcutUpdater(be.B_2 coroutineScope, MultiHolder multiHolder, StateHolder stateHolder, FeatureFlowFactory featureFlowFactory, zd.d_2 continuation) {
        super(2, continuation);
        this.api = coroutineScope;
        this.shortcutTarget = multiHolder;
        this.settingsRepo = stateHolder;
        this.widgetUpdater = featureFlowFactory;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ShortcutUpdater coreComponentsModule = (ShortcutUpdater) o((Result) obj, (zd.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        coreComponentsModule.q(unit);
        return unit;
    }

    @Override
    public final zd.d_2 o(Object obj, zd.d_2 continuation) {
        StateHolder stateHolder = this.settingsRepo;
        FeatureFlowFactory featureFlowFactory = this.widgetUpdater;
        ShortcutUpdater coreComponentsModule = new ShortcutUpdater(this.api, this.shortcutTarget, stateHolder, featureFlowFactory, continuation);
        coreComponentsModule.result = obj;
        return coreComponentsModule;
    }

    @Override
    public final Object q(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Rethrows if the resumed value is a Kotlin failure, before the stored Result is examined.
        ResultKt.throwOnFailure(obj);
        Result outcome = (Result) this.result;
        // data must be a Boolean or the cast throws ClassCastException. A SuccessResult holding
        // false takes the same path as any non-success Result.
        if (outcome instanceof SuccessResult && ((Boolean) ((SuccessResult) outcome).data).booleanValue()) {
            ServiceStarter coreComponentsModule = new ServiceStarter(this.settingsRepo, null);
            be.B_2 scope = this.api;
            be.D_2.z(scope, null, null, coreComponentsModule, 3);
            FeatureFlowFactory flowFactory = this.widgetUpdater;
            RepositoryInitializer coreComponentsModule2 = new RepositoryInitializer(flowFactory, null);
            be.D_2.z(scope, null, null, coreComponentsModule2, 3);
        } else {
            // The holder's value must be a Dispatcher whose container is the ZapApplication;
            // otherwise these casts throw ClassCastException.
            Dispatcher holder = (Dispatcher) this.shortcutTarget.value;
            int sdkInt = Build.VERSION.SDK_INT;
            ZapApplication application = (ZapApplication) holder.container;
            // ShortcutManager exists only from API 25; ShortcutManagerCompat skips it on older
            // devices and still tells its change listeners.
            androidx.core.content.pm.ShortcutManagerCompat.removeAllDynamicShortcuts(application);
        }
        // Unit is returned from either branch, so the caller gets the same value whether work was
        // started or shortcuts were cleared.
        return Unit.INSTANCE;
    }
}
