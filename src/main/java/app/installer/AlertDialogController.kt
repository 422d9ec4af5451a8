package app.installer

/**
 * The eco-mode destination's dialog controller (ScreenRoute 12 hands it to its content); the installer graph passes
 * wizard.EcoModeNavigation, built on the wizard's controller.
 */
// INFERRED: no member of it is called in the tree yet; it travels as the destination's third captured function.
interface AlertDialogController : Function<Unit>
