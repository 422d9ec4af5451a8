package app.specifications;

/**
 * OCPP versions a charger speaks (serial names V1_6, V2_0_1).
 */
public enum OcppVersion {
    V1_6,
    V2_0_1
}
