/*
 * Routes a single invoke call to one of many small handlers chosen by kind. Each handler treats
 * the captured target as a different type: navigation callbacks, text state holders, charger
 * settings copies, view-model factories, graphics-layer updates or an HTTP body encoder. The
 * constructor fixes target and kind once. Each later invoke casts both its argument and target to
 * the types that case expects. Handlers that build something return it, and the rest return
 * Unit.INSTANCE, so callers must know which kind they hold.
 */
package app.coroutine4;

import Ae.o_2;

import Be.x_2;

import kotlin.jvm.functions.Function1;

import Jd.C_2;
import kotlin.jvm.internal.Intrinsics;
import Jd.y_2;
import Jd.z;

import K0.h0_2;

import androidx.navigation.NavDestination;
import androidx.navigation.NavOptionsBuilder;

import app.di.AppComponent;
import app.di.AppComponent2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.di.PlaceholderTwo;
import app.di.RefHolderC;
import app.di.ServiceProvider;

import app.terms.TermsWebViewClient;
import app.charger.state.ChargerViewState;
import app.background.Screen;
import app.ble.pairing.PairingCoordinator;
import app.devicesettings.ui.DeviceSettingsState;
import app.network.ScheduleWindow;
import network.StandalonePhase;
import app.network.WifiNetwork;
import app.network.NetworkType;
import app.filter.FilterState;
import app.filter.Timeframe;
import app.forms.InputFieldState;
import app.navigation.ScreenRoutes;
import app.session.SetupViewModel;
import app.continuation2.ContinuationProvider;
import app.ble.MappedFlow;
import app.charger4.ChargerDao2;
import app.ble4.NetworkViewModel;
import app.pin.ui.PinSession;
import app.pin.ui.PinViewModel;
import app.login.ActivationChargerState;
import app.charger.model.Country;
import app.charging2.Route;
import app.sync3.AccountRepository;
import app.sync3.AuthRepository;
import app.sync3.CloudRepository;
import app.dispatch2.ContextRunner;
import app.auth.StreamSource;
import charger.settings.ChargerSettings;
import flow.FeatureFlowFactory;
import flow.FeatureFlowStateMachine;

import kotlinx.serialization.SerializersKt;

import kotlin.Unit;

import wd.n_2;

import e1.P_2;

import ee.n0_2;

import android.content.Context;
import android.webkit.WebView;

import java.lang.reflect.Type;

// One Function1 shared by several lambdas; kind selects the body that runs.
public final class ResultCallback implements Function1 {

