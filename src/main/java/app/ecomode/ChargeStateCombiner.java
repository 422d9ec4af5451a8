/*
 * Merges the latest values of several flows into one screen state, with two behaviours chosen by
 * variant. b receives four values and a continuation. It creates a fresh instance, copies the
 * values into its fields and runs invokeSuspend at once, so the instance handed to combine is
 * never mutated. Variant 0 turns an installation result, a boxed set result and two progress
 * results into a ChargeSettingsState inside SuccessResult, an ErrorResult or Idle. Other variants
 * build a ModeUiState. Both also write the loaded installation back into the owning view model.
 */
package app.ecomode;

import androidx.lifecycle.ViewModel;

import app.charger.model.Charger;

import kotlin.Pair;

import app.charger5.DetailedInstallation;

import com.jalmevel.models.CountryCode;
import com.jalmevel.models.PowerControlMode;

import ui.installation2.ModeUiState;
import ui.installation2.InstallationSetupViewModel;

import java.time.LocalTime;

import java.io.Serializable;
import java.util.Collection;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

import app.export.ActionDispatcher;

import app.charger.model.ListInstallation;
import app.charger.model.InstallationDetails;

import app.result.ErrorResult;
import app.result.Idle;
import app.result.Result;
import app.result.SuccessResult;

/**
 * A single suspend lambda class that serves two combine sites, chosen by variant. Variant 0
 * combines eco mode settings for EcoModeViewModel. Any other variant combines the installation UI
 * state for InstallationSetupViewModel.
 */
public final class ChargeStateCombiner extends SuspendLambda implements Id.h_2 {
    /**
     * These fields carry one call's arguments into invokeSuspend, and their meaning depends on
     * variant: extraValue holds the save state for variant 0 and the fallback PowerControlMode
     * otherwise.
     */
    public Result installationState;
    /**
     * Kept boxed so that a failed kotlin.Result reaches invokeSuspend intact and can be told apart
     * from a success.
     */
    public kotlin.Result listResult;
    public Result progressState;
    public Object extraValue;
    public final int variant;
    public final ViewModel viewModel;

