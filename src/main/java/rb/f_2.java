package rb;

/** State of the device search: idle (c_2), searching (a_2) or failed (e_2). */
public abstract class f_2 {
}
