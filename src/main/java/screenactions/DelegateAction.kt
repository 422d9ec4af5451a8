package screenactions

import screens.ScreenArgs
import screens.ScreenController

/** Click actions handing on to a controller. Kind 9 (WifiSetupLambda 13): controller.open(args). */
class DelegateAction(private val kind: Int, private val controller: ScreenController, private val args: ScreenArgs) : () -> Any? {
    override fun invoke(): Any? {
        check(kind == 9) { "DelegateAction kind $kind" }
        controller.open(args)
        return Unit
    }
}