    /**
     * Values 0 to 28 pick a case; any other value, negatives included, runs the default
     * navigation-options body.
     */
    public final int kind;
    /**
     * The required runtime type depends on kind, and a mismatch only shows up as a
     * ClassCastException when invoke runs.
     */
    public final Object target;

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                encodeBody((io.ktor.client.request.HttpRequestBuilder) obj);
                return Unit.INSTANCE;
            case 1:
                putNode((o_2) obj);
                return Unit.INSTANCE;
            case 2:
                setNode((o_2) obj);
                return Unit.INSTANCE;
            case 3:
                selectTimeframe((Timeframe) obj);
                return Unit.INSTANCE;
            case 4:
                openCharger((ChargerViewState) obj);
                return Unit.INSTANCE;
            case 5:
                openDevice((ChargerViewState) obj);
                return Unit.INSTANCE;
            // Cases 5 and 6 run the same body, forwarding device id and pin.
            case 6:
                openDevice((ChargerViewState) obj);
                return Unit.INSTANCE;
            case 7:
                openInstallation((ChargerViewState) obj);
                return Unit.INSTANCE;
            case 8:
                openInstallationDetails((ChargerViewState) obj);
                return Unit.INSTANCE;
            case 9:
                handleInstallation((ChargerViewState) obj);
                return Unit.INSTANCE;
            case 10:
                return createWebView((Context) obj);
            case 11:
                // Case 11 only null-checks the context and returns the target itself.
                Context context = (Context) obj;
                checkContext(context);
                return (c0.n_2) target;
            case 12:
                updateLayer((P_2) obj);
                return Unit.INSTANCE;
            case 13:
                return isCurrentScreen((Screen) obj);
            case 14:
                // The Integer is unboxed inside keyAt, so a null index throws
                // NullPointerException.
                return keyAt((Integer) obj);
            case 15:
                setInputText((String) obj);
                return Unit.INSTANCE;
            case 16:
                setRunnerText((String) obj);
                return Unit.INSTANCE;
            case 17:
                return createSetupPinViewModel((PlaceholderTwo) obj);
            case 18:
                notifyRoute((String) obj);
                return Unit.INSTANCE;
            case 19:
                return createPairingPinViewModel((PlaceholderTwo) obj);
            case 20:
                return applyCountry((ChargerSettings) obj);
            case 21:
                return applyNetworkType((ChargerSettings) obj);
            case 22:
                return applyBoxScope((ChargerSettings) obj);
            case 23:
                // The argument must be a non-null Float, because it is unboxed before the call.
                setSignalStrength(((Float) obj).floatValue());
                return Unit.INSTANCE;
            case 24:
                return createTermsViewModel((RefHolderC) obj);
            case 25:
                setStateValue((String) obj);
                return Unit.INSTANCE;
            case 26:
                fillChargerStates((androidx.collection.ArrayMap) obj);
                return Unit.INSTANCE;
            case 27:
                scaleLayer((P_2) obj);
                return Unit.INSTANCE;
            case 28:
                selectNetwork((WifiNetwork) obj);
                return Unit.INSTANCE;
            default:
                popUpToWizard((NavOptionsBuilder) obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * Target comes first here, although invoke switches on kind.
     */
    public ResultCallback(Object target, int kind) { super(); this.target = target; this.kind = kind; }

    /**
     * Serializes the target with a serializer looked up from its runtime class and stores the
     * result as the request body. The body type info is then built from String's class and type,
     * so it describes the encoded text rather than the target's class.
     */
    public final void encodeBody(io.ktor.client.request.HttpRequestBuilder request) {
        Ae.d_2 json = Ae.d_2.d;
        request.setBody(json.c(SerializersKt.serializer(target.getClass()), target));
        C_2 stringType = z.b(String.class);
        Type javaType = Qd.o_2.k(stringType, false);
        Jd.f_2 stringClass = z.a(String.class);
        request.setBodyType(new io.ktor.util.reflect.TypeInfo(stringClass, javaType, stringType));
    }

    /**
     * Calls N on the captured encoder with the node and a String key obtained by passing the
     * encoder's field a to n_2.U.
     */
    public final void putNode(o_2 node) {
        Intrinsics.checkNotNullParameter(node, "node");
        x_2 encoder = (x_2) target;
        encoder.N((String) n_2.U(encoder.a), node);
    }

    public final void setNode(o_2 node) {
        Intrinsics.checkNotNullParameter(node, "");
        ((y_2) target).N = node;
    }

    public final void selectTimeframe(Timeframe timeframe) {
        Intrinsics.checkNotNullParameter(timeframe, "");
        ((FilterState) target).setTimeframe(timeframe);
    }

    /**
     * Forwards the charger's id and name to a two-argument callback.
     */
    public final void openCharger(ChargerViewState state) {
        Intrinsics.checkNotNullParameter(state, "");
        ((Function2) target).invoke(state.id, state.name);
    }

    public final void openDevice(ChargerViewState state) {
        Intrinsics.checkNotNullParameter(state, "");
        ((Function2) target).invoke(state.deviceId, state.pin);
    }

    /**
     * A null installationId means the callback is never invoked.
     */
    public final void openInstallation(ChargerViewState state) {
        Intrinsics.checkNotNullParameter(state, "");
        String installationId = state.installationId;
        if (installationId != null) {
            ((Function1) target).invoke(installationId);
        }
    }

    /**
     * Requires a non-null installationId and then passes five charger fields in a fixed order, so
     * reordering the Function5 parameters breaks callers.
     */
    public final void openInstallationDetails(ChargerViewState state) {
        Intrinsics.checkNotNullParameter(state, "");
        String installationId = state.installationId;
        if (installationId != null) {
            Function5 navAction = (Function5) target;
            navAction.invoke(installationId, state.deviceId, state.pin, state.availableCurrentMode, state.senseActive);
        }
    }

    /**
     * Same null guard as openInstallation, forwarding the installation id.
     */
    public final void handleInstallation(ChargerViewState state) {
        Intrinsics.checkNotNullParameter(state, "");
        String sessionId = state.installationId;
        if (sessionId != null) {
            ((Function1) target).invoke(sessionId);
        }
    }

    /**
     * Creates a fresh WebView on every call, all sharing the captured client.
     */
    public final WebView createWebView(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        WebView webView = new WebView(context);
        webView.setWebViewClient((TermsWebViewClient) target);
        return webView;
    }

    public final void checkContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
    }

