package Aa;

/**
 * The navigate-to-device-info action of the device settings screens (an R8-merged lambda class); it is an onClick Function0.
 */
public interface d_2 extends Id.a_2 {
}
