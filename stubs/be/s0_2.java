// Stand-in for kotlinx.coroutines.SupervisorJobImpl (R8 name be.s0_2): a real CompletableJob under the Job stand-in be.r0_2 (c is cancel).
package be;

public interface s0_2 extends kotlinx.coroutines.CompletableJob, r0_2 {
}