    /**
     * The arity of 5 counts the four combined values plus the continuation.
     */
    public ChargeStateCombiner(ViewModel viewModel, Continuation continuation, int variant) {
        super(5, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object first, Object second, Object third, Object fourth, Serializable fifth) {
        switch (variant) {
            case 0:
                {
                    Result installation = (Result) first;
                    Object schedules = vd.ResultBox.unbox(second);
                    Result state = (Result) third;
                    Result saveState = (Result) fourth;
                    Continuation continuation = (Continuation) fifth;
                    // Casting here means a variant 0 combiner built around any view model other
                    // than EcoModeViewModel fails with ClassCastException.
                    ChargeStateCombiner combiner = new ChargeStateCombiner((EcoModeViewModel) viewModel, continuation, 0);
                    combiner.installationState = installation;
                    combiner.listResult = vd.ResultBox.box(schedules);
                    combiner.progressState = state;
                    combiner.extraValue = saveState;
                    return combiner.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    PowerControlMode type = (PowerControlMode) first;
                    Result installation = (Result) second;
                    Object value = vd.ResultBox.unbox(third);
                    Result other = (Result) fourth;
                    Continuation continuation = (Continuation) fifth;
                    ChargeStateCombiner combiner = new ChargeStateCombiner((InstallationSetupViewModel) viewModel, continuation, 1);
                    combiner.extraValue = type;
                    combiner.installationState = installation;
                    combiner.listResult = vd.ResultBox.box(value);
                    combiner.progressState = other;
                    return combiner.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ViewModel owner = viewModel;
        Charger noCharger = null;
        CountryCode noArea = null;
        switch (variant) {
            case 0:
                {
                    // throwOnFailure rethrows when the lambda is resumed with a failure instead of
                    // running the body.
                    ResultKt.throwOnFailure(result);
                    Result installation = installationState;
                    Object schedules = vd.ResultBox.unbox(listResult);
                    Result state = progressState;
                    Result saveState = (Result) extraValue;
                    // Settings are built only when the installation has loaded and the set result
                    // did not fail; any other case falls through to the error and idle handling
                    // below.
                    if (installation instanceof SuccessResult) {
                        boolean failed = schedules instanceof kotlin.Result.Failure;
                        if (!failed) {
                            EcoModeViewModel ecoModeViewModel = (EcoModeViewModel) owner;
                            // The loaded installation is stored on the view model before the
                            // settings are built.
                            ecoModeViewModel.state = installation;
                            ActionDispatcher onSave = new ActionDispatcher(0, ecoModeViewModel, EcoModeViewModel.class, "updateEcoModeConfig", "updateEcoModeConfig()V", 0,
                                    24);
                            ActionDispatcher onDisableEcoMode = new ActionDispatcher(0, ecoModeViewModel, EcoModeViewModel.class, "disableEcoMode", "disableEcoMode()V", 0, 25);
                            SuccessResult success = (SuccessResult) installation;
                            DetailedInstallation detailed = (DetailedInstallation) success.data;
                            boolean ecoModeEnabled = connectivity.ui.ButtonComposables.hasFlag(detailed.installation.enabledFeatures.flags, 8);
                            InstallationDetails details = detailed.details;
                            LocalTime departureTime;
                            // Worked example: with no details, the departure time becomes 06:00
                            // and the target becomes 15.0, so ChargeSettingsState then preselects
                            // the preset (15, 75).
                            if (details == null || (departureTime = details.ecoModeDepartureTime) == null) {
                                departureTime = LocalTime.of(6, 0);
                            }
                            Double minEnergy;
                            double targetAmount;
                            if (details != null && (minEnergy = details.ecoModeMinEnergy) != null) {
                                targetAmount = minEnergy;
                            } else {
                                targetAmount = 15.0;
                            }
                            Set set = (Set) (failed ? null : schedules);
                            // hasSchedules is false both when the set is null and when it is
                            // empty.
                            boolean hasSchedules = set != null ? !((Collection) set).isEmpty() : false;
                            CountryCode deliveryArea = details != null ? details.ecoModeDeliveryArea : noArea;
                            String countryId = detailed.installation.countryId;
                            // A mask of 8 matches none of the bits ChargeSettingsState tests, so
                            // every value computed here is kept, including a null delivery area.
                            ChargeSettingsState settings = new ChargeSettingsState(onSave, onDisableEcoMode, ecoModeEnabled, departureTime, targetAmount, deliveryArea, countryId, hasSchedules, 8);
                            // Replaces the idle defaults with the latest progress and save
                            // results, so the screen reflects operations that are still running.
                            settings.setState(state);
                            settings.saveState.setValue(saveState);
                            return new SuccessResult(false, settings);
                        }
                    }
                    Result next;
                    // An installation error takes precedence over a failed set result; a loading
                    // installation with a successful set yields Idle.
                    if (installation instanceof ErrorResult) {
                        Throwable throwable = ((ErrorResult) installation).throwable;
                        next = new ErrorResult(2, throwable);
                    } else if (schedules instanceof kotlin.Result.Failure) {
                        Throwable throwable = vd.ResultBox.exceptionOrNull(schedules);
                        next = new ErrorResult(2, throwable);
                    } else {
                        next = Idle.INSTANCE;
                    }
                    return next;
                }
            default:
                {
                    ResultKt.throwOnFailure(result);
                    PowerControlMode fallbackType = (PowerControlMode) extraValue;
                    Result installation = installationState;
                    Object value = vd.ResultBox.unbox(listResult);
                    Result other = progressState;
                    // When the installation result holds no DetailedInstallation, current is null,
                    // type falls back to the incoming mode, the device id is null and the country
                    // match is false.
                    DetailedInstallation detailed = (DetailedInstallation) installation.getOrNull();
                    ListInstallation current = detailed != null ? detailed.installation : null;
                    InstallationSetupViewModel installationViewModel = (InstallationSetupViewModel) owner;
                    // Updated on every emission, so the view model always holds the installation
                    // behind the latest UI state.
                    installationViewModel.currentInstallation = current;
                    DetailedInstallation detailedForType = (DetailedInstallation) installation.getOrNull();
                    PowerControlMode type;
                    if (detailedForType == null || (type = detailedForType.installation.availableCurrentMode) == null) {
                        type = fallbackType;
                    }
                    DetailedInstallation detailedForDevice = (DetailedInstallation) installation.getOrNull();
                    InstallationDetails details;
                    String deviceId;
                    if (detailedForDevice != null && (details = detailedForDevice.details) != null) {
                        deviceId = details.propertyEnergySensorUniqueId;
                    } else {
                        deviceId = null;
                    }
                    // A control device is assumed either when a sensor id exists or when the
                    // incoming mode is the APM constant, even if no installation has loaded.
                    boolean hasControlDevice = deviceId != null || fallbackType == PowerControlMode.JalmevelAPM;
                    DetailedInstallation detailedForCountry = (DetailedInstallation) installation.getOrNull();
                    // Compares the installation's country id with one fixed id; this is false
                    // whenever no installation is present.
                    boolean matchesKnownCountry = Intrinsics.areEqual(detailedForCountry != null ? detailedForCountry.installation.countryId : null, "f743b0d4-1f38-43e8-a95d-cf18fe1c3ede");
                    Set set = (Set) (value instanceof kotlin.Result.Failure ? null : value);
                    // firstCharger is null when the set result failed or the set is empty;
                    // otherwise the set's iteration order decides which charger is used.
                    Charger firstCharger = set != null ? (Charger) CollectionsKt.firstOrNull((Iterable) set) : noCharger;
                    // config is read from the view model at emission time rather than observed, so
                    // a change to config alone does not produce a new ModeUiState.
                    Pair config = installationViewModel.config;
                    String first = (String) config.getFirst();
                    String second = (String) config.getSecond();
                    return new ModeUiState(type, fallbackType, hasControlDevice, matchesKnownCountry, firstCharger, first, second, other);
                }
        }
    }
}
