/*
 * Suspend step that checks one Result: o makes a fresh copy holding the value, and g runs o then
 * q. q logs the throwable of an ErrorResult through EventLog with a fixed message resource and
 * ignores other results.
 */
package apm;

import Bd.i;

import app.background.EventLog;

import app.result.ErrorResult;

import app.result.Result;

import vd.z;

public final class SnackbarEffect extends i implements Id.e_2 {
	public Object result;

	public SnackbarEffect(int i, zd.d_2 continuation) {
		super(i, continuation);
	}

	@Override
	public final Object g(Object obj, Object obj2) {

		return ((SnackbarEffect) o((Result) obj, (zd.d_2) obj2)).q(z.a);
	}

	@Override
	public final zd.d_2 o(Object obj, zd.d_2 continuation) {

		SnackbarEffect snackbarEffect = new SnackbarEffect(2, continuation);
		// The value lives on the new copy, leaving this instance's result untouched.
		snackbarEffect.result = obj;
		return snackbarEffect;
	}

	@Override
	public final Object q(Object obj) {

		kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ad.a_2.COROUTINE_SUSPENDED;
		oc.b_2.t(obj);
		Result result = (Result) this.result;
		if(result instanceof ErrorResult) {
			EventLog eventLog = EventLog.instance;
			EventLog.logErrorDefault(((ErrorResult) result).throwable, 2131755687, null, 12);
		}
		return z.a;
	}
}
