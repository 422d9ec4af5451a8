package Va;

/**
 * A click action of the app's screens (an R8-merged lambda class), passed wherever an onClick Function0 goes.
 */
public interface l_2 extends Id.a_2 {
}
