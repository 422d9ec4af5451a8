// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (R8 name he.p_2): a job under the e0_2 type.
package he;

public interface p_2 extends be.e0_2 {
}
