/*
 * Sets up the main screen. onCreate applies two L_2 styles and runs initViewModel, which calls
 * super.onCreate and fetches the Z_2 from the retained b_2 holder. onCreate then shows
 * ComposableLambdas.contentOne in a compose view. The constructor registers a MainActivityInjector
 * to run once a context is available, and c() lazily builds the b_2 that b() reads through.
 * getDefaultViewModelProviderFactory wraps the default factory in a Kc.f_2 that also gets the
 * injected view model keys. onDestroy drops the extras stored on the held Z_2.
 */
package com.jalmevel.zapapp;

import A0.Z_2;

import Jd.f_2;
import Jd.z;

import Lc.b_2;
import Lc.d_2;

import Oc.c_2;

import app.di.ActivityComponentImpl;
import app.di.ComposableLambdas;
import app.di.MainActivityInjector;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.input.K_2;
import app.input.L_2;
import app.input.m_2;

import app.progress.e_2;

import androidx.activity.contextaware.ContextAwareHelper;

import java.util.Objects;

import x1.f0_2;

import app.dispatch2.i;
import app.dispatch2.p_2;

public final class MainActivity extends ComponentActivity implements c_2 {
    public volatile b_2 componentManager;
    public boolean initialized = false;
    public Z_2 viewModelHolder;
    public final Object lock = new Object();

    public MainActivity() {
        MainActivityInjector injector = new MainActivityInjector(this);
        // If a context already exists the injector runs at once; otherwise the listener added
        // below runs it later. Either way, injection happens whichever comes first.
        ComponentActivity context = (ComponentActivity) peekAvailableContext();
        if (context != null) {
            injector.a(context);
        }
        addOnContextAvailableListener(injector);
    }

    @Override // Oc.c_2
    public final Object b() {
        return this.c().b();
    }

    @Override // Oc.c_2
    public final b_2 c() {
        // componentManager is volatile and is checked again under the lock, so concurrent callers
        // build only one b_2.
        if (this.componentManager == null) {
            Object obj = this.lock;
            synchronized (obj) {
                if (this.componentManager == null) {
                    this.componentManager = new b_2(this);
                }
            }
        }
        return this.componentManager;
    }

    public final void initViewModel(Bundle bundle) {
        // super.onCreate runs here and not in onCreate, so the styles applied in onCreate come
        // before it.
        super.onCreate(bundle);
        // If the application is not an Oc.b_2, no holder is fetched and viewModelHolder stays
        // null, which onDestroy allows for.
        if (this.getApplication() instanceof Oc.b_2) {
            b_2 retainedManager = (b_2) this.c().Q;
            ComponentActivity activity = retainedManager.P;
            ComponentActivity owner = (ComponentActivity) retainedManager.Q;
            Kc.c_2 factory = new Kc.c_2(owner, 2);
            ViewModelStore viewModelStore = activity.getViewModelStore();
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = activity.getDefaultViewModelCreationExtras();
            p_2 provider = new p_2(viewModelStore, factory, creationExtras);
            f_2 modelClass = z.a(d_2.class);
            String qualifiedName = Y9.c_2.j(modelClass);
            if (qualifiedName != null) {
                // The key follows ViewModelProvider's default-key format, the prefix plus the
                // qualified class name, so the store hands back the same retained instance after
                // recreation.
                this.viewModelHolder = ((d_2) provider.p(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).c;
                // Extras are stored only when the holder has none, so the holder keeps the first
                // set until onDestroy clears it.
                if (this.viewModelHolder.O == null) {
                    this.viewModelHolder.O = (androidx.lifecycle.viewmodel.MutableCreationExtras) this.getDefaultViewModelCreationExtras();
                }
            } else {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ActivityComponentImpl component = (ActivityComponentImpl) (Kc.a_2) jc.j_2.j(Kc.a_2.class, this);
        Pc.b_2 viewModelKeys = component.keepClasses();
        i creator = new i(11, component.appComponent, component.scopeComponent);
        // requireNonNull throws if the superclass returns no default factory.
        return new Kc.f_2(viewModelKeys, Objects.requireNonNull(defaultFactory), creator);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        L_2 statusBarStyle = new L_2(0, 0, 2, K_2.Q);
        int lightScrim = m_2.a;
        int darkScrim = m_2.b;
        K_2 detectDarkMode = K_2.P;
        m_2.a(this, statusBarStyle, new L_2(lightScrim, darkScrim, 0, detectDarkMode));
        this.initViewModel(bundle);
        S0.a_2 content = ComposableLambdas.contentOne;
        ViewGroup.LayoutParams layoutParams = e_2.a;
        // Reuse an existing compose view, or attach a new one with the view tree owners set.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        f0_2 existingView;
        if (childAt instanceof f0_2) {
            existingView = (f0_2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            f0_2 composeView = new f0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each owner is set on the decor view only where missing, and all of them are set
            // before setContentView.
            if (d0_2.h(decorView) == null) {
                d0_2.o(decorView, this);
            }
            if (d0_2.i(decorView) == null) {
                d0_2.p(decorView, this);
            }
            if (Dc.j_2.g(decorView) == null) {
                Dc.j_2.l(decorView, this);
            }
            setContentView(composeView, e_2.a);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Z_2 holder = this.viewModelHolder;
        if (holder != null) {
            // Clearing O on each destroy lets the next initViewModel store fresh extras through
            // its null check.
            holder.O = null;
        }
    }
}
