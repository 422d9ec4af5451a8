/*
 * Creates five S0.a_2 constants in the static block, from ScheduleComponents.dayChip and
 * ScreenContentLambda variants 13 to 16, a flag icon and three texts. A sixth constant,
 * firstLambda, comes from its own field initializer around a new PriceAreaItemText.
 */
package app.ecomode;

public abstract class ComposableHolderSeven {
    public static final S0.a_2 dayChipLambda;
    public static final S0.a_2 flagIconContentLambda;
    public static final S0.a_2 text2131755575Lambda;
    public static final S0.a_2 text2131755573Lambda;
    public static final S0.a_2 text2131755574Lambda;

    static {
        // Java runs static initializers in textual order, so this block completes before
        // firstLambda is assigned; none of these five reads firstLambda.
        ScheduleComponents dayChip = ScheduleComponents.dayChip;
        dayChipLambda = new S0.a_2(dayChip, false, -1477775);
        ScreenContentLambda screenContentLambda = ScreenContentLambda.flagIconContent;
        flagIconContentLambda = new S0.a_2(screenContentLambda, false, 512596136);
        ScreenContentLambda screenContentLambda2 = ScreenContentLambda.text2131755575;
        text2131755575Lambda = new S0.a_2(screenContentLambda2, false, 1196556842);
        ScreenContentLambda screenContentLambda3 = ScreenContentLambda.text2131755573;
        text2131755573Lambda = new S0.a_2(screenContentLambda3, false, -608946453);
        ScreenContentLambda screenContentLambda4 = ScreenContentLambda.text2131755574;
        text2131755574Lambda = new S0.a_2(screenContentLambda4, false, 1880517548);
    }

    // The eco-mode price-area dropdown's item text (scheduler/ScreenContentLambda 2).
    public static final S0.a_2 firstLambda = new S0.a_2(new PriceAreaItemText(), false, -1516270683);
}
