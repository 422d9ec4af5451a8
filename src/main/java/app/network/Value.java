package app.network;

/**
 * Phase rotation of a charger's connection (earthing system TN or IT, single or three phase, and the
 * terminal order), as the charger settings carry it.
 */
public enum Value {
    TN_1_1, TN_1_2, TN_1_3, TN_3_4, TN_3_5, TN_3_6, IT_1_10, IT_1_11, IT_1_12, IT_3_13, IT_3_14, IT_3_15
}
