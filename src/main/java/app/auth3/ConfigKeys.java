/*
 * Holds nineteen fixed a_2 constants, each built once when the class initialises from a lambda
 * singleton, the flag false and its own integer constant. Fifteen take their lambda from
 * PartnerIconSingletons and four from PartnerButtonSingletons, and the lambda indices are not in
 * field order. Nothing here reads or changes them after creation, so callers share the same
 * instances.
 */
package app.auth3;

import S0.a_2;

/**
 * Abstract with only static fields, so it serves as a holder and cannot be instantiated directly.
 */
public abstract class ConfigKeys {

    /**
     * Every key passes false as its second argument and differs only by its lambda and integer, so
     * a new key should keep that shape.
     */
    public static final a_2 keyA = new a_2(PartnerIconSingletons.LAMBDA_0, false, -392593210);
    public static final a_2 keyB = new a_2(PartnerIconSingletons.LAMBDA_8, false, 1667329287);
    public static final a_2 keyC = new a_2(PartnerButtonSingletons.LAMBDA_3, false, -677625102);
    public static final a_2 keyD = new a_2(PartnerIconSingletons.LAMBDA_9, false, 449692505);
    public static final a_2 keyE = new a_2(PartnerIconSingletons.LAMBDA_10, false, -309823957);
    public static final a_2 keyF = new a_2(PartnerIconSingletons.LAMBDA_11, false, -749603666);
    public static final a_2 keyG = new a_2(PartnerIconSingletons.LAMBDA_12, false, -200850887);
    public static final a_2 keyH = new a_2(PartnerIconSingletons.LAMBDA_13, false, -1412134613);
    public static final a_2 keyI = new a_2(PartnerIconSingletons.LAMBDA_14, false, 1140549872);
    public static final a_2 keyJ = new a_2(PartnerIconSingletons.LAMBDA_1, false, 1033026402);
    public static final a_2 keyK = new a_2(PartnerIconSingletons.LAMBDA_2, false, 1788777329);
    public static final a_2 keyL = new a_2(PartnerIconSingletons.LAMBDA_3, false, 1681253859);
    public static final a_2 keyM = new a_2(PartnerIconSingletons.LAMBDA_4, false, 2086450848);
    public static final a_2 keyN = new a_2(PartnerButtonSingletons.LAMBDA_0, false, 1219727708);
    public static final a_2 keyO = new a_2(PartnerIconSingletons.LAMBDA_5, false, -1005065454);
    public static final a_2 keyP = new a_2(PartnerIconSingletons.LAMBDA_6, false, -1228881898);
    public static final a_2 keyQ = new a_2(PartnerButtonSingletons.LAMBDA_1, false, -1418934822);
    public static final a_2 keyR = new a_2(PartnerIconSingletons.LAMBDA_7, false, -606697658);
    public static final a_2 keyS = new a_2(PartnerButtonSingletons.LAMBDA_2, false, -1230840307);
}
