package Nb;

/** State of connecting to a charger from the connect dialog; c_2 is the connecting state. */
public abstract class e_2 {
}
