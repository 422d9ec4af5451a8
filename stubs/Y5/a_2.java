// Stand-in for a Firebase component interface (R8 name Y5.a_2): a key that component factories look up by class; no members are called.
package Y5;

public interface a_2 {
}
