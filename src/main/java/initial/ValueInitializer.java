package initial;

/** SetupScreensKt.PinScreen's back handler: runs the screen's confirm/back callback. */
public final class ValueInitializer implements Id.a_2 {
    private final Id.a_2 action;

    public ValueInitializer(Id.a_2 action) {
        this.action = action;
    }

    @Override
    public Object a() {
        return action.a();
    }
}
