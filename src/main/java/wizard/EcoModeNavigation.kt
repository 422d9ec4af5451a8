package wizard

import androidx.navigation.NavController
import app.installer.AlertDialogController

/**
 * The eco-mode screen's dialog controller in the installer wizard graph (AppActionRouter kind 3): the wizard's controller.
 */
// INFERRED: the eco-mode destination (ScreenRoute 12) reads it as its AlertDialogController; only the controller is captured.
class EcoModeNavigation(@JvmField val navController: NavController) : AlertDialogController
