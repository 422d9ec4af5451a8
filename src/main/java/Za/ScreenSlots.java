package Za;

/**
 * Composable singletons read under R8's package Za. defaultSlot is the bottom-bar slot ChargerScreenUtils.ContentScaffold
 * hands to the scaffold (DialogScreensKt.showScaffoldLayout, material3 Scaffold's parameter order).
 * INFERRED: the screen has no bottom bar, so the slot is the empty lambda Compose keeps as a singleton.
 */
public final class ScreenSlots {
    public static final S0.a_2 defaultSlot = new S0.a_2((Id.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 1306843497);

    private ScreenSlots() {
    }
}
