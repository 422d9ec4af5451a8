package app.meter;

/** The meter step's top bar (ScreenLambda kind 23): the meter title and the wizard's step indicator, as ComposableLambdas holds them. */
public final class MeterBlocks {
    public static final S0.a_2 titleBlock = ComposableLambdas.text2131756173;
    public static final S0.a_2 navigationBlock = ComposableLambdas.topAppBarActions;

    private MeterBlocks() {
    }
}
