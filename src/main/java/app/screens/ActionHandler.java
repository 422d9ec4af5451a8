package app.screens;

import K0.h0_2;

import androidx.navigation.NavHostController;

import Vc.I_2;
import Vc.M_2;

import android.graphics.Rect;
import android.net.Uri;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelKt;

import app.access.UserAccessViewModel;
import app.access.CreateAndToast;
import app.access.FetchAndToast;
import app.access.UserAccessRoute;
import app.cards.ScanCardRoute;
import app.charger.DeviceViewModel;
import app.charger.PendingUpdateRunner;
import app.charger.ProcessPendingCoroutine;
import app.charger.ProcessPendingDeleteCoroutine;
import app.charger.RefreshResultHandler;
import app.charger2.ChargerDetailViewModel;
import app.charger2.FlowResultCollector;
import app.charger2.FlowResultPublisher;
import app.charger2.StringResultPublisher;
import app.charger.state.ChargerViewState;
import kotlinx.collections.immutable.ImmutableList;
import app.config.ChargingPhaseSettings;
import app.ui.DataViewModel;
import app.ui.ShowMessageContinuation;
import app.charger.model.Charger;
import app.charger.model.ChargerSessionEntity;
import app.domain2.ChargingCard;
import app.domain2.Country;
import app.domain2.ListInstallation;
import app.domain2.OnePhase;
import app.domain2.PhaseType;
import app.domain2.ThreePhase;
import app.callbacks.GenericBottomSheetViewModel;
import app.callbacks.LocaleFilter;
import app.network.ConnectionState;
import app.navigation.NavigationRoutes;
import app.pairing.AddChargingCard;
import app.pairing.PairingViewModel;
import app.profile.FetchByTagTask;
import app.profile.LoadSettingsTask;
import app.profile.ProfileFormState;
import app.profile.ProfileScreenState;
import app.profile.ProfileViewModel;
import app.result.Result;
import app.result.SuccessResult;
import app.ui.country.NavActions;
import com.jalmevel.models.AuthenticationType;
import com.jalmevel.models.CableSettings;
import com.jalmevel.models.ChargerLocalSettings;
import com.jalmevel.models.DeviceSettings;
import com.jalmevel.models.InstallationType;
import app.session.ConnectRequestCoroutine;
import app.session.SetupViewModel;
import app.instanceid.ResultSink;
import app.charger5.ChargerWithState;
import app.charger5.DetailedInstallation;

import be.D_2;
import be.r0_2;

import app.coroutines2.E0;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.node.Owner;

/** Bound function reference whose behaviour is selected by {@link #id}. */
public final class ActionHandler extends Jd.j_2 implements Function1, functions.ActionCallback {
    /**
     * Selects which branch of invoke runs; each value binds one receiver type and one argument
     * type, so a mismatch fails with a ClassCastException at the first cast.
     */
    public final int id;

