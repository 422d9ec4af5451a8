package app.terms;

import app.terms2.Terms;

import coroutines.CoroutineScope;

import markers.CoroutineSingletons;

import suspending.SuspendLambda;

import functions.Action;
import functions.ActionCallback;
import functions.Function2;

import composer.MutableStateHolder;

import app.control.ResultKt;

import core.Unit;

import continuations.Continuation2;

/**
 * This runs once per launch: if the terms were accepted, it reports the version and then
 * dismisses.
 */
public final class PageCollector extends SuspendLambda implements Function2 {
	public final MutableStateHolder $onAccept;
	public final MutableStateHolder $onDismiss;
	public final TermsState $termsState;

	public PageCollector(TermsState termsState, MutableStateHolder mutableState, MutableStateHolder state, Continuation2 completion) {
		super(2, completion);
		this.$termsState = termsState;
		this.$onAccept = mutableState;
		this.$onDismiss = state;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		PageCollector pageCollector = (PageCollector) create((CoroutineScope) p1, (Continuation2) p2);
		Unit unit = Unit.INSTANCE;
		// Runs straight to completion without suspending and always returns Unit.
		pageCollector.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation2 create(Object value, Continuation2 completion) {
		MutableStateHolder mutableState = this.$onAccept;
		MutableStateHolder state = this.$onDismiss;
		return new PageCollector(this.$termsState, mutableState, state, completion);
	}

	@Override
	public final Object invokeSuspend(Object value) {
		CoroutineSingletons intrinsics = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(value);
		TermsState termsState = this.$termsState;
		if (termsState.acceptResult) {
			Terms terms = termsState.termsResult;
			// Nothing is reported until the terms are loaded.
			if (terms != null) {
				// Reads the callbacks from state when it runs, so the newest lambdas are used.
				ActionCallback onAccept = (ActionCallback) this.$onAccept.getValue();
				int version = terms.version;
				onAccept.invoke(new Integer(version));
				((Action) this.$onDismiss.getValue()).invoke();
			}
		}
		return Unit.INSTANCE;
	}
}