    /**
     * The target must be a boxed Integer, which is unboxed before being passed to n.
     */
    public final void updateLayer(P_2 layer) {
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        layer.n(((Integer) target).intValue());
    }

    /**
     * When the destination is null, its route is treated as null, so the result is true only if
     * routeOf(screen) is also null.
     */
    public final boolean isCurrentScreen(Screen screen) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        NavDestination destination = (NavDestination) target;
        return Intrinsics.areEqual(destination != null ? destination.getRoute() : null, ScreenRoutes.routeOf(screen));
    }

    /**
     * Passes the key set and the position to n_2.J, so which key is returned depends on the key
     * set's iteration order.
     */
    public final Object keyAt(Integer index) {
        int position = index;
        return n_2.J((Iterable) ((Wd.d_2) target).keySet(), position);
    }

    /**
     * Clears the error whenever text is set, so an edit removes a previous validation message.
     */
    public final void setInputText(String text) {
        Intrinsics.checkNotNullParameter(text, "");
        InputFieldState inputState = (InputFieldState) target;
        ((h0_2) inputState.text).setValue(text);
        ((h0_2) inputState.error).setValue(null);
    }

    /**
     * Same pattern as setInputText, applied to the runner's query and error states.
     */
    public final void setRunnerText(String text) {
        Intrinsics.checkNotNullParameter(text, "");
        ContextRunner contextRunner = (ContextRunner) target;
        h0_2 state = (h0_2) contextRunner.query;
        state.setValue(text);
        h0_2 messageState = (h0_2) contextRunner.error;
        messageState.setValue(null);
    }

    /**
     * The factory is only null-checked; each call builds a new PinSession around the setup
     * repository.
     */
    public final PinViewModel createSetupPinViewModel(PlaceholderTwo factory) {
        Intrinsics.checkNotNullParameter(factory, "factory");
        ContinuationProvider chunkLoader = ((SetupViewModel) target).sessionRepo;
        PinSession session = new PinSession();
        return new PinViewModel(chunkLoader, session);
    }

    /**
     * The route is checked for null but otherwise ignored, and the callback takes no arguments.
     */
    public final void notifyRoute(String route) {
        Intrinsics.checkNotNullParameter(route, "");
        ((Function0) target).invoke();
    }

    public final PinViewModel createPairingPinViewModel(PlaceholderTwo factory) {
        Intrinsics.checkNotNullParameter(factory, "factory");
        PairingCoordinator navigationFlowViewModel = (PairingCoordinator) target;
        PinSession session = new PinSession();
        ContinuationProvider chunkLoader = navigationFlowViewModel.hasDeviceChargerChanged;
        return new PinViewModel(chunkLoader, session);
    }

    /**
     * Example: with location "Berlin" and a country name of "", the schedule list is rebuilt from
     * ScheduleWindow.schedules; otherwise null is passed for that slot. The trailing mask tells
     * copy$default which slots keep the old settings values.
     */
    public final ChargerSettings applyCountry(ChargerSettings settings) {
        Intrinsics.checkNotNullParameter(settings, "");
        Country country = (Country) target;
        // The default schedules are restored only when a set location meets an empty country name.
        return ChargerSettings.copy$default(settings, null, false, 0, null, null, null, 0.0f, false, country.name,
                !Intrinsics.areEqual(settings.location, "") && Intrinsics.areEqual(country.name, "")
                        ? ic.f_2.l((Iterable) ScheduleWindow.schedules) : null,
                null, null, 950271);
    }

    /**
     * Passes the captured NetworkType in the fifth copy slot, and the mask picks which other
     * fields are kept.
     */
    public final ChargerSettings applyNetworkType(ChargerSettings settings) {
        Intrinsics.checkNotNullParameter(settings, "");
        return ChargerSettings.copy$default(settings, null, false, 0, null, (NetworkType) target, null, 0.0f, false, null, null, null, null, 1047551);
    }

    /**
     * Passes the captured phase in the fourth copy slot of the settings copy.
     */
    public final ChargerSettings applyBoxScope(ChargerSettings settings) {
        Intrinsics.checkNotNullParameter(settings, "");
        return ChargerSettings.copy$default(settings, null, false, 0, (StandalonePhase) target, null, null, 0.0f, false, null, null, null, null, 1048559);
    }

    /**
     * The float goes through Ld.b_2.l before the state's signalStrength callback receives it.
     */
    public final void setSignalStrength(float value) {
        DeviceSettingsState scope = (DeviceSettingsState) target;
        scope.signalStrength.invoke(Ld.b_2.l(value));
    }

    /**
     * Reads "accepted_terms_version" from the back-stack entry's saved state, defaulting to -1,
     * and wraps it as the terms flow. The runner's first, second and third slots are then filled
     * from the app component. The network provider is queried twice, once for the runner and once
     * for the state machine.
     */
    public final ActivationChargerState createTermsViewModel(RefHolderC factory) {
        Intrinsics.checkNotNullParameter(factory, "factory");
        Integer defaultVersion = -1;
        n0_2 acceptedVersion = new n0_2(((androidx.navigation.NavBackStackEntry) this.target).getSavedStateHandle().getStateFlow("accepted_terms_version", defaultVersion));
        MappedFlow termsFlow = new MappedFlow(acceptedVersion, 5);
        ServiceProvider provider = factory.ref;
        AppComponent2 component = provider.scope.appComponent;
        AuthRepository credentialsRepo = (AuthRepository) component.networkProvider.get();
        CloudRepository storage = AppComponent2.createStorage(component);
        FeatureFlowFactory coordinator = component.createCoordinator();
        Intrinsics.checkNotNullParameter(credentialsRepo, "userCredentialsRepo");
        ContextRunner runner = new ContextRunner();
        runner.first = credentialsRepo;
        runner.second = storage;
        runner.third = coordinator;
        AppComponent scope = provider.scope;
        AuthRepository flowCredentialsRepo = (AuthRepository) scope.appComponent.networkProvider.get();
        FeatureFlowStateMachine stateMachine = new FeatureFlowStateMachine(flowCredentialsRepo);
        AccountRepository accountRepository = scope.appComponent.createRepository();
        StreamSource streamSource = new StreamSource(accountRepository);
        return new ActivationChargerState(termsFlow, runner, stateMachine, streamSource);
    }

    /**
     * Writes the value through setValue on the captured target.
     */
    public final void setStateValue(String value) {
        Intrinsics.checkNotNullParameter(value, "");
        h0_2 state = (h0_2) target;
        state.setValue(value);
    }

    /**
     * Fills the given map through the captured DAO.
     */
    public final void fillChargerStates(androidx.collection.ArrayMap states) {
        Intrinsics.checkNotNullParameter(states, "");
        ((ChargerDao2) target).fillChargerStates(states);
    }

    /**
     * Example: if a() is 2 and the target's N is 1.5, then m receives 3.
     */
    public final void scaleLayer(P_2 layer) {
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        float scale = ((S1.e_2) ((i0.b_2) target).e()).N;
        layer.m(layer.a() * scale);
    }

    /**
     * A null network is treated as secured, so it clears the password state and stores null as the
     * selection.
     */
    public final void selectNetwork(WifiNetwork network) {
        NetworkViewModel viewModel = (NetworkViewModel) target;
        boolean isOpen = network != null && !network.secured;
        if (isOpen) {
            // An open network connects at once with an empty password.
            viewModel.connect(network, "");
        } else {
            viewModel.passwordState.l(null);
            viewModel.selectedNetwork.l(network);
        }
    }

    /**
     * Adds the pop-up-to rule only when the captured route's popUp flag is set; otherwise the
     * builder is left unchanged.
     */
    public final void popUpToWizard(NavOptionsBuilder builder) {
        if (((Route) target).popUp) {
            builder.popUpTo("installer_wizard/startWizard", P2.b_2.b0);
        }
    }
}
