package app.specifications;

/**
 * Charger product (serial names Pro, Home, Pro2, ProMID, ProT2S, GoEu, GoUk, Go2).
 */
public enum ProductVariant {
    PRO,
    HOME,
    PRO_2,
    PRO_MID,
    PRO_T2S,
    GO_EU,
    GO_UK,
    GO_2
}
