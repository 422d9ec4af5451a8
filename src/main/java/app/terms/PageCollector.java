/*
 * Coroutine body that acts only when the terms state shows acceptance and holds loaded terms. It
 * then calls the accept callback with the terms version, followed by the dismiss callback. Both
 * callbacks are read from their MutableState when the body runs, so the values stored there at
 * that moment are used.
 */
package app.terms;

import app.terms2.Terms;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.Action;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class PageCollector extends SuspendLambda implements Function2<Object, Object, Object> {
	public final MutableState $onAccept;
	public final MutableState $onDismiss;
	public final TermsState $termsState;

	public PageCollector(TermsState termsState, MutableState mutableState, MutableState state, Continuation completion) {
		super(2, completion);
		this.$termsState = termsState;
		this.$onAccept = mutableState;
		this.$onDismiss = state;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		// create ignores the scope argument. The fresh copy runs synchronously, and since
		// invokeSuspend never suspends, the result is Unit.
		PageCollector pageCollector = (PageCollector) create((CoroutineScope) p1, (Continuation) p2);
		Unit unit = Unit.INSTANCE;
		pageCollector.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		MutableState mutableState = this.$onAccept;
		MutableState state = this.$onDismiss;
		return new PageCollector(this.$termsState, mutableState, state, completion);
	}

	@Override
	public final Object invokeSuspend(Object value) {
		CoroutineSingletons intrinsics = CoroutineSingletons.COROUTINE_SUSPENDED;
		// Rethrows the failure if the coroutine was resumed with a failed result.
		ResultKt.throwOnFailure(value);
		TermsState termsState = this.$termsState;
		if (termsState.acceptResult) {
			Terms terms = termsState.termsResult;
			if (terms != null) {
				// The accept value must be a one-argument function and the dismiss value a
				// no-argument one, or the casts throw ClassCastException.
				kotlin.jvm.functions.Function1 onAccept = (kotlin.jvm.functions.Function1) this.$onAccept.getValue();
				int version = terms.version;
				onAccept.invoke(new Integer(version));
				((kotlin.jvm.functions.Function0) this.$onDismiss.getValue()).invoke();
			}
		}
		return Unit.INSTANCE;
	}
}
