package app.ecomode;

import androidx.lifecycle.ViewModel;

import chargers.ChargerItem;

import common.ValuePair;

import app.charger5.DetailedInstallation;

import com.jalmevel.models.CountryCode;
import domain.InstallationType;

import installation.InstallationUiState;
import installation.InstallationViewModel;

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

import model.Installation;
import app.charger.model.InstallationDetails;

import app.result.ErrorResult;
import result.PendingResult;
import result.ResultState;
import app.result.SuccessResult;

/**
 * A single suspend lambda class that serves two combine sites, chosen by variant. Variant 0
 * combines eco mode settings for EcoModeViewModel. Any other variant combines the installation UI
 * state for InstallationViewModel.
 */
public final class ChargeStateCombiner extends SuspendLambda implements Function5 {
    public ResultState installationState;
    public kotlin.Result listResult;
    public ResultState progressState;
    public Object extraValue;
    public final int variant;
    public final ViewModel viewModel;

    public ChargeStateCombiner(ViewModel viewModel, Continuation continuation, int variant) {
        super(5, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    /**
     * Each call builds a fresh instance that holds the combined values and then runs
     * invokeSuspend. In both variants the fifth argument is the continuation.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Serializable fifth) {
        switch (variant) {
            case 0:
                {
                    ResultState installation = (ResultState) first;
                    Object schedules = ((kotlin.Result) second).value;
                    ResultState state = (ResultState) third;
                    ResultState saveState = (ResultState) fourth;
                    Continuation continuation = (Continuation) fifth;
                    ChargeStateCombiner combiner = new ChargeStateCombiner((EcoModeViewModel) viewModel, continuation, 0);
                    combiner.installationState = installation;
                    combiner.listResult = new kotlin.Result(schedules);
                    combiner.progressState = state;
                    combiner.extraValue = saveState;
                    return combiner.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    InstallationType type = (InstallationType) first;
                    ResultState installation = (ResultState) second;
                    Object value = ((kotlin.Result) third).value;
                    ResultState other = (ResultState) fourth;
                    Continuation continuation = (Continuation) fifth;
                    ChargeStateCombiner combiner = new ChargeStateCombiner((InstallationViewModel) viewModel, continuation, 1);
                    combiner.extraValue = type;
                    combiner.installationState = installation;
                    combiner.listResult = new kotlin.Result(value);
                    combiner.progressState = other;
                    return combiner.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ViewModel owner = viewModel;
        ChargerItem noCharger = null;
        CountryCode noArea = null;
        switch (variant) {
            // Success requires both a successful installation and a non-failed schedules result.
            // Otherwise an error from the installation takes precedence, then an error from the
            // schedules, and pending is returned last.
            case 0:
                {
                    ResultKt.throwOnFailure(result);
                    ResultState installation = installationState;
                    Object schedules = listResult.value;
                    ResultState state = progressState;
                    ResultState saveState = (ResultState) extraValue;
                    if (installation instanceof SuccessResult) {
                        boolean failed = schedules instanceof kotlin.Result.Failure;
                        if (!failed) {
                            EcoModeViewModel ecoModeViewModel = (EcoModeViewModel) owner;
                            // This side effect records the latest successful installation on the
                            // view model.
                            ecoModeViewModel.state = installation;
                            ActionDispatcher onSave = new ActionDispatcher(0, ecoModeViewModel, EcoModeViewModel.class, "updateEcoModeConfig", "updateEcoModeConfig()V", 0,
                                    24);
                            ActionDispatcher onDisableEcoMode = new ActionDispatcher(0, ecoModeViewModel, EcoModeViewModel.class, "disableEcoMode", "disableEcoMode()V", 0, 25);
                            SuccessResult success = (SuccessResult) installation;
                            DetailedInstallation detailed = (DetailedInstallation) success.data;
                            boolean ecoModeEnabled = detailed.installation.ecoMode.enabled;
                            InstallationDetails details = detailed.details;
                            LocalTime departureTime;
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
                            // failed is always false on this path, so this cast always receives
                            // the schedules value.
                            Set set = (Set) (failed ? null : schedules);
                            boolean hasSchedules = set != null ? !((Collection) set).isEmpty() : false;
                            CountryCode deliveryArea = details != null ? details.ecoModeDeliveryArea : noArea;
                            String countryId = detailed.installation.countryId;
                            // Mask 8 leaves every argument as passed. A null deliveryArea is
                            // stored as the initial charger model.
                            ChargeSettingsState settings = new ChargeSettingsState(onSave, onDisableEcoMode, ecoModeEnabled, departureTime, targetAmount, deliveryArea, countryId, hasSchedules, 8);
                            // The update and save progress come from the view model's flows. These
                            // overwrite the Idle values set by the constructor.
                            settings.setState(state);
                            settings.saveState.setValue(saveState);
                            return new SuccessResult(false, settings);
                        }
                    }
                    ResultState next;
                    if (installation instanceof ErrorResult) {
                        Throwable throwable = ((ErrorResult) installation).throwable;
                        // An installation error takes precedence over a schedules failure.
                        next = new ErrorResult(2, throwable);
                    } else if (schedules instanceof kotlin.Result.Failure) {
                        Throwable throwable = kotlin.Result.exceptionOrNull(schedules);
                        next = new ErrorResult(2, throwable);
                    } else {
                        // This also covers a successful installation whose schedules are still
                        // missing but not failed, such as the pending case.
                        next = PendingResult.INSTANCE;
                    }
                    return next;
                }
            default:
                {
                    ResultKt.throwOnFailure(result);
                    InstallationType fallbackType = (InstallationType) extraValue;
                    ResultState installation = installationState;
                    Object value = listResult.value;
                    ResultState other = progressState;
                    DetailedInstallation detailed = (DetailedInstallation) installation.getOrNull();
                    Installation current = detailed != null ? detailed.installation : null;
                    InstallationViewModel installationViewModel = (InstallationViewModel) owner;
                    // The current installation is set to null whenever the installation state
                    // carries no data.
                    installationViewModel.currentInstallation = current;
                    DetailedInstallation detailedForType = (DetailedInstallation) installation.getOrNull();
                    InstallationType type;
                    // The installation's own type wins. The first combined value is used only when
                    // there is no data or the type is null.
                    if (detailedForType == null || (type = detailedForType.installation.type) == null) {
                        type = fallbackType;
                    }
                    DetailedInstallation detailedForDevice = (DetailedInstallation) installation.getOrNull();
                    InstallationDetails details;
                    String deviceId;
                    if (detailedForDevice != null && (details = detailedForDevice.details) != null) {
                        deviceId = details.externalDeviceId;
                    } else {
                        deviceId = null;
                    }
                    // This tests fallbackType, not the resolved type. An APM type alone counts as
                    // having a control device even without a device id.
                    boolean hasControlDevice = deviceId != null || fallbackType == InstallationType.JalmevelAPM;
                    DetailedInstallation detailedForCountry = (DetailedInstallation) installation.getOrNull();
                    boolean matchesKnownCountry = Intrinsics.areEqual(detailedForCountry != null ? detailedForCountry.installation.countryId : null, "f743b0d4-1f38-43e8-a95d-cf18fe1c3ede");
                    Set set = (Set) (value instanceof kotlin.Result.Failure ? null : value);
                    // A failed or empty charger set yields no charger.
                    ChargerItem firstCharger = set != null ? (ChargerItem) CollectionsKt.firstOrNull((Iterable) set) : noCharger;
                    ValuePair config = installationViewModel.config;
                    String first = (String) config.first;
                    String second = (String) config.second;
                    return new InstallationUiState(type, fallbackType, hasControlDevice, matchesKnownCountry, firstCharger, first, second, other);
                }
        }
    }
}
