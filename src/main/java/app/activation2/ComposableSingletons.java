/*
 * Builds a fixed set of S0.a_2 objects once, when the class loads, and exposes them as public
 * static finals for other code to reference. Each object pairs one shared SingletonLambda instance
 * with a false flag and an int key that no other field uses.
 */
package app.activation2;

/**
 * Declared abstract and has no instance members, so everything is read through the static fields.
 */
public abstract class ComposableSingletons {
    /**
     * Declared blank final and assigned exactly once in the static block below; a new field added
     * here without an assignment there does not compile.
     */
    public static final S0.a_2 lambdaA;
    public static final S0.a_2 lambdaB;
    public static final S0.a_2 lambdaC;
    public static final S0.a_2 lambdaD;
    public static final S0.a_2 lambdaE;
    public static final S0.a_2 lambdaF;
    public static final S0.a_2 lambdaG;
    public static final S0.a_2 lambdaH;
    public static final S0.a_2 lambdaI;
    public static final S0.a_2 lambdaJ;
    public static final S0.a_2 lambdaK;
    public static final S0.a_2 lambdaL;
    public static final S0.a_2 lambdaM;
    public static final S0.a_2 lambdaN;
    public static final S0.a_2 lambdaO;
    public static final S0.a_2 lambdaP;
    public static final S0.a_2 lambdaQ;
    // The activation summary card's copy icon and row labels (ActivationContent).
    public static final S0.a_2 actionIcon = new S0.a_2(SingletonLambda.composable17, false, 0x41c7a011);
    /**
     * Java runs static field initializers and static blocks in source order, so this field and the
     * actionIcon and installationIdLabel fields beside it are built before lambdaA to lambdaQ are
     * assigned.
     */
    public static final S0.a_2 installationNameLabel = new S0.a_2(SingletonLambda.composable18, false, 0x41c7a012);
    public static final S0.a_2 installationIdLabel = new S0.a_2(SingletonLambda.composable19, false, 0x41c7a013);

    static {
        SingletonLambda singletonLambda = SingletonLambda.composable0;
        // Every wrapper built in this block gets this same false flag.
        boolean tracked = false;
        lambdaA = new S0.a_2(singletonLambda, tracked, 481133618);
        // Letters and indices don't line up: lambdaA takes index 0, lambdaB to lambdaI take 9 to
        // 16, and lambdaJ to lambdaQ take 1 to 8, so check the SingletonLambda constant rather
        // than the letter before editing one.
        lambdaB = new S0.a_2(SingletonLambda.composable9, tracked, 1650331984);
        lambdaC = new S0.a_2(SingletonLambda.composable10, tracked, 1472289781);
        lambdaD = new S0.a_2(SingletonLambda.composable11, tracked, 1553308241);
        lambdaE = new S0.a_2(SingletonLambda.composable12, tracked, 1187744788);
        lambdaF = new S0.a_2(SingletonLambda.composable13, tracked, -1797421227);
        lambdaG = new S0.a_2(SingletonLambda.composable14, tracked, 1400613822);
        lambdaH = new S0.a_2(SingletonLambda.composable15, tracked, -389993022);
        lambdaI = new S0.a_2(SingletonLambda.composable16, tracked, -837092235);
        lambdaJ = new S0.a_2(SingletonLambda.composable1, tracked, 671616377);
        lambdaK = new S0.a_2(SingletonLambda.composable2, tracked, -1585429863);
        lambdaL = new S0.a_2(SingletonLambda.composable3, tracked, -1696723043);
        lambdaM = new S0.a_2(SingletonLambda.composable4, tracked, -1034681532);
        lambdaN = new S0.a_2(SingletonLambda.composable5, tracked, 38116592);
        lambdaO = new S0.a_2(SingletonLambda.composable6, tracked, -1956160089);
        lambdaP = new S0.a_2(SingletonLambda.composable7, tracked, 1562297632);
        lambdaQ = new S0.a_2(SingletonLambda.composable8, tracked, -1723685496);
    }
}
