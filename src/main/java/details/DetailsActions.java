package details;

/** The energy-meter settings screen's extra actions slot (AccountNavigationContent's third capture); the screen takes it as given. */
public interface DetailsActions {
}
