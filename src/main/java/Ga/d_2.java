package Ga;

/** A click action of the app's screens (an R8-merged lambda class), passed as an IconButton onClick Function0 (like Va.l_2). */
public interface d_2 extends Id.a_2 {
}
