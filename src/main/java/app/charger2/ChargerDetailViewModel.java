/*
 * Builds the charger screen state from the "id" and "chargerName" navigation arguments and starts
 * two coroutines in the view model's scope. The constructor reads both arguments from the
 * SavedStateHandle and fills a ResultSink with the name and three initial result slots. It then
 * creates refreshSignal with u_2.c(0) and launches SignalCollector and StateLauncher, each given
 * this instance.
 */
package app.charger2;

import K0.U_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.j0_2;

import be.D_2;

import app.coroutines2.E0;
import ee.u_2;

import app.result.Idle;
import app.result.SuccessResult;

import app.instanceid.ResultSink;

import app.sync3.ChargerRepository;

import vd.z;

/**
 * Holds the charger screen state built from the navigation arguments.
 */
public final class ChargerDetailViewModel extends j0_2 {
    public final ChargerRepository chargerRepository;
    public final String chargerId;
    /**
     * The chargerResult, settingsResult and actionResult slots start as Idle, Idle and a
     * SuccessResult built from false and Unit, each wrapped by K0.d_2.O with policy U_2.S.
     */
    public final ResultSink uiState;
    public final E0 refreshSignal;

    public ChargerDetailViewModel(ChargerRepository repository, SavedStateHandle savedStateHandle) {
        super();
        Jd.l_2.f(savedStateHandle, "savedStateHandle");

        chargerRepository = repository;

        // If either argument is absent or null, the constructor throws
        // IllegalStateException("Required value was null."); a non-String value fails the cast
        // with ClassCastException instead.
        Object idValue = savedStateHandle.get("id");
        if (idValue != null) {
            chargerId = (String) idValue;
            Object nameValue = savedStateHandle.get("chargerName");
            if (nameValue != null) {
                String chargerName = (String) nameValue;

                Idle idle = Idle.INSTANCE;
                Idle initialCharger;
                if ((0xe & 2) != 0) {
                    initialCharger = idle;
                } else {
                    initialCharger = null;
                }
                kotlin.Unit unit = z.a;
                SuccessResult successResult = new SuccessResult(false, unit);
                Jd.l_2.f(initialCharger, "charger");

                ResultSink resultSink = new ResultSink();
                U_2 policy = U_2.S;
                resultSink.chargerName = chargerName;
                resultSink.chargerResult = K0.d_2.O(initialCharger, policy);
                resultSink.settingsResult = K0.d_2.O(idle, policy);
                resultSink.actionResult = K0.d_2.O(successResult, policy);

                uiState = resultSink;

                // Every field is assigned before the launches below, so both coroutines, which
                // receive this, are built after chargerId, uiState and refreshSignal are set.
                E0 signalFlow = u_2.c(0);
                refreshSignal = signalFlow;

                D_2.z(d0_2.l(this), null, null, new SignalCollector(this, null), 3);

                D_2.z(d0_2.l(this), null, null, new StateLauncher(this, null), 3);
                return;
            }
            throw new IllegalStateException("Required value was null.");
        }
        throw new IllegalStateException("Required value was null.");
    }
}
