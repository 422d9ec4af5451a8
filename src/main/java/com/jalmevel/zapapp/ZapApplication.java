/*
 * Starts the application. onCreate empties the process-wide snackbar entries, injects, and hands
 * UnregisterFcmOnOptOut to the setup's application scope. inject touches the component once, then
 * setUpComponents runs the platform onCreate and resolves AppComponent2 from the application's
 * component manager. It registers the three worker providers under their key strings and builds
 * the worker factory and NotificationChannelSetup. getWorkManagerConfiguration reads that factory,
 * which is null until setUpComponents has run.
 */
package com.jalmevel.zapapp;

import Jd.l_2;

import Lc.f_2;

import Oc.b_2;
import Oc.c_2;

import app.di.AppComponent2;
import app.di.ApplicationComponentSupplier;
import app.di.Marker;
import app.di.NavigationTag;
import app.di.NotificationChannelSetup;
import app.di.UnregisterFcmOnOptOut;

import android.app.Application;

import be.B_2;
import be.D_2;

import flow.FeatureFlowFactory;

import jc.j_2;

import app.intrinsics.a_2;

import q4.u_2;

public final class ZapApplication extends Application implements c_2, a_2 {
    public final f_2 componentManager;
    public boolean injected;
    public NotificationChannelSetup notificationsSetup;
    public H2.a_2 workerFactory;

    public ZapApplication() {
        super();
        this.injected = false;
        this.componentManager = new f_2(new ApplicationComponentSupplier(this));
    }

    public final void inject() {
        // The flag limits the component access to one pass, but setUpComponents sits outside it
        // and runs on every call to inject.
        if (!this.injected) {
            this.injected = true;
            ((NavigationTag) this.componentManager.b()).getClass();
        }
        this.setUpComponents();
    }

    @Override // Oc.c_2
    public final Object b() {
        return this.componentManager.b();
    }

    @Override // Oc.c_2
    public final b_2 c() {
        return this.componentManager;
    }

    public final void setUpComponents() {
        super.onCreate();
        Application applicationInstance = oc.b_2.f(this);
        // An application that does not implement c_2 stops startup with the exception below.
        boolean z = applicationInstance instanceof c_2;
        if (z) {
            ((c_2) applicationInstance).c();
            AppComponent2 appComponent = (AppComponent2) (Marker) j_2.j(Marker.class, applicationInstance);
            Pc.c_2 refreshFcmTokenWorkerProvider = appComponent.refreshFcmTokenWorkerProvider;
            Pc.c_2 refreshTokenWorkerProvider = appComponent.refreshTokenWorkerProvider;
            Pc.c_2 unregisterNotificationsWorkerProvider = appComponent.unregisterNotificationsWorkerProvider;
            // Each provider is registered under the same key string that goes into the map below,
            // so renaming a key means changing both places.
            Dc.j_2.e("com.jalmevel.work.RefreshFCMTokenWorker", refreshFcmTokenWorkerProvider);
            Dc.j_2.e("com.jalmevel.work.RefreshTokenWorker", refreshTokenWorkerProvider);
            Dc.j_2.e("com.jalmevel.work.UnregisterNotificationsWorker", unregisterNotificationsWorkerProvider);
            // The array alternates key and provider, three pairs in all.
            u_2 workerProviders = u_2.a(3, new Object[]{"com.jalmevel.work.RefreshFCMTokenWorker", refreshFcmTokenWorkerProvider, "com.jalmevel.work.RefreshTokenWorker", refreshTokenWorkerProvider, "com.jalmevel.work.UnregisterNotificationsWorker", unregisterNotificationsWorkerProvider}, null);
            this.workerFactory = new H2.a_2(workerProviders);
            FeatureFlowFactory featureFlowFactoryCreateCoordinator = appComponent.createCoordinator();
            B_2 applicationScope = B_2.of(appComponent.applicationScopeProvider.get());
            ZapApplication application = appComponent.applicationModule.application;
            la.b_2.k(application);
            this.notificationsSetup = new NotificationChannelSetup(featureFlowFactoryCreateCoordinator, applicationScope, application);
        } else {
            throw new IllegalStateException("Expected application to implement GeneratedComponentManagerHolder. Check that you're passing in an application context that uses Hilt. Application class found: " + applicationInstance.getClass());
        }
    }

    /** WorkManager builds the workers through the Hilt worker factory set up in setUpComponents. */
    @Override
    public final androidx.work.Configuration getWorkManagerConfiguration() {
        return new androidx.work.Configuration.Builder().setWorkerFactory(this.workerFactory).build();
    }

    @Override
    public final void onCreate() {
        // A new process starts with no queued messages (under Robolectric the process-wide log outlives one application).
        app.background.SnackbarCollector.Entries.INSTANCE.getEntries().setValue(kotlin.collections.CollectionsKt.emptyList());
        this.inject();
        NotificationChannelSetup setup = this.notificationsSetup;
        // This check ends in a throw. After a normal inject it finds the value that
        // setUpComponents assigned, because that method either assigns it or throws.
        if (setup == null) {
            l_2.k("notificationsSetup");
            throw null;
        }
        UnregisterFcmOnOptOut unregisterJob = new UnregisterFcmOnOptOut(setup, null);
        // The job goes to setup.applicationScope, the scope that setUpComponents built from
        // appComponent.applicationScopeProvider.
        D_2.z(setup.applicationScope, null, null, unregisterJob, 3);
    }
}
