/*
 * Renders one navigation destination: invoke receives a scope, the back stack entry, the composer
 * and the changed flags, creates an InstallationViewModel through the stored RouteScreenFactory
 * and collects its state. It then remembers five RouteCallback objects, each in its own replace
 * group, and hands them to ScreenComposablesKt.screen with the model's installation name, the
 * current Result and the handlers stored directly. The ten constructor values stay fixed and are
 * read on each invocation.
 */
package app.charging;

import app.di.ActionLambda;
import callbacks.RouteCallback;
import app.progress.ComposeNodeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import references.AppDatabase2;
import app.screens.ActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import app.result.Result;
import androidx.navigation.NavBackStackEntry;
import app.export.DisposeAction;
import app.export.NavigationGraphLambda;
import app.export.RouteScreenFactory;

import app.ui.screens.ScreenComposablesKt;

public final class NavEntryContent implements Function4 {
    /**
     * Only controller creates the model; navigator, dataProvider, actions and sizeProvider go
     * straight to screen, and the other fields are wrapped in remembered callbacks.
     */
    public final RouteScreenFactory controller;
    public final DisposeAction navigator;
    public final ActionHandler dataProvider;
    public final ActionHandler sourceProvider;
    public final ActionHandler stateProvider;
    public final NavigationGraphLambda actions;
    public final ActionHandler valueProvider;
    public final ActionLambda colorProvider;
    public final ActionHandler sizeProvider;
    public final AppDatabase2 navigationArgs;

    public NavEntryContent(RouteScreenFactory routeScreenFactory, DisposeAction disposeAction, ActionHandler actionHandler, ActionHandler actionHandler2, ActionHandler actionHandler3, NavigationGraphLambda navigationGraphLambda, ActionHandler actionHandler4, ActionLambda actionLambda, ActionHandler actionHandler5, AppDatabase2 appDatabase2) {
        this.controller = routeScreenFactory;
        this.navigator = disposeAction;
        this.dataProvider = actionHandler;
        this.sourceProvider = actionHandler2;
        this.stateProvider = actionHandler3;
        this.actions = navigationGraphLambda;
        this.valueProvider = actionHandler4;
        this.colorProvider = actionLambda;
        this.sizeProvider = actionHandler5;
        this.navigationArgs = appDatabase2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        h0.g_2 scope = (h0.g_2)object;
        NavBackStackEntry backStackEntry = (NavBackStackEntry)object2;
        K0.o_2 composer = (K0.o_2)object3;
        // Checks the parameters for null, then keeps the changed bits that belong to the entry.
        Integer entryFlags = ComposeNodeKt.checkedInt((Number)object4, scope, "$this$composable", backStackEntry, "backStackEntry") >> 3 & 0xe;
        InstallationViewModel model = (InstallationViewModel)this.controller.create(backStackEntry, composer, entryFlags);
        // The State is kept, not just its value: callbacks 24 and 25 capture this object, while
        // value below is the reading taken during this composition.
        State uiState = ScreenComposablesKt.collectState(model.state, null, composer, 0, 7);
        Result value = (Result)uiState.getValue();
        // The group keys and the order of these five groups must stay fixed, because
        // rememberedValue returns whatever was stored at the same position in the previous
        // composition.
        composer.startReplaceGroup(-1607845090);
        ActionHandler source = this.sourceProvider;
        // The single bar is needed: both changed calls run and record their input every time,
        // whereas || would skip the second call once the first is true and misalign later reads.
        boolean sourceChanged = composer.changed(source) | composer.changedInstance(model);
        Object sourceCallback = composer.rememberedValue();
        // Comparing with EMPTY as well as with the change flags means a callback is also built
        // whenever rememberedValue returns that sentinel, not only when an input changed.
        Object empty = K0.U_2.EMPTY;
        if (sourceChanged || sourceCallback == empty) {
            // Tags 21, 22 and 23 pair a handler with the model, so a new model instance or handler
            // rebuilds the callback and otherwise the remembered one is reused.
            sourceCallback = new RouteCallback(21, (Object)source, (Object)model);
            composer.updateRememberedValue(sourceCallback);
        }
        Function0 onSource = (Function0)sourceCallback;
        composer.endGroup(false);
        composer.startReplaceGroup(-1607842435);
        ActionHandler stateHandler = this.stateProvider;
        boolean stateChanged = composer.changed(stateHandler) | composer.changedInstance(model);
        Object stateCallback = composer.rememberedValue();
        if (stateChanged || stateCallback == empty) {
            stateCallback = new RouteCallback(22, (Object)stateHandler, (Object)model);
            composer.updateRememberedValue(stateCallback);
        }
        Function0 onState = (Function0)stateCallback;
        composer.endGroup(false);
        composer.startReplaceGroup(-1607838343);
        ActionHandler valueHandler = this.valueProvider;
        boolean valueChanged = composer.changed(valueHandler) | composer.changedInstance(model);
        Object valueCallback = composer.rememberedValue();
        if (valueChanged || valueCallback == empty) {
            valueCallback = new RouteCallback(23, (Object)valueHandler, (Object)model);
            composer.updateRememberedValue(valueCallback);
        }
        Function0 onValue = (Function0)valueCallback;
        composer.endGroup(false);
        composer.startReplaceGroup(-1607835548);
        // Here the keys are the State object and the colour field, so a new model alone does not
        // rebuild this callback, and tag 25 below follows the same pattern.
        boolean uiStateChanged = composer.changed(uiState);
        ActionLambda color = this.colorProvider;
        boolean colorChanged = uiStateChanged | composer.changed(color);
        Object colorCallback = composer.rememberedValue();
        if (colorChanged || colorCallback == empty) {
            colorCallback = new RouteCallback(24, uiState, color);
            composer.updateRememberedValue(colorCallback);
        }
        Function0 onColor = (Function0)colorCallback;
        composer.endGroup(false);
        composer.startReplaceGroup(-1607820231);
        boolean uiStateChanged2 = composer.changed(uiState);
        AppDatabase2 args = this.navigationArgs;
        boolean argsChanged = uiStateChanged2 | composer.changed(args);
        Object argsCallback = composer.rememberedValue();
        if (argsChanged || argsCallback == empty) {
            argsCallback = new RouteCallback(25, uiState, args);
            composer.updateRememberedValue(argsCallback);
        }
        Function0 onArgs = (Function0)argsCallback;
        composer.endGroup(false);
        NavigationGraphLambda graphActions = this.actions;
        ActionHandler size = this.sizeProvider;
        DisposeAction nav = this.navigator;
        ActionHandler data = this.dataProvider;
        // Argument order must match screen's parameters; ScreenContent stores the same eleven
        // values in this order. Both trailing ints are 0 here.
        ScreenComposablesKt.screen(model.installationName, value, nav, data, onSource, onState, graphActions, onValue, onColor, size, onArgs, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
