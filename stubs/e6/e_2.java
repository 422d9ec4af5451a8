// Stand-in for a Firebase component interface (R8 name e6.e_2): a key that component factories look up by class; no members are called.
package e6;

public interface e_2 {
}
