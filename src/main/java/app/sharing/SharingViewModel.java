/*
 * Screen model for sharing settings. It reads navigation arguments from SavedStateHandle, rejects
 * missing required ones and keeps them as final fields. It also seeds a SharingState whose role
 * flags start from the same values. The fields keep only these starting values; the toggle and
 * setter callbacks change the SharingState holders, not these fields.
 */
package app.sharing;

import kotlin.jvm.internal.Intrinsics;

import K0.U_2;

import app.state.SharingState;

import app.charger3.ChargerRepository;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class SharingViewModel extends ViewModel {
    public final String email;
    public final boolean isInviting;
    public final boolean isOwner;
    public final boolean isUser;
    public final boolean isMaintainer;
    public final ChargerRepository repository;
    public final String sourceId;
    public final SharingState state;
    public final String installationId;

    /**
     * installationId and the five flags are required and throw IllegalArgumentException when
     * absent, checked in that order; email and sourceId may stay null.
     */
    public SharingViewModel(SavedStateHandle savedStateHandle, ChargerRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");

        // repository is stored before the argument checks and is not null-checked.
        this.repository = repository;

        String installationId = (String) savedStateHandle.get("installationId");
        if (installationId == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        String email = (String) savedStateHandle.get("email");
        String sourceId = (String) savedStateHandle.get("sourceId");
        // isCurrentUser has no field of its own and reaches the model only through
        // state.isCurrentUser.
        Boolean isCurrentUser= (Boolean) savedStateHandle.get("isCurrentUser");
        if (isCurrentUser == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Boolean isInviting= (Boolean) savedStateHandle.get("isInviting");
        if (isInviting == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Boolean isUser= (Boolean) savedStateHandle.get("isUser");
        if (isUser == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Boolean isOwner= (Boolean) savedStateHandle.get("isOwner");
        if (isOwner == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Boolean isMaintainer= (Boolean) savedStateHandle.get("isMaintainer");
        if (isMaintainer == null) {
            throw new IllegalArgumentException("Required value was null.");
        }

        this.installationId = installationId;
        this.sourceId = sourceId;
        this.email = email;
        // Assigning a Boolean to a boolean unboxes it; the null checks above keep this from
        // throwing.
        this.isInviting = isInviting;
        this.isOwner = isOwner;
        this.isUser = isUser;
        this.isMaintainer = isMaintainer;

        // Default-argument mask of the state's constructor; none of these bits is set, so every value is kept.
        boolean currentUserValue = (7 & 8) != 0 ? false : isCurrentUser;
        boolean ownerValue = (7 & 0x10) != 0 ? false : isOwner;
        boolean userValue = (7 & 0x20) != 0 ? false : isUser;
        boolean maintainerValue = (7 & 0x40) != 0 ? false : isMaintainer;
        this.state = new SharingState();
        K0.d_2.P(null);
        Boolean initialValue = false;
        U_2 policy = U_2.S;
        // isLoading and isSaving start at false, and K0.d_2.O creates each holder with the same
        // policy object, U_2.S.
        this.state.isLoading = K0.d_2.O(initialValue, policy);
        this.state.isSaving = K0.d_2.O(false, policy);
        this.state.isCurrentUser = K0.d_2.O(currentUserValue, policy);
        this.state.isOwner = K0.d_2.O(ownerValue, policy);
        this.state.isUser = K0.d_2.O(userValue, policy);
        // For example, isOwner=true and isUser=false give state.isOwner true and state.isUser
        // false, which match the fields until a toggle runs.
        this.state.isMaintainer = K0.d_2.O(maintainerValue, policy);
    }
}
