package Va;

/**
 * A click action of the app's screens (an R8-merged lambda class; read as Va.NavigatorAction too), passed wherever an
 * onClick Function0 goes. Raw, as the wizard's bound navigation references it merges (navcontrol.NavControllerReference).
 */
public interface l_2 extends kotlin.jvm.functions.Function0 {
}
