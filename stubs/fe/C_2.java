// Stand-in for kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow (R8 name fe.C_2): the StateFlow stand-in ee.l0_2.
package fe;

public interface C_2 extends ee.l0_2 {
}
