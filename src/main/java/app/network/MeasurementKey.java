package app.network;

/**
 * Keys of the charger's meter readings (the map the meter data screens show): per-phase voltage
 * to neutral, current and real power, and the summed real power of the three phases.
 */
public enum MeasurementKey {
    V_L1_N,
    V_L2_N,
    V_L3_N,
    I_L1,
    I_L2,
    I_L3,
    RP_L1_N,
    RP_L2_N,
    RP_L3_N,
    RP_PSUM_S1_S2_S3
}
