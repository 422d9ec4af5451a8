package installer2;

import S0.a_2;

public abstract class InstallerComposables {
    public static final a_2 screenContentStyleA = new a_2(ScreenContentLambda.contentA, false, -1898352547);
    public static final a_2 screenContentStyleB = new a_2(ScreenContentLambda.contentF, false, -1340065624);
    public static final a_2 screenContentStyleC = new a_2(ScreenContentLambda.contentG, false, -298928342);
    public static final a_2 screenContentStyleD = new a_2(ScreenContentLambda.contentH, false, 221640299);
    public static final a_2 screenContentStyleE = new a_2(ScreenContentLambda.contentI, false, -1663812551);
    public static final a_2 screenContentStyleF = new a_2(ScreenContentLambda.contentJ, false, -1410314303);
    public static final a_2 buttonLabelStyleA = new a_2(ButtonLabelLambda.labelB, false, -1887277014);
    public static final a_2 buttonLabelStyleB = new a_2(ButtonLabelLambda.labelC, false, -1051671405);
    /**
     * Wraps contentK, variant 10, whose body emits nothing.
     */
    public static final a_2 screenContentStyleG = new a_2(ScreenContentLambda.contentK, false, -2032833583);
    public static final a_2 screenContentStyleH = new a_2(ScreenContentLambda.contentB, false, -403464689);
    public static final a_2 screenContentStyleI = new a_2(ScreenContentLambda.contentC, false, -1736263890);
    public static final a_2 screenContentStyleJ = new a_2(ScreenContentLambda.contentD, false, 364903060);
    /**
     * Wraps labelA, variant 0, which gives the same output as labelC inside buttonLabelStyleB.
     */
    public static final a_2 buttonLabelStyleC = new a_2(ButtonLabelLambda.labelA, false, -316684131);
    public static final a_2 screenContentStyleK = new a_2(ScreenContentLambda.contentE, false, 1794407669);
    // The name app.ui.compose2.ComposeLambda 7 reads (its link button's label): the seventh wrapper in declaration order.
    public static final a_2 Lambda7 = buttonLabelStyleA;
}
