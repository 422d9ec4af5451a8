/*
 * Runs one of three no-argument callbacks, chosen by $contentType, and returns Unit in every
 * branch. $callBusy acts as a flag, and the two Object fields hold that variant's inputs. Variant
 * 0 ends with the exit action, variant 1 forwards an item to a callback, and any other value hides
 * the keyboard on a PinSuccess event.
 */
package app.terms;

import app.export.DisposeAction;
import app.export.NavigationGraphLambda;

import app.domain2.ListInstallation;

import app.pin.ui.PinEvent;
import app.pin.ui.PinSuccess;

import functions.Action;
import functions.ActionCallback;

import kotlin.Unit;

import androidx.compose.ui.platform.SoftwareKeyboardController;
// keyboard.Releasable.release is SoftwareKeyboardController.hide.

public final class ActionLambda implements Action {
	public final boolean $callBusy;
	public final Object $onConfirm;
	public final int $contentType;
	public final Object $state;

	public ActionLambda(int i, Object obj, Object obj2, boolean z) {
		this.$contentType = i;
		this.$callBusy = z;
		this.$onConfirm = obj;
		this.$state = obj2;
	}

	@Override
	public final Object invoke() {
		ListInstallation disconnectBtPrinter;
		switch (this.$contentType) {
			case 0:
				DisposeAction onExit = (DisposeAction) this.$onConfirm;
				if (this.$callBusy) {
					onExit.invoke();
				} else {
					// With the flag clear, the navigation callback receives -1 before the exit
					// action runs.
					Integer mainExit = -1;
					((NavigationGraphLambda) this.$state).invoke(mainExit);
					onExit.invoke();
				}
				return Unit.INSTANCE;
			case 1:
				if (this.$callBusy && (disconnectBtPrinter = (ListInstallation) this.$onConfirm) != null) {
					((ActionCallback) this.$state).invoke(disconnectBtPrinter);
				}
				return Unit.INSTANCE;
			default:
				// The PinEvent cast throws on other types; null passes the cast but fails
				// instanceof, so nothing happens.
				if (!this.$callBusy && (PinEvent) this.$onConfirm instanceof PinSuccess) {
					SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) this.$state;
					if (keyboardController != null) {
						keyboardController.hide();
					}
				}
				return Unit.INSTANCE;
		}
	}
}
