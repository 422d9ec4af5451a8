package app.network;

/** An error status of a sense operation: not found (D_2) or a failure with a code (C_2). */
public abstract class E_2 extends H_2 {
}
