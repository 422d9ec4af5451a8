/*
 * Receives push messages and token updates and hands each one to a coroutine in the scope from
 * messagingLazy. Messages go to a ChargingStoppedNotifier, and new tokens go to a
 * NotificationRegistrar. An h_2 component is built once under a lock and read through b().
 * onCreate uses it to reach the app component and fills the token, dispatcher and application
 * fields before the superclass starts. onDestroy runs the superclass teardown and then calls
 * c(null) on the scope created in the constructor.
 */
package com.jalmevel.messaging;

import app.compose.ActionDispatcher;

import Lc.h_2;

import Oc.c_2;

import app.di.AppComponent2;
import app.di.ScopedFactory;

import app.notification.ChargingStoppedNotifier;
import app.notification.NotificationRegistrar;
import app.notification.NotificationServiceInjector;

import be.B_2;
import be.D_2;
import be.L_2;
import be.s0_2;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.jalmevel.zapapp.ZapApplication;

import flow.FeatureFlowFactory;

import je.e_2;

import com.google.firebase.messaging.RemoteMessage;

import ob.f_2;

import vd.o_2;

import app.dispatch2.d_2;

public final class NotificationService extends FirebaseMessagingService implements c_2 {
    public static final int initialFlags = 0;
    public ZapApplication application;
    public d_2 tokenRefresher;
    public FeatureFlowFactory tokenStore;
    public final o_2 messagingLazy;
    public final s0_2 scope;

    public NotificationService() {
        volatileLock = new Object();
        component = null;
        initialized = false;
        this.scope = D_2.e();
        this.messagingLazy = f_2.m(new ActionDispatcher(this, 26));
    }

    @Override // Oc.c_2
    public final Object b() {
        return this.c().b();
    }

    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public final void onMessageReceived(RemoteMessage message) {
        D_2.z((B_2) this.messagingLazy.getValue(), null, null, new ChargingStoppedNotifier(this, message, null), 3);
    }

    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public final void onNewToken(String token) {
        D_2.z((B_2) this.messagingLazy.getValue(), null, null, new NotificationRegistrar(this, null), 3);
    }

    public volatile h_2 component;
    public final Object volatileLock;

    @Override // Oc.c_2
    public final h_2 c() {
        // Double-checked locking: component is volatile, so a thread that sees it non-null outside
        // the lock sees a fully built instance. The second check inside the lock stops two threads
        // from both creating one.
        if (this.component == null) {
            Object obj = this.volatileLock;
            synchronized (obj) {
                if (this.component == null) {
                    this.component = new h_2(this);
                }
            }
        }
        return this.component;
    }

    public boolean initialized;

    @Override
    public final void onCreate() {
        // The flag limits injection to one pass even if onCreate runs again. Injection happens
        // before super.onCreate, so the fields are set when the superclass begins.
        if (!this.initialized) {
            this.initialized = true;
            AppComponent2 appComponent = ((ScopedFactory) (NotificationServiceInjector) this.b()).appComponent;
            FeatureFlowFactory coordinator = appComponent.createCoordinator();
            this.tokenStore = coordinator;
            // createCoordinator is called a second time here instead of reusing the value stored
            // in tokenStore.
            this.tokenRefresher = new d_2(15, appComponent.createRepository(), appComponent.createCoordinator());
            e_2 dispatcher = L_2.a;
            la.b_2.k(dispatcher);
            this.notificationChannel = dispatcher;
            ZapApplication application = appComponent.applicationModule.application;
            la.b_2.k(application);
            this.application = application;
        }
        super.onCreate();
    }

    public e_2 notificationChannel;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.scope.c(null);
    }
}
