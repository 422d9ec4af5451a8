/*
 * Runs one action per index on a bound receiver: index 0 to 28, plus a default branch for every
 * other value. The actions are navigation, navigator resets, permission prompts, state edits and
 * coroutine launches on view models. The receiver comes from the FunctionReferenceImpl base, and
 * invoke casts it to the type its case expects, so an index paired with the wrong receiver fails
 * with ClassCastException. Several indices repeat the same action on the same receiver type. Case
 * 23 returns the held token string, and every other branch returns Unit.
 */
package app.export;

import androidx.navigation.NavController;

import app.api.TokenHolder;

import app.ble.ActivationStateSyncer;
import app.ble.ScheduleDetailState;
// app.ble.ScheduleViewModel is app.ble.DeviceViewModel (case 35), named in full (app.charger.DeviceViewModel below).

import app.charger.DeviceViewModel;
import app.charger.LoadDeviceCoroutine;
import app.charger.RefreshStatusCoroutine;
import app.charger.SyncDeviceCoroutine;

import app.charger2.ChargerDetailViewModel;
import app.charger2.CurrentStateLoader;
import app.charger2.ResultPublisher;

import app.charger5.DetailedInstallation;

import app.charging2.GarneRioNavigator;

import ic.f_2;

import app.config.SetupNavigator;

import app.ecomode.ChargeSettingsState;
import app.ecomode.EcoModeViewModel;
import app.ecomode.ResetStatusJob;
import app.ecomode.SubmitTimeJob;

import app.filter.FilterState;
import app.filter.LastMonth;

import Xd.h_2;

import com.jalmevel.models.CountryCode;

import com.google.accompanist.permissions.MultiplePermissionsState;
import com.google.accompanist.permissions.PermissionState;

import app.result.ErrorResult;
import app.result.Idle;
import app.result.Result;
import app.result.SuccessResult;

import app.terms.FetchTermsContinuation;
import app.terms.TermsViewModel;

import Xd.a_2;

import be.ConnectionUtils;

import app.coroutines2.E0;

import kotlin.jvm.functions.Function0;

import jvm.Checks;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;

import java.time.LocalTime;

import kotlin.NoWhenBranchMatchedException;

// Bound callback; index selects which action runs on the receiver.
public final class ActionDispatcher extends FunctionReferenceImpl implements Function0 {
    /**
     * Set at construction and never changed; it alone selects the branch in invoke, whatever name
     * and signature were passed to the base.
     */
    public final int index;

