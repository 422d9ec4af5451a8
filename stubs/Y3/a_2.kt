// Stand-in for material-navigation's BottomSheetNavigator.Destination (R8 name Y3.a_2; not served): a real NavDestination of Y3.g_2 that floats over the screen; V is its content (scope, entry, composer, changed).
package Y3

import androidx.navigation.FloatingWindow
import androidx.navigation.NavDestination

class a_2(navigator: g_2, @JvmField val V: Id.g_2) : NavDestination(navigator), FloatingWindow
