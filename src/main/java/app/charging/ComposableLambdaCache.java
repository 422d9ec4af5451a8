package app.charging;

import composables.ComposableLambdaHolder;

/**
 * Holds one ComposableLambdaHolder per IconLambda case, created once when the class is first
 * loaded.
 */
public abstract class ComposableLambdaCache {
    public static final ComposableLambdaHolder firstLambda;
    public static final ComposableLambdaHolder secondLambda;
    public static final ComposableLambdaHolder thirdLambda;
    public static final ComposableLambdaHolder fourthLambda;
    public static final ComposableLambdaHolder fifthLambda;
    public static final ComposableLambdaHolder sixthLambda;
    public static final ComposableLambdaHolder seventhLambda;
    public static final ComposableLambdaHolder eighthLambda;
    public static final ComposableLambdaHolder ninthLambda;
    public static final ComposableLambdaHolder tenthLambda;
    public static final ComposableLambdaHolder eleventhLambda;
    public static final ComposableLambdaHolder twelfthLambda;

    static {
        // The holder order does not follow the case indexes; cases 1, 2 and 3 are wrapped last, so
        // the field name gives no hint of which case it holds.
        IconLambda iconLambda = IconLambda.Case0;
        // The int is the key the holder is identified by; changing it makes existing holders count
        // as different lambdas.
        firstLambda = new ComposableLambdaHolder(iconLambda, false, 1814660399);
        IconLambda iconLambda2 = IconLambda.Case4;
        secondLambda = new ComposableLambdaHolder(iconLambda2, false, 515225628);
        IconLambda iconLambda3 = IconLambda.Case5;
        thirdLambda = new ComposableLambdaHolder(iconLambda3, false, 1787129632);
        IconLambda iconLambda4 = IconLambda.Case6;
        fourthLambda = new ComposableLambdaHolder(iconLambda4, false, -803757677);
        IconLambda iconLambda5 = IconLambda.Case7;
        fifthLambda = new ComposableLambdaHolder(iconLambda5, false, 1725278103);
        IconLambda iconLambda6 = IconLambda.Case8;
        sixthLambda = new ComposableLambdaHolder(iconLambda6, false, -1259590252);
        IconLambda iconLambda7 = IconLambda.Case9;
        seventhLambda = new ComposableLambdaHolder(iconLambda7, false, 1269445528);
        IconLambda iconLambda8 = IconLambda.Case10;
        eighthLambda = new ComposableLambdaHolder(iconLambda8, false, 60132074);
        IconLambda iconLambda9 = IconLambda.Case11;
        ninthLambda = new ComposableLambdaHolder(iconLambda9, false, 1810956782);
        IconLambda iconLambda10 = IconLambda.Case1;
        tenthLambda = new ComposableLambdaHolder(iconLambda10, false, -1715422827);
        IconLambda iconLambda11 = IconLambda.Case2;
        eleventhLambda = new ComposableLambdaHolder(iconLambda11, false, 813612953);
        IconLambda iconLambda12 = IconLambda.Case3;
        twelfthLambda = new ComposableLambdaHolder(iconLambda12, false, 442488468);
    }
}
