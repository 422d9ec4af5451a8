// Stand-in for camera2's WaitForRepeatingRequestStart (R8 name y.d_2; package-private there): d is the completer its future waits on.
package y;

public final class d_2 {
    public X1.i d;
}
