/*
 * Continuation for SuspendCaseRouter.emit: q saves the resumed value in result, marks label and
 * calls flow.emit again with itself, so emit receives this object holding both.
 */
package app.lifecycle2;

import Bd.c_2;

import app.ble4.SuspendCaseRouter;

public final class RetryContinuation extends c_2 {
	public final SuspendCaseRouter flow;
	public Object result;
	public int label;

	public RetryContinuation(SuspendCaseRouter flow, zd.d_2 continuation) {
		super(continuation);
		this.flow = flow;
	}

	@Override
	public final Object q(Object obj) {
		this.result = obj;
		// sign bit marks the call as a resumption
		this.label |= Integer.MIN_VALUE;
		return this.flow.emit(null, this);
	}
}
