// Stand-in for the flow kotlinx.coroutines.flow.FlowKt.combine(flow, flow2, transform) returns (renamed app.coroutines2.AuthResult): the stand-in f0_2.
package app.coroutines2;

import kotlinx.coroutines.flow.Flow;

public class AuthResult extends f0_2 {
    public AuthResult(Flow flow, Flow flow2, Object transform) {
        super(flow, flow2, transform);
    }
}
