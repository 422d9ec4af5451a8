/*
 * Holds edit-site state for one installation, whose id is read from the SavedStateHandle key
 * installationId; a missing id makes the constructor throw IllegalArgumentException. isSaving,
 * isDeleting and showDialog are separate Boolean states that start false. uiState is built from
 * the repository's observeCharger flow for that id and a flow around PageFetchLambda. These two
 * flows go with CategorizeItemsTask to u_2.m, and the result goes to u_2.D with d0_2.l(this) and
 * Idle.INSTANCE.
 */
package app.connect.ui;

import app.ble.pairing.PairingScreens;
import app.charger.SuspendDispatcher;
import app.charger3.ChargerRepository;
import app.result.Idle;
import app.sync3.PageFetchLambda;

import K0.U_2;
import K0.h0_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.j0_2;

import com.jalmevel.zapapp.ZapApplication;

import ee.n0_2;
import ee.u0_2;
import ee.u_2;

public final class EditSiteViewModel extends j0_2 {
    public final ChargerRepository repository;
    public final String installationId;
    public final h0_2 isSaving;
    public final h0_2 isDeleting;
    public final h0_2 showDialog;
    public final n0_2 uiState;

    public EditSiteViewModel(SavedStateHandle savedStateHandle, ChargerRepository repository) {
        super();
        Jd.l_2.f(savedStateHandle, "savedStateHandle");
        this.repository = repository;
        Object value = savedStateHandle.get("installationId");
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        this.installationId = (String) value;
        Boolean initial = Boolean.FALSE;
        U_2 policy = U_2.S;
        this.isSaving = K0.d_2.O(initial, policy);
        this.isDeleting = K0.d_2.O(initial, policy);
        this.showDialog = K0.d_2.O(initial, policy);
        ee.i installationFlow = repository.observeCharger(this.installationId);
        ee.i connectivityFlow = PairingScreens.observeConnectivity((ZapApplication) repository.context);
        // PageFetchLambda receives the connectivity flow, the repository and the same
        // installationId three times.
        PageFetchLambda pageFetchLambda = new PageFetchLambda(connectivityFlow, null, repository, this.installationId, this.installationId, this.installationId);
        this.uiState = u_2.D(u_2.m(installationFlow, u_2.q(new SuspendDispatcher(pageFetchLambda)), new CategorizeItemsTask(this, null, 0)), d0_2.l(this), u0_2.a(3), Idle.INSTANCE);
    }
}
