/*
 * Immutable UI state that pairs the session load Result with the chart producer that
 * SessionChartCollector fills. Both fields are checked for null on construction. equals, hashCode
 * and toString all use both fields, so two states are equal only when both the Result and the
 * producer are equal.
 */
package app.charging3;

import com.patrykandpatrick.vico.core.entry.ChartEntryModelProducer;

import kotlin.jvm.internal.Intrinsics;

import app.result.Result;

public final class SessionDetailsState {
    public final ChartEntryModelProducer chartEntryModelProducer;
    public final Result session;

    public SessionDetailsState(Result session, ChartEntryModelProducer entryManager) {
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(entryManager, "chartEntryModelProducer");
        this.session = session;
        this.chartEntryModelProducer = entryManager;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionDetailsState)) {
            return false;
        }
        SessionDetailsState sessionDetailsState = (SessionDetailsState) obj;
        return Intrinsics.areEqual(this.session, sessionDetailsState.session) && Intrinsics.areEqual(this.chartEntryModelProducer, sessionDetailsState.chartEntryModelProducer);
    }

    public final int hashCode() {
        // Combines the session hash times 31 with the producer hash. It uses the same two fields
        // as equals, so equal states hash alike.
        return this.chartEntryModelProducer.hashCode() + (this.session.hashCode() * 31);
    }

    public final String toString() {
        return "SessionDetailsState(session=" + this.session + ", chartEntryModelProducer=" + this.chartEntryModelProducer + ")";
    }
}
