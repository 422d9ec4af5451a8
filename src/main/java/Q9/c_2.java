package Q9;

/** Callback that opens the schedule of a device from its settings screen (a two-argument function). */
public interface c_2 extends Id.e_2 {
}
