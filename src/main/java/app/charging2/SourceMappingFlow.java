/*
 * Flow that collects its E0 upstream into a new SuspendCaseRouter wrapping the downstream
 * collector and the WifiHelpers source. Variant 0 builds the router with case 7; any other variant
 * uses case 8.
 */
package app.charging2;

import Ad.a_2;

import app.ble4.SuspendCaseRouter;

import app.network.WifiHelpers;

import app.coroutines2.E0;

import ee.j_2;

import zd.d_2;

public final class SourceMappingFlow implements ee.i {
    public final int variant;
    public final E0 upstream;
    public final WifiHelpers source;

    public SourceMappingFlow(E0 upstream, WifiHelpers source, int variant) {
        this.variant = variant;
        this.upstream = upstream;
        this.source = source;
    }

    @Override // ee.i
    public final Object c(j_2 flowCollector, d_2 continuation) {
        switch (this.variant) {
            case 0:
                // A new router is made for each collection, so each collector gets its own
                // instance.
                this.upstream.c(new SuspendCaseRouter(flowCollector, this.source, 7), continuation);
                return a_2.COROUTINE_SUSPENDED;
            default:
                this.upstream.c(new SuspendCaseRouter(flowCollector, this.source, 8), continuation);
                return a_2.COROUTINE_SUSPENDED;
        }
    }
}
