/*
 * A single operation that turns an fe.C_2 source into an i.
 */
package ee;

public interface v0_2 {
    i a(fe.C_2 source);
}
