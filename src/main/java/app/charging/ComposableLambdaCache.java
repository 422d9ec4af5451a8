/*
 * Holds twelve static wrappers, each built once in the static initializer around one shared
 * IconLambda case with false and a fixed int key. Callers read these fields instead of building
 * new wrappers, so each case object and its key stay the same on every use.
 */
package app.charging;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableLambdaCache {
    /**
     * Every field is final and set only in the static block below, and all twelve pass false as
     * the middle argument.
     */
    public static final S0.a_2 firstLambda;
    public static final S0.a_2 secondLambda;
    public static final S0.a_2 thirdLambda;
    public static final S0.a_2 fourthLambda;
    public static final S0.a_2 fifthLambda;
    public static final S0.a_2 sixthLambda;
    public static final S0.a_2 seventhLambda;
    public static final S0.a_2 eighthLambda;
    public static final S0.a_2 ninthLambda;
    public static final S0.a_2 tenthLambda;
    public static final S0.a_2 eleventhLambda;
    public static final S0.a_2 twelfthLambda;

    static {
        // Field order does not follow case order: first takes Case0, second to ninth take Case4 to
        // Case11, and tenth to twelfth take Case1 to Case3, so check the case before reusing a
        // field.
        IconLambda iconLambda = IconLambda.Case0;
        firstLambda = new S0.a_2(iconLambda, false, 1814660399);
        IconLambda iconLambda2 = IconLambda.Case4;
        secondLambda = new S0.a_2(iconLambda2, false, 515225628);
        IconLambda iconLambda3 = IconLambda.Case5;
        thirdLambda = new S0.a_2(iconLambda3, false, 1787129632);
        IconLambda iconLambda4 = IconLambda.Case6;
        fourthLambda = new S0.a_2(iconLambda4, false, -803757677);
        IconLambda iconLambda5 = IconLambda.Case7;
        fifthLambda = new S0.a_2(iconLambda5, false, 1725278103);
        IconLambda iconLambda6 = IconLambda.Case8;
        sixthLambda = new S0.a_2(iconLambda6, false, -1259590252);
        IconLambda iconLambda7 = IconLambda.Case9;
        seventhLambda = new S0.a_2(iconLambda7, false, 1269445528);
        IconLambda iconLambda8 = IconLambda.Case10;
        eighthLambda = new S0.a_2(iconLambda8, false, 60132074);
        IconLambda iconLambda9 = IconLambda.Case11;
        ninthLambda = new S0.a_2(iconLambda9, false, 1810956782);
        IconLambda iconLambda10 = IconLambda.Case1;
        tenthLambda = new S0.a_2(iconLambda10, false, -1715422827);
        IconLambda iconLambda11 = IconLambda.Case2;
        eleventhLambda = new S0.a_2(iconLambda11, false, 813612953);
        IconLambda iconLambda12 = IconLambda.Case3;
        twelfthLambda = new S0.a_2(iconLambda12, false, 442488468);
    }
}
