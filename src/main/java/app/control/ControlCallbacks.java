package app.control;

/**
 * A screen's no-argument callback (the navigation icon's click in LazyProviderFunction kind 5, scanScreen's onBack in
 * WizardBottomSheetContent): a Function0, so run() and invoke() are the same call.
 */
public interface ControlCallbacks extends functions.Action {
}
