/*
 * Backs the profile screen. It keeps a screen state flow holding the profile form and country
 * list, plus loading, saving and delete-failure flags, and exposes actions that change the
 * profile, password, session and account. Each action checks its arguments, then either launches
 * work in the view model scope or hands off to RefreshAndSyncTaskKt. The screen reads uiStateFlow
 * and canSubmit, and the constructor starts a ConnectionController coroutine right away.
 */
package app.profile;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth.SessionFlowFactory;
import app.auth.StreamSource;
import app.background.EventLog;
import app.coroutines.SessionCoordinator;
import app.coroutines.RequestSender;
import app.coroutines2.AuthResult;
import app.coroutines2.FlowUtils;
import app.coroutines2.MutableStateFlow;
import app.coroutines2.ReadonlyStateFlow;
import app.coroutines2.SharingStarts;
import Xd.h_2;
import app.resource.ResourceResult;
import be.ConnectionUtils;
import app.domain2.Country;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

public final class ProfileViewModel extends ViewModel {
    public final ReadonlyStateFlow canSubmit;
    public final RequestSender countryRepository;
    public final SessionCoordinator formStore;
    public final StreamSource mapper;
    public final StreamSource notifier;
    /**
     * Starts with no profile and the h_2.O list. updateCountry replaces the whole
     * ProfileScreenState rather than writing into its states.
     */
    public final MutableStateFlow uiState;
    /**
     * Read-only view of uiState for the screen; writes go through uiState.
     */
    public final ReadonlyStateFlow uiStateFlow;
    public final MutableStateFlow loading;
    public final MutableStateFlow saving;
    public final SessionFlowFactory settingsStore;
    public final RequestSender userRepository;
    public final StreamSource validator;
    /** True after a failed account deletion, until the screen dismisses it (onDismissDeleteAccount). */
    public final MutableStateFlow deleteAccountFailed;

    public ProfileViewModel(RequestSender userRepository, SessionFlowFactory settingsStore, StreamSource validator, RequestSender countryRepository, SessionCoordinator formStore, StreamSource mapper, StreamSource notifier) {
        super();
        this.userRepository = userRepository;
        this.settingsStore = settingsStore;
        this.validator = validator;
        this.countryRepository = countryRepository;
        this.formStore = formStore;
        this.mapper = mapper;
        this.notifier = notifier;
        // Created before the ConnectionController launch below, which receives this view model.
        this.uiState = FlowUtils.stateFlow(new ProfileScreenState(null, h_2.O));
        this.uiStateFlow = new ReadonlyStateFlow(this.uiState);
        ConnectionUtils.launch(ViewModelKt.getViewModelScope(this), null, null, new ConnectionController(this, null), 3);
        Boolean bool = Boolean.valueOf(false);
        this.loading = FlowUtils.stateFlow(bool);
        this.saving = FlowUtils.stateFlow(bool);
        // Starts as false and is kept in the view model scope. Its values come from loading and
        // saving through BooleanCombineLambda kind 0, which gives true only when the first is true
        // and the second false.
        this.canSubmit = FlowUtils.stateIn(new AuthResult(this.loading, this.saving, new BooleanCombineLambda(3, 0, null)), ViewModelKt.getViewModelScope(this), SharingStarts.createBuffer(3), bool);
        this.deleteAccountFailed = FlowUtils.stateFlow(bool);
    }

    // The profile screen's actions (RouteContent binds them by name). The network ones run in the
    // view model scope with saving set; their bodies are in RefreshAndSyncTask.kt.

    public final void updateName(String firstName, String lastName) {
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        RefreshAndSyncTaskKt.launchUpdateName(this, firstName, lastName);
    }

    /** The same request as the screen's reference (ActionHandler 23) makes. */
    public final void updateEmail(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        ConnectionUtils.launch(ViewModelKt.getViewModelScope(this), null, null, new FetchByTagTask(this, email, null), 3);
    }

    /**
     * As the screen's reference (ActionHandler 24): the form shows the new country at once, then
     * the user update is sent; with no profile loaded the choice is dropped.
     */
    public final void updateCountry(Country country) {
        Intrinsics.checkNotNullParameter(country, "country");
        // The form is null in the starting state the constructor sets.
        ProfileScreenState screen = (ProfileScreenState) this.uiState.getValue();
        ProfileFormState form = (ProfileFormState) screen.profileState.getValue();
        if (form != null) {
            // Copies every other field from the current states, so only the country changes.
            ProfileFormState updated = new ProfileFormState((String) form.idState.getValue(), (String) form.firstNameState.getValue(), (String) form.lastNameState.getValue(), (String) form.fullNameState.getValue(), form.getEmail(), country);
            this.uiState.setValue(new ProfileScreenState(updated, (ImmutableList) screen.countriesState.getValue()));
            ConnectionUtils.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadSettingsTask(this, updated, country, null), 3);
        }
    }

    public final void updatePassword(String currentPassword, String newPassword) {
        Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        RefreshAndSyncTaskKt.launchUpdatePassword(this, currentPassword, newPassword);
    }

    public final void logout() {
        RefreshAndSyncTaskKt.launchLogout(this);
    }

    public final void deleteAccount() {
        // Cleared before the launch, so a failure left from an earlier attempt is not shown while
        // this one runs.
        this.deleteAccountFailed.setValue(Boolean.FALSE);
        RefreshAndSyncTaskKt.launchDeleteAccount(this);
    }

    public final void onDismissDeleteAccount() {
        this.deleteAccountFailed.setValue(Boolean.FALSE);
    }

    /**
     * Logs the error of a failed ResourceResult with a fixed message id; a successful result does
     * nothing. The getClass call only throws if profileViewModel is null.
     */
    public static final void showError(ProfileViewModel profileViewModel, ResourceResult resourceResult) {
        profileViewModel.getClass();
        if(resourceResult.isError) {
            EventLog companion = EventLog.instance;
            EventLog.logErrorDefault(resourceResult.error, 2131755088, null, 12);
        }
    }
}
