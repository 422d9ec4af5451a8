package charging;

/**
 * The wizard screens' lookup of the shared ChargerInstallerViewModel by back-stack entry, as ScreenBuilder's kinds 0, 3,
 * 4, 9, 11 and 12 take it: R8's one type for ScreenContentFactory's and NavDestinationContent's lookups.
 */
public interface SharedViewModelFactory {
    Object e(Object entry, Object composer, Object changed);
}
