package reflection;

/**
 * The class that owns the installer wizard graph's local suspend conversion (invoke$suspendConversion0): function references
 * to it name this class as their owner (ComposableScreenLambda 3's DispatchFunction 9). Only its Class object is used.
 */
public final class WizardGraphNavigation {
    private WizardGraphNavigation() {
    }
}
