// Stand-in for kotlinx.coroutines.Job as a context element (R8 name be.e0_2): extends the Job stand-in and the element stand-in.
package be;

public interface e0_2 extends r0_2, zd.g_2 {
}
