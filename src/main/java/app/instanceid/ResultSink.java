package app.instanceid;

import K0.h0_2;

/**
 * The charger detail screen's state (ChargerDetailViewModel.uiState): the charger's name and the
 * snapshot states of its charger, settings and last action results.
 */
public final class ResultSink {
    public String chargerName;
    public h0_2 chargerResult;
    // Holds the loaded charger's name as a Result (TaskRunner.kt kind 5's second state; see ChargerResultCollector).
    public h0_2 settingsResult;
    public h0_2 actionResult;
    /** The reader this sink's value is read with (readFromSink hands on to it); null until one is set. */
    public Object delegate;
    // R8 merged the sign-in SDK's recovery module into this class: its three lazy holders (AppContainer.bffClient).
    public final Object actionUrlHolder = new holder.LazyHolder();
    public final Object requesterHolder = new holder.LazyHolder();
    public final Object apiHolder = new holder.LazyHolder();

    /** The charger's name (PreviewContentLambda cases 0 and 1 show it). */
    public String getText() {
        return chargerName;
    }

    /** The charger's name (the device settings' name dialog edits it). */
    public String getName() {
        return chargerName;
    }

    /** The loaded charger's state (the name the charger2 actions read it by). */
    @SuppressWarnings("unchecked")
    public h0_2<app.result.Result<?>> getState() {
        return (h0_2<app.result.Result<?>>) chargerResult;
    }

    /** An action's outcome (app.network2.Result) as the action result: a failure as its ErrorResult, anything else as done. */
    public void post(Object result) {
        actionResult.setValue(result instanceof app.network2.Failure
                ? new app.result.ErrorResult(new app.sync3.ApiException((app.network2.Failure) result), kotlin.Unit.INSTANCE)
                : new app.result.SuccessResult(false, kotlin.Unit.INSTANCE));
    }
}
