// Stand-in for the flow of kotlinx.coroutines.flow.FlowKt.combine(flow, flow2, transform) (R8 name ee.f0_2, renamed app.coroutines2.f0_2). The 4-argument form is the app's day-filling map merged here: hands on to app.chart.DayFill.
package app.coroutines2;

import kotlinx.coroutines.flow.Flow;

public class f0_2 extends e0_2 {
    public f0_2(Flow flow, Flow flow2, Object transform) {
        super(new Flow[]{flow, flow2}, transform);
    }

    // (results, start, end, 1): each Result of per-charger summaries with every day start..end present (app.chart.DayFill).
    public f0_2(Flow flow, Object start, Object end, int kind) {
        super(kotlinx.coroutines.flow.FlowKt.map(flow, new app.chart.DayFill((java.time.LocalDate) start, (java.time.LocalDate) end)));
    }
}
