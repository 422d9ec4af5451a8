package app.instanceid;

import K0.h0_2;

/**
 * The charger detail screen's state (ChargerDetailViewModel.uiState): the charger's name and the
 * snapshot states of its charger, settings and last action results.
 */
public final class ResultSink {
    public String chargerName;
    public h0_2 chargerResult;
    public h0_2 settingsResult;
    public h0_2 actionResult;
}
