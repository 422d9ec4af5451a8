package app.ble2;

/**
 * The charger's state while pairing a charge card over NFC, in wire-byte order.
 */
public enum NcfPairResult {
    New, Adding, Scanned, Paired, Failed
}
