package app.specifications;

/**
 * Supply grids a charger can run on (serial names IT_1, IT_3, TN_1, TN_3).
 */
public enum GridType {
    IT_1,
    IT_3,
    TN_1,
    TN_3
}
