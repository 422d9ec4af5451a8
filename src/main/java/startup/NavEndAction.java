package startup;

/**
 * The barcode scan screen's close-wizard action (login.ScreenContent passes it as show's onCloseWizardClick), which the
 * manual serial sheet takes as a NavRouteCallback: the navigation reference AppActionRouter kind 3 gets as its second value.
 */
public interface NavEndAction extends kotlin.jvm.functions.Function0 {
}