    /**
     * Forwards the reference metadata to FunctionReferenceImpl in the order received; receiver
     * becomes the object each case casts.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Each case reads this.receiver and casts it first, so a receiver of the wrong type throws
        // ClassCastException before any side effect.
        switch (this.index) {
            case 0:
                NavController navigator = (NavController) this.receiver;
                // Throws on a null controller before navigating.
                Checks.checkNotNullParameter(navigator, "<this>");
                navigator.navigate("charging_report/filter");
                return Unit.INSTANCE;
            case 1:
                E0 refreshCounter = ((MainViewModel) this.receiver).refreshTrigger;
                // Adds one to the counter's current int value, e.g. 4 becomes 5; at
                // Integer.MAX_VALUE the sum wraps to Integer.MIN_VALUE.
                refreshCounter.updateState(null, ((Number) refreshCounter.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            case 2:
                app.ble.DeviceViewModel scheduleViewModel = (app.ble.DeviceViewModel) this.receiver;
                E0 stateFlow = scheduleViewModel.stateFlow;
                Object expected;
                Result updated;
                // Resets the nested status to idle while keeping the outer result.
                do {
                    // Reads afresh on each pass; if compareAndSet finds the value replaced by
                    // another writer, the loop rebuilds updated from the newer value, so that
                    // change is not overwritten.
                    Object value = stateFlow.getValue();
                    expected = value;
                    Result result = (Result) value;
                    updated = Idle.INSTANCE;
                    // When the state is already Idle, updated stays Idle and compareAndSet writes
                    // the same value back.
                    if (!Checks.areEqual(result, updated)) {
                        if (result instanceof SuccessResult) {
                            SuccessResult successResult = (SuccessResult) result;
                            ScheduleDetailState scheduleDetailState = ScheduleDetailState.copy$default((ScheduleDetailState) successResult.data, null, false, updated, 7);
                            updated = new SuccessResult(successResult.loading, scheduleDetailState);
                        } else {
                            // Any Result other than Idle, SuccessResult or ErrorResult throws
                            // NoWhenBranchMatchedException.
                            if (!(result instanceof ErrorResult)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            ErrorResult errorResult = (ErrorResult) result;
                            Throwable th = errorResult.throwable;
                            Object obj = errorResult.result;
                            // An ErrorResult with no carried result keeps null; only a present
                            // ScheduleDetailState is copied, and the throwable is kept as is.
                            ScheduleDetailState scheduleDetailState2 = obj != null ? ScheduleDetailState.copy$default((ScheduleDetailState) obj, null, false, updated, 7) : null;
                            updated = new ErrorResult(th, scheduleDetailState2);
                        }
                    }
                } while (!stateFlow.compareAndSet(expected, updated));
                // Launched only after the state write has succeeded, in viewModelScope, which the
                // lifecycle library cancels when the view model is cleared.
                ConnectionUtils.launch(ViewModelKt.getViewModelScope(scheduleViewModel), null, null, new ActivationStateSyncer(scheduleViewModel, null), 3);
                return Unit.INSTANCE;
            // Indices 3, 6, 8, 14 and 21 all reset a SetupNavigator; 4, 7, 15, 22 and 26 reset a
            // GarneRioNavigator.
            case 3:
                ((SetupNavigator) this.receiver).reset();
                return Unit.INSTANCE;
            case 4:
                ((GarneRioNavigator) this.receiver).reset();
                return Unit.INSTANCE;
            case 5:
                FilterState filterState = (FilterState) this.receiver;
                // getClass() throws NullPointerException on a null receiver before any field is
                // touched; cases 9, 11, 12, 18, 27 and 28 use the same check.
                filterState.getClass();
                // Resets the filter in three steps: timeframe to LastMonth, user selection to
                // h_2.O, and selected chargers to f_2.o applied to the current chargers list.
                filterState.setTimeframe(LastMonth.INSTANCE);
                a_2 userSelection = h_2.O;
                Checks.checkNotNullParameter(userSelection, "<set-?>");
                filterState.selectedUsersState.setValue(userSelection);
                // The chargers value is cast to Iterable, so a value of another type throws
                // ClassCastException.
                filterState.setSelectedChargers(f_2.o((Iterable) filterState.chargersState.getValue()));
                return Unit.INSTANCE;
            case 6:
                ((SetupNavigator) this.receiver).reset();
                return Unit.INSTANCE;
            case 7:
                ((GarneRioNavigator) this.receiver).reset();
                return Unit.INSTANCE;
            case 8:
                ((SetupNavigator) this.receiver).reset();
                return Unit.INSTANCE;
            case 9:
                DeviceViewModel deviceViewModel2 = (DeviceViewModel) this.receiver;
                deviceViewModel2.getClass();
                // Indices 9, 11 and 12 each start a different coroutine in DeviceViewModel's
                // viewModelScope and return without waiting for it.
                ConnectionUtils.launch(ViewModelKt.getViewModelScope(deviceViewModel2), null, null, new RefreshStatusCoroutine(deviceViewModel2, null), 3);
                return Unit.INSTANCE;
            case 10:
                ((DeviceViewModel) this.receiver).deviceIdState.setValue(null);
                return Unit.INSTANCE;
            case 11:
                DeviceViewModel deviceViewModel3 = (DeviceViewModel) this.receiver;
                deviceViewModel3.getClass();
                ConnectionUtils.launch(ViewModelKt.getViewModelScope(deviceViewModel3), null, null, new LoadDeviceCoroutine(deviceViewModel3, null), 3);
                return Unit.INSTANCE;
            case 12:
                DeviceViewModel deviceViewModel4 = (DeviceViewModel) this.receiver;
                deviceViewModel4.getClass();
                ConnectionUtils.launch(ViewModelKt.getViewModelScope(deviceViewModel4), null, null, new SyncDeviceCoroutine(deviceViewModel4, null), 3);
                return Unit.INSTANCE;
            case 13:
                // Static helper that takes the view model as its argument.
                DeviceViewModel.incrementRetry((DeviceViewModel) this.receiver);
                return Unit.INSTANCE;
            case 14:
                ((SetupNavigator) this.receiver).reset();
                return Unit.INSTANCE;
            case 15:
                ((GarneRioNavigator) this.receiver).reset();
                return Unit.INSTANCE;
            // Indices 16 and 17 both accept terms; 18 starts the fetch coroutine instead.
            case 16:
                ((TermsViewModel) this.receiver).acceptTerms();
                return Unit.INSTANCE;
            case 17:
                ((TermsViewModel) this.receiver).acceptTerms();
                return Unit.INSTANCE;
            case 18:
                TermsViewModel termsViewModel = (TermsViewModel) this.receiver;
                termsViewModel.getClass();
                ConnectionUtils.launch(ViewModelKt.getViewModelScope(termsViewModel), null, null, new FetchTermsContinuation(termsViewModel, null), 3);
                return Unit.INSTANCE;
            case 19:
                ((PermissionState) this.receiver).launchPermissionRequest();
                return Unit.INSTANCE;
            case 20:
                ((MultiplePermissionsState) this.receiver).launchMultiplePermissionRequest();
                return Unit.INSTANCE;
            case 21:
                ((SetupNavigator) this.receiver).reset();
                return Unit.INSTANCE;
            case 22:
                ((GarneRioNavigator) this.receiver).reset();
                return Unit.INSTANCE;
            case 23:
                // Returns the token string itself; when no token is held it throws
                // IllegalStateException with the message below.
                String token = ((TokenHolder) this.receiver).token;
                if (token != null) {
                    return token;
                }
                throw new IllegalStateException("Base URL not set. Please call setConfig().");
            case 24:
                EcoModeViewModel ecoModeViewModel = (EcoModeViewModel) this.receiver;
                // Nothing is launched unless the UI state holds ChargeSettingsState and the
                // installation state is present; the method returns Unit either way.
                ChargeSettingsState value2 = (ChargeSettingsState) ((Result) ecoModeViewModel.uiState.getValue()).getOrNull();
                if (value2 != null) {
                    LocalTime departureTime = value2.getDepartureTime();
                    // Takes the first component of the nearest preset pair as an int.
                    int presetValue = ((Number) value2.getNearestPreset().getFirst()).intValue();
                    CountryCode countryCode = (CountryCode) value2.chargerModelState.getValue();
                    DetailedInstallation detailedInstallation = (DetailedInstallation) ecoModeViewModel.state.getOrNull();
                    if (detailedInstallation != null) {
                        // Departure time, preset and chargerModelState value are read once above
                        // and handed to SubmitTimeJob as arguments along with the installation.
                        ConnectionUtils.launch(ViewModelKt.getViewModelScope(ecoModeViewModel), null, null, new SubmitTimeJob(ecoModeViewModel, detailedInstallation, departureTime, presetValue, countryCode, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 25:
                EcoModeViewModel ecoModeViewModel2 = (EcoModeViewModel) this.receiver;
                ChargeSettingsState value3 = (ChargeSettingsState) ((Result) ecoModeViewModel2.uiState.getValue()).getOrNull();
                DetailedInstallation detailedInstallation2 = (DetailedInstallation) ecoModeViewModel2.state.getOrNull();
                // Both the settings and the installation must be present; otherwise neither the
                // flag change nor the job happens.
                if (value3 != null && detailedInstallation2 != null) {
                    // Set before the launch, so the flag is already false when ResetStatusJob
                    // begins.
                    value3.ecoModeEnabled.setValue(Boolean.FALSE);
                    ConnectionUtils.launch(ViewModelKt.getViewModelScope(ecoModeViewModel2), null, null, new ResetStatusJob(ecoModeViewModel2, detailedInstallation2, null), 3);
                }
                return Unit.INSTANCE;
            case 26:
                ((GarneRioNavigator) this.receiver).reset();
                return Unit.INSTANCE;
            case 27:
                ChargerDetailViewModel chargerDetailViewModel = (ChargerDetailViewModel) this.receiver;
                chargerDetailViewModel.getClass();
                // Indices 27 and 28 start different ChargerDetailViewModel coroutines.
                ConnectionUtils.launch(ViewModelKt.getViewModelScope(chargerDetailViewModel), null, null, new ResultPublisher(chargerDetailViewModel, null), 3);
                return Unit.INSTANCE;
            case 28:
                ChargerDetailViewModel chargerDetailViewModel2 = (ChargerDetailViewModel) this.receiver;
                chargerDetailViewModel2.getClass();
                ConnectionUtils.launch(ViewModelKt.getViewModelScope(chargerDetailViewModel2), null, null, new CurrentStateLoader(chargerDetailViewModel2, null), 3);
                return Unit.INSTANCE;
            default:
                // Every index outside 0 to 28 lands here and bumps refreshSignal by one, e.g. 0
                // becomes 1.
                E0 refreshSignal = ((ChargerDetailViewModel) this.receiver).refreshSignal;
                refreshSignal.updateState(null, ((Number) refreshSignal.getValue()).intValue() + 1);
                return Unit.INSTANCE;
        }
    }
}
