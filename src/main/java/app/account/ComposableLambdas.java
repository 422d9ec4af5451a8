/*
 * Builds twenty a_2 values, one for each lambda member of IconComposables from lambdaA to lambdaT,
 * and exposes them as public static final fields so other code reuses the same instances. Each is
 * created once, when the class is first initialized, with false and its own fixed int. The class
 * is abstract and declares no constructor or methods, so it only holds these constants.
 */
package app.account;

import S0.a_2;

/** Holds the composable lambda instances. */
public abstract class ComposableLambdas {

    /**
     * Each field wraps the IconComposables member with the same letter, so adding or renaming a
     * field needs the matching member there; every field has its own int.
     */
    public static final a_2 lambdaA = new a_2(IconComposables.lambdaA, false, -1106916966);

    public static final a_2 lambdaB = new a_2(IconComposables.lambdaB, false, 1719678678);

    public static final a_2 lambdaC = new a_2(IconComposables.lambdaC, false, 1427752418);

    public static final a_2 lambdaD = new a_2(IconComposables.lambdaD, false, 1474216422);

    public static final a_2 lambdaE = new a_2(IconComposables.lambdaE, false, -653106151);

    public static final a_2 lambdaF = new a_2(IconComposables.lambdaF, false, 1049128733);

    public static final a_2 lambdaG = new a_2(IconComposables.lambdaG, false, 1731334490);

    public static final a_2 lambdaH = new a_2(IconComposables.lambdaH, false, -861397922);

    public static final a_2 lambdaI = new a_2(IconComposables.lambdaI, false, -17335528);

    public static final a_2 lambdaJ = new a_2(IconComposables.lambdaJ, false, 649974980);

    public static final a_2 lambdaK = new a_2(IconComposables.lambdaK, false, -1173355320);

    public static final a_2 lambdaL = new a_2(IconComposables.lambdaL, false, -671035239);

    public static final a_2 lambdaM = new a_2(IconComposables.lambdaM, false, 1031199645);

    public static final a_2 lambdaN = new a_2(IconComposables.lambdaN, false, 1078639888);

    public static final a_2 lambdaO = new a_2(IconComposables.lambdaO, false, 543823636);

    public static final a_2 lambdaP = new a_2(IconComposables.lambdaP, false, 410119573);

    public static final a_2 lambdaQ = new a_2(IconComposables.lambdaQ, false, 1681823002);

    public static final a_2 lambdaR = new a_2(IconComposables.lambdaR, false, -910909410);

    public static final a_2 lambdaS = new a_2(IconComposables.lambdaS, false, 1798426823);

    /**
     * Field initializers run in textual order, so all twenty fields exist before the static block
     * below builds its extra a_2.
     */
    public static final a_2 lambdaT = new a_2(IconComposables.lambdaT, false, 203575755);

    static {
        // The result is not stored.
        new a_2(AccountPreviewContent.INSTANCE, false, 1631366443);
    }
}
