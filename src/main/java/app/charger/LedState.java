package app.charger;

/**
 * The charger's LED state as it reports it, by wire byte (ChargerPeripheral.readLedState).
 * RetryingFlowCollector names the two blink states and groups ordinals 0, 1, 5, 6 vs 2, 3, 4;
 * the other names are descriptive only (no source shows them).
 */
public enum LedState {
    LedOff,
    LedWhiteContinuous,
    LedGreenContinuous,
    LedBlueContinuous,
    LedGreenBlink,
    Led3OrangeBlink,
    LedAlternateBlink
}
