package app.network;

/** Status of a sense connection/removal operation; its errors (E_2) are labelled by app.sense.remove.ScreenContent kind 5. */
public abstract class H_2 {
}
