/*
 * When checked, runs the enable action. Otherwise it acts only once terms are loaded into the
 * terms state: it reports their version to the tracking callback, then dismisses. An unchecked
 * press before loading therefore does nothing.
 */
package app.terms;

import app.export.DisposeAction;
import app.export.NavigationGraphLambda;

import app.terms2.Terms;

import functions.Action;

import kotlin.Unit;

public final class DismissLambda implements Action {
	public final boolean $checkedState;
	public final DisposeAction $onDismiss;
	public final Action $onEnable;
	public final TermsState $termsState;
	public final NavigationGraphLambda $trackEvent;

	public DismissLambda(boolean $checked, Action $onCheckedChange, TermsState $termsState, NavigationGraphLambda $trackEvent, DisposeAction $onDismiss) {
		this.$checkedState = $checked;
		this.$onEnable = $onCheckedChange;
		this.$termsState = $termsState;
		this.$trackEvent = $trackEvent;
		this.$onDismiss = $onDismiss;
	}

	@Override
	public final Object invoke() {
		if (this.$checkedState) {
			this.$onEnable.invoke();
		} else {
			Terms terms = this.$termsState.termsResult;
			if (terms != null) {
				Integer version = terms.version;
				this.$trackEvent.invoke(version);
				this.$onDismiss.invoke();
			}
		}
		return Unit.INSTANCE;
	}
}
