package app.network;

/** A charger's state as ComputeStateContinuation's flag combiner reads it; OfflineState is the offline one. */
public abstract class ChargingState {
}