    /**
     * The id is stored separately from the base fields; a given id must always be paired with a
     * receiver of the type its branch casts O to.
     */
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    /**
     * Every branch casts the single argument to its own expected type; all branches return Unit
     * except 26, which returns a client, and 27 and 28, which return a focus result.
     */
    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (id) {
            case 0: {
                boolean enabled = (Boolean) value;
                E0 phaseMode = ((ChargingPhaseSettings) receiver).phaseMode;
                // True selects single phase and false selects three phase, so the switch is a
                // choice between those two modes only.
                if (enabled) {
                    PhaseType mode = OnePhase.INSTANCE;
                    phaseMode.getClass();
                    phaseMode.n(null, mode);
                } else {
                    PhaseType mode = ThreePhase.INSTANCE;
                    phaseMode.getClass();
                    phaseMode.n(null, mode);
                }
                return unit;
            }
            case 1: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "p0");
                GenericBottomSheetViewModel eventBus = (GenericBottomSheetViewModel) receiver;
                eventBus.getClass();
                D_2.z(ViewModelKt.getViewModelScope(eventBus), null, null, new LocaleFilter(eventBus, text, null), 3);
                return unit;
            }
            case 2: {
                String installationId = (String) value;
                Intrinsics.checkNotNullParameter(installationId, "p0");
                NavHostController navigator = (NavHostController) receiver;
                Intrinsics.checkNotNullParameter(navigator, "<this>");
                String encoded = Uri.encode(installationId);
                Intrinsics.checkNotNullExpressionValue(encoded, "encode(...)");
                navigator.navigate(Sd.s_2.G("dashboard/charging_mode/eco_mode/{installationId}", "{installationId}", encoded));
                return unit;
            }
            case 3: {
                ChargerViewState chargerViewState = (ChargerViewState) value;
                Intrinsics.checkNotNullParameter(chargerViewState, "p0");
                DeviceViewModel deviceViewModel = (DeviceViewModel) receiver;
                deviceViewModel.getClass();
                D_2.z(ViewModelKt.getViewModelScope(deviceViewModel), null, null, new ProcessPendingDeleteCoroutine(deviceViewModel, chargerViewState, null), 3);
                return unit;
            }
            case 4: {
                ChargerViewState chargerViewState = (ChargerViewState) value;
                Intrinsics.checkNotNullParameter(chargerViewState, "p0");
                DeviceViewModel deviceViewModel = (DeviceViewModel) receiver;
                deviceViewModel.getClass();
                D_2.z(ViewModelKt.getViewModelScope(deviceViewModel), null, null, new ProcessPendingCoroutine(deviceViewModel, chargerViewState, null), 3);
                return unit;
            }
            case 5: {
                ChargerViewState chargerViewState = (ChargerViewState) value;
                Intrinsics.checkNotNullParameter(chargerViewState, "p0");
                DeviceViewModel deviceViewModel = (DeviceViewModel) receiver;
                deviceViewModel.getClass();
                // Any previous cable-lock job is cancelled before a new one starts, so quick
                // repeated taps leave only the latest request running.
                r0_2 job = deviceViewModel.job;
                if (job != null) {
                    job.c(null);
                }
                // The request asks for the opposite of the lock state currently shown, so each
                // call toggles the cable lock.
                boolean locked = !chargerViewState.cableIsLocked;
                CableSettings cableSettings = new CableSettings(locked);
                ChargerLocalSettings settings = new ChargerLocalSettings((DeviceSettings) null, cableSettings, 1);
                // The new job is stored so that the next toggle can cancel it.
                deviceViewModel.job = ve.Adapt.of(D_2.z(ViewModelKt.getViewModelScope(deviceViewModel), null, null, new RefreshResultHandler(deviceViewModel, chargerViewState, settings, locked, null), 3), r0_2.class);
                return unit;
            }
            case 6: {
                ChargerViewState chargerViewState = (ChargerViewState) value;
                Intrinsics.checkNotNullParameter(chargerViewState, "p0");
                DeviceViewModel deviceViewModel = (DeviceViewModel) receiver;
                deviceViewModel.getClass();
                D_2.z(ViewModelKt.getViewModelScope(deviceViewModel), null, null, new PendingUpdateRunner(deviceViewModel, chargerViewState, null), 3);
                return unit;
            }
            case 7: {
                String name = (String) value;
                Intrinsics.checkNotNullParameter(name, "p0");
                ChargerDetailViewModel chargerDetailViewModel = (ChargerDetailViewModel) receiver;
                chargerDetailViewModel.getClass();
                ResultSink uiState = chargerDetailViewModel.uiState;
                uiState.getClass();
                h0_2 state = (h0_2) uiState.chargerResult;
                Result result = (Result) state.getValue();
                // The rename is applied to the local state at once only when a loaded charger is
                // present; otherwise just the remote update below runs.
                if (result instanceof SuccessResult) {
                    ChargerWithState chargerWithState = (ChargerWithState) ((SuccessResult) result).data;
                    Charger charger = chargerWithState.charger;
                    String chargerId = charger.id;
                    Intrinsics.checkNotNullParameter(chargerId, "id");
                    AuthenticationType authenticationType = charger.authenticationType;
                    Intrinsics.checkNotNullParameter(authenticationType, "authenticationType");
                    ConnectionState operatingMode = charger.operatingMode;
                    Intrinsics.checkNotNullParameter(operatingMode, "operatingMode");
                    String warnings = charger.warnings;
                    boolean isAuthorizationRequired = charger.isAuthorizationRequired;
                    String deviceId = charger.deviceId;
                    String pin = charger.pin;
                    String installationId = charger.installationId;
                    boolean isActive = charger.isActive;
                    boolean isOnline = charger.isOnline;
                    String firmwareAvailableVersion = charger.firmwareAvailableVersion;
                    String firmwareCurrentVersion = charger.firmwareCurrentVersion;
                    String installationName = charger.installationName;
                    String firmwareUpdatedVersion = charger.firmwareUpdatedVersion;
                    ChargerSessionEntity session = charger.session;
                    // Every field is copied unchanged except the name, which takes the new value.
                    Charger updated = new Charger(chargerId, deviceId, pin, name, installationName, isAuthorizationRequired, authenticationType, operatingMode, isOnline, installationId, firmwareAvailableVersion, firmwareCurrentVersion, firmwareUpdatedVersion, session, warnings, isActive);
                    List internalState = chargerWithState.internalState;
                    Intrinsics.checkNotNullParameter(internalState, "internalState");
                    ChargerWithState updatedState = new ChargerWithState(updated, internalState);
                    // This result is written with false as its first flag, the value the visible
                    // state is given after a rename.
                    state.setValue(new SuccessResult(false, updatedState));
                }
                // The remote rename is launched even when no loaded charger exists locally.
                D_2.z(ViewModelKt.getViewModelScope(chargerDetailViewModel), null, null, new StringResultPublisher(chargerDetailViewModel, name, null), 3);
                return unit;
            }
            case 8: {
                float floatValue = ((Number) value).floatValue();
                ChargerDetailViewModel chargerDetailViewModel = (ChargerDetailViewModel) receiver;
                chargerDetailViewModel.getClass();
                Float boxed = floatValue;
                DeviceSettings deviceSettings = new DeviceSettings(boxed);
                // This sends device settings only, with the cable part null; branch 9 does the
                // reverse and sends cable settings only.
                ChargerLocalSettings settings = new ChargerLocalSettings(deviceSettings, (CableSettings) null, 2);
                D_2.z(ViewModelKt.getViewModelScope(chargerDetailViewModel), null, null, new FlowResultCollector(chargerDetailViewModel, settings, null), 3);
                return unit;
            }
            case 9: {
                boolean enabled = (Boolean) value;
                ChargerDetailViewModel chargerDetailViewModel = (ChargerDetailViewModel) receiver;
                chargerDetailViewModel.getClass();
                CableSettings cableSettings = new CableSettings(enabled);
                ChargerLocalSettings settings = new ChargerLocalSettings((DeviceSettings) null, cableSettings, 1);
                D_2.z(ViewModelKt.getViewModelScope(chargerDetailViewModel), null, null, new FlowResultPublisher(chargerDetailViewModel, settings, null), 3);
                return unit;
            }
            case 10: {
                String text = (String) value;
                NavigationRoutes.navigateChargingHistorySummary((NavHostController) receiver, text);
                return unit;
            }
            case 11: {
                String installationId = (String) value;
                Intrinsics.checkNotNullParameter(installationId, "p0");
                NavHostController navigator = (NavHostController) receiver;
                Intrinsics.checkNotNullParameter(navigator, "<this>");
                String encoded = Uri.encode(installationId);
                Intrinsics.checkNotNullExpressionValue(encoded, "encode(...)");
                navigator.navigate(Sd.s_2.G("charging_report/root/{installationId}", "{installationId}", encoded));
                return unit;
            }
            case 12: {
                boolean publishAccept = (Boolean) value;
                NavHostController navigator = (NavHostController) receiver;
                Intrinsics.checkNotNullParameter(navigator, "<this>");
                // The boolean is written into the route as "true" or "false".
                navigator.navigate(Sd.s_2.G("terms/{publishAccept}", "{publishAccept}", String.valueOf(publishAccept)));
                return unit;
            }
            case 13: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "p0");
                NavHostController navigator = (NavHostController) receiver;
                Intrinsics.checkNotNullParameter(navigator, "<this>");
                navigator.navigate(new ScanCardRoute(text));
                return unit;
            }
            case 14: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "p0");
                NavHostController navigator = (NavHostController) receiver;
                Intrinsics.checkNotNullParameter(navigator, "<this>");
                navigator.navigate(new UserAccessRoute(text));
                return unit;
            }
            case 15: {
                String installationId = (String) value;
                Intrinsics.checkNotNullParameter(installationId, "p0");
                NavHostController navigator = (NavHostController) receiver;
                Intrinsics.checkNotNullParameter(navigator, "<this>");
                String encoded = Uri.encode(installationId);
                Intrinsics.checkNotNullExpressionValue(encoded, "encode(...)");
                navigator.navigate(Sd.s_2.G("installation/add_ons/eco_mode_config/{installationId}", "{installationId}", encoded));
                return unit;
            }
            case 16: {
                String scannedSerial = (String) value;
                NavHostController navigator = (NavHostController) receiver;
                Intrinsics.checkNotNullParameter(navigator, "<this>");
                // A null serial becomes an empty string, so the route keeps its query key and the
                // value is empty.
                String encoded = Uri.encode(scannedSerial == null ? "" : scannedSerial);
                Intrinsics.checkNotNullExpressionValue(encoded, "encode(...)");
                navigator.navigate(Sd.s_2.G("sense_wizard/activate/pair_with_charger?scannedSerial={scannedSerial}", "{scannedSerial}", encoded), (Function1) new NavActions(4));
                return unit;
            }
            case 17: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "p0");
                PairingViewModel pairingViewModel = (PairingViewModel) receiver;
                pairingViewModel.getClass();
                D_2.z(ViewModelKt.getViewModelScope(pairingViewModel), null, null, new AddChargingCard(pairingViewModel, text, null), 3);
                return unit;
            }
            case 18: {
                String installationId = (String) value;
                Intrinsics.checkNotNullParameter(installationId, "p0");
                NavHostController navigator = (NavHostController) receiver;
                Intrinsics.checkNotNullParameter(navigator, "<this>");
                // Unlike the eco-mode and report routes, the id here and in the next branch is
                // inserted without Uri.encode, so an id containing "/" or "?" would change the
                // route.
                navigator.navigate(Sd.s_2.G("settings/edit_site/{installationId}", "{installationId}", installationId));
                return unit;
            }
            case 19: {
                String installationId = (String) value;
                Intrinsics.checkNotNullParameter(installationId, "p0");
                NavHostController navigator = (NavHostController) receiver;
                Intrinsics.checkNotNullParameter(navigator, "<this>");
                navigator.navigate(Sd.s_2.G("settings/edit_address/site/{installationId}", "{installationId}", installationId));
                return unit;
            }
            case 20: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "p0");
                SetupViewModel setupViewModel = (SetupViewModel) receiver;
                setupViewModel.getClass();
                E0 connectionMode = setupViewModel.connectionMode;
                connectionMode.getClass();
                connectionMode.n(null, text);
                return unit;
            }
            case 21: {
                ListInstallation listInstallation = (ListInstallation) value;
                Intrinsics.checkNotNullParameter(listInstallation, "p0");
                SetupViewModel setupViewModel = (SetupViewModel) receiver;
                setupViewModel.getClass();
                E0 selectedNetwork = setupViewModel.selectedNetwork;
                selectedNetwork.getClass();
                selectedNetwork.n(null, listInstallation);
                return unit;
            }
            case 22: {
                ChargingCard chargingCard = (ChargingCard) value;
                Intrinsics.checkNotNullParameter(chargingCard, "p0");
                DataViewModel dataViewModel = (DataViewModel) receiver;
                dataViewModel.getClass();
                D_2.z(ViewModelKt.getViewModelScope(dataViewModel), null, null, new ShowMessageContinuation(dataViewModel, chargingCard, null), 3);
                return unit;
            }
            case 23: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "p0");
                ProfileViewModel profileViewModel = (ProfileViewModel) receiver;
                profileViewModel.getClass();
                D_2.z(ViewModelKt.getViewModelScope(profileViewModel), null, null, new FetchByTagTask(profileViewModel, text, null), 3);
                return unit;
            }
            case 24: {
                Country country = (Country) value;
                Intrinsics.checkNotNullParameter(country, "p0");
                ProfileViewModel profileViewModel = (ProfileViewModel) receiver;
                profileViewModel.getClass();
                E0 uiState = profileViewModel.uiState;
                ProfileFormState form = (ProfileFormState) ((ProfileScreenState) uiState.getValue()).profileState.getValue();
                // With no form loaded the country choice is dropped and no settings load starts.
                if (form != null) {
                    String id = (String) form.idState.getValue();
                    String firstName = (String) form.firstNameState.getValue();
                    String lastName = (String) form.lastNameState.getValue();
                    String fullName = (String) form.fullNameState.getValue();
                    String email = form.getEmail();
                    // The form is rebuilt with the current field values and the new country, while
                    // the screen state is kept as it was.
                    ProfileFormState updated = new ProfileFormState(id, firstName, lastName, fullName, email, country);
                    ImmutableList countries = (ImmutableList) ((ProfileScreenState) uiState.getValue()).countriesState.getValue();
                    uiState.n(null, new ProfileScreenState(updated, countries));
                    // Settings for the new country are loaded after the state has been published,
                    // so the screen already shows that country.
                    D_2.z(ViewModelKt.getViewModelScope(profileViewModel), null, null, new LoadSettingsTask(profileViewModel, updated, country, null), 3);
                }
                return unit;
            }
            case 25: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "p0");
                SetupViewModel setupViewModel = (SetupViewModel) receiver;
                setupViewModel.getClass();
                D_2.z(ViewModelKt.getViewModelScope(setupViewModel), null, null, new ConnectRequestCoroutine(setupViewModel, text, null), 3);
                return unit;
            }
            // Long.MAX_VALUE is turned into 0 before it reaches the builder, because 0 is the
            // value the builder reads as no timeout.
            case 26: {
                // Builds a client from the shared one and applies the given timeouts; Long.MAX_VALUE means none.
                I_2 timeouts = (I_2) value;
                Uc.b_2 config = ((Uc.g_2) receiver).Q;
                config.getClass();
                Fe.E_2 builder = ((Fe.F_2) Uc.g_2.V.getValue()).a();
                // The holder is set before the config callback runs, so the callback can still
                // replace it.
                builder.a = new okhttp3.Dispatcher();
                config.a.invoke(builder);
                // A null timeouts object, or a null field in it, leaves that timeout as the
                // builder already had it.
                if (timeouts != null) {
                    Number firstTimeout = timeouts.b;
                    long noTimeout = 0L;
                    if (firstTimeout != null) {
                        long millis = firstTimeout.longValue();
                        af.a_2 staticValue = M_2.a;
                        long adjusted = millis == Long.MAX_VALUE ? 0L : millis;
                        TimeUnit unit1 = TimeUnit.MILLISECONDS;
                        Intrinsics.checkNotNullParameter(unit1, "unit");
                        builder.x = Ge.b_2.b(adjusted, unit1);
                    }
                    Number secondTimeout = timeouts.c;
                    if (secondTimeout != null) {
                        long millis = secondTimeout.longValue();
                        af.a_2 staticValue = M_2.a;
                        long adjusted = millis == Long.MAX_VALUE ? 0L : millis;
                        TimeUnit unit1 = TimeUnit.MILLISECONDS;
                        builder.b(adjusted, unit1);
                        // The second timeout sets two builder values: one through b and one stored
                        // in z.
                        builder.z = Ge.b_2.b(millis != Long.MAX_VALUE ? millis : noTimeout, unit1);
                    }
                }
                return new Fe.F_2(builder);
            }
            // A view that already holds or contains focus is left alone and reports the b result;
            // otherwise b or c depends on whether the view took focus in the mapped direction.
            case 27: {
                int direction = ((c1.b_2) value).a;
                V1.l_2 node = (V1.l_2) receiver;
                node.getClass();
                View view = V1.j_2.c(node);
                c1.o_2 focusResult;
                if (!view.isFocused() && !view.hasFocus()) {
                    c1.g_2 focusOwner = c1.g_2.of(((Owner) w1.f_2.w(node)).getFocusOwner());
                    View hostView = (View) w1.f_2.w(node);
                    focusResult = c1.d_2.E(view, c1.d_2.J(direction), V1.j_2.b(focusOwner, hostView, view)) ? c1.o_2.b : c1.o_2.c;
                } else {
                    focusResult = c1.o_2.b;
                }
                return focusResult;
            }
            // Focus leaving the view: a view without focus reports b; otherwise focus moves to the
            // next view inside, or back to the host.
            case 28: {
                int direction = ((c1.b_2) value).a;
                V1.l_2 node = (V1.l_2) receiver;
                node.getClass();
                View view = V1.j_2.c(node);
                c1.o_2 focusResult;
                if (!view.hasFocus()) {
                    focusResult = c1.o_2.b;
                } else {
                    c1.g_2 focusOwner = c1.g_2.of(((Owner) w1.f_2.w(node)).getFocusOwner());
                    View hostView = (View) w1.f_2.w(node);
                    if (!(view instanceof ViewGroup)) {
                        // A plain View has no children to move into, so focus returns to the host,
                        // and the host must accept it.
                        if (!hostView.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus");
                        }
                        focusResult = c1.o_2.b;
                    } else {
                        Rect rect = V1.j_2.b(focusOwner, hostView, view);
                        Integer androidDirection = c1.d_2.J(direction);
                        int searchDirection;
                        if (androidDirection != null) {
                            searchDirection = androidDirection;
                        } else {
                            // 130 is View.FOCUS_DOWN, the search direction used when the direction
                            // has no Android equivalent.
                            searchDirection = 130;
                        }
                        FocusFinder focusFinder = FocusFinder.getInstance();
                        View focusedChild = node.a0;
                        View next;
                        // The search starts from the remembered child when one exists; otherwise
                        // it starts from the rectangle of the focused area.
                        if (focusedChild != null) {
                            next = focusFinder.findNextFocus((ViewGroup) hostView, focusedChild, searchDirection);
                        } else {
                            next = focusFinder.findNextFocusFromRect((ViewGroup) hostView, rect, searchDirection);
                        }
                        // The view found is used only when V1.j_2.a accepts it together with the
                        // view; otherwise focus goes back to the host.
                        if (next != null && V1.j_2.a(view, next)) {
                            next.requestFocus(searchDirection, rect);
                            focusResult = c1.o_2.c;
                        } else {
                            if (!hostView.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus");
                            }
                            focusResult = c1.o_2.b;
                        }
                    }
                }
                return focusResult;
            }
            case 30: {
                // The installation screen's site settings (installationgraph.InstallationGraphContent).
                installationgraph.InstallationGraphContent.navigateToSiteSettings((NavHostController) receiver, (String) value);
                return unit;
            }
            default: {
                boolean enabled = (Boolean) value;
                UserAccessViewModel accessViewModel = (UserAccessViewModel) receiver;
                accessViewModel.getClass();
                D_2.z(ViewModelKt.getViewModelScope(accessViewModel), null, null, new CreateAndToast(accessViewModel, enabled, null), 3);
                if (enabled) {
                    DetailedInstallation connectionStatus = accessViewModel.pendingEvent;
                    // The second request runs only when access is being enabled and the site type
                    // is Smart; a null installation skips it.
                    if ((connectionStatus != null ? connectionStatus.installation.installationType : null) == InstallationType.Smart) {
                        D_2.z(ViewModelKt.getViewModelScope(accessViewModel), null, null, new FetchAndToast(accessViewModel, null), 3);
                    }
                }
                return unit;
            }
        }
    }
}
