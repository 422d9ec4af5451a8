/*
 * Packs four click handlers into one Function0. The mode field picks which body invoke() runs, and
 * the other fields hold that body's captured values, whose types change with the mode. The general
 * constructor takes the mode as i, while the two narrower constructors fix mode 3 and mode 2.
 * invoke() casts every field back to the type its mode expects, so a mismatched value fails with
 * ClassCastException only when the handler is clicked.
 */
package app.charger.status;

import kotlin.Function;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;

// import app.platform.Closeable2; (SoftwareKeyboardController, x1.J0_2)

// import app.platform.Releasable; (its release is hide)

import app.domain2.SearchPartner;

// import app.textinput.ScreenState; (TextFieldValue, L1.C_2)

import androidx.compose.ui.focus.FocusManager;

import app.util.ChunkLoader;

import kotlin.NoWhenBranchMatchedException;

public final class ActionFunction implements Function0, functions.Action {

    // Selects which captured click handler body runs.
    public final int mode;
    /**
     * Holds a Cable in mode 0, a FocusManager in mode 1, a nullable object whose hide() runs in
     * mode 2, and a nullable SearchPartner in mode 3.
     */
    public final Object item;
    /**
     * Holds a Function1 in modes 0 and 3, a Function4 in mode 1 and a Function2 in mode 2.
     */
    public final Function handler;
    public final Object primaryValue;
    public final Object secondaryValue;
    public final Object thirdValue;
    /**
     * Set to true after mode 0, read as the last String argument in mode 1, and read as a Boolean
     * gate in modes 2 and 3; modes 0, 1 and 3 cast it to MutableState.
     */
    public final State stateHolder;

    /**
     * Builds modes 0 and 1 through i; any i other than 0, 1 or 2 runs the same body as mode 3.
     */
    public ActionFunction(Object obj, Function function, Object obj2, Object obj3, Object obj4, MutableState mutableStateHolder, int i) {
        this.mode = i;
        this.item = obj;
        this.handler = function;
        this.primaryValue = obj2;
        this.secondaryValue = obj3;
        this.thirdValue = obj4;
        this.stateHolder = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Ordinals 0 and 1 pass true and false to the Function1, ordinals 2 to 4 run the
                // primary, secondary and third Function0, and ordinal 5 runs nothing. Any other
                // ordinal throws NoWhenBranchMatchedException before the state is touched.
                int iOrdinal = ((Cable) this.item).ordinal();
                Function1 actionCallback = (Function1) this.handler;
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        if (iOrdinal != 2) {
                            if (iOrdinal != 3) {
                                if (iOrdinal != 4) {
                                    if (iOrdinal != 5) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                } else {
                                    ((Function0) this.thirdValue).invoke();
                                }
                            } else {
                                ((Function0) this.secondaryValue).invoke();
                            }
                        } else {
                            ((Function0) this.primaryValue).invoke();
                        }
                    } else {
                        actionCallback.invoke(Boolean.FALSE);
                    }
                } else {
                    actionCallback.invoke(Boolean.TRUE);
                }
                // Reached for all six handled ordinals, including 5, so any handled choice leaves
                // the state true.
                Boolean boolValueOf = Boolean.TRUE;
                ((MutableState) this.stateHolder).setValue(boolValueOf);
                return Unit.INSTANCE;
            case 1:
                FocusManager dismissable = (FocusManager) this.item;
                // ChunkLoader.dismiss runs on the focus manager before the callback is called.
                ChunkLoader.dismiss(dismissable);
                String str = (String) this.thirdValue;
                String str2 = (String) this.secondaryValue;
                String str3 = (String) this.primaryValue;
                // The fourth argument is read from the state at click time, so the callback sees
                // the latest value; the arguments are passed as primary, secondary, third, then
                // state.
                String str4 = (String) ((MutableState) this.stateHolder).getValue();
                ((Function4) this.handler).invoke(str3, str2, str, str4);
                return Unit.INSTANCE;
            case 2:
                // While the state is false the click does nothing. A null hide target only skips
                // hide(), and the two callbacks still run in order.
                if (((Boolean) this.stateHolder.getValue()).booleanValue()) {
                    x1.J0_2 closeable2 = (x1.J0_2) this.item;
                    if (closeable2 != null) {
                        closeable2.hide();
                    }
                    ((Function2) this.handler).invoke((String) this.secondaryValue, (String) this.thirdValue);
                    ((Function0) this.primaryValue).invoke();
                }
                return Unit.INSTANCE;
            default:
                MutableState mutableStateHolder = (MutableState) this.stateHolder;
                SearchPartner searchPartner = (SearchPartner) this.item;
                // Example: a non-null partner with the state true goes straight to handler. A null
                // partner, or a false state, sets the state true, passes the text of thirdValue's
                // current value to primaryValue, and then dismisses the focus manager held in
                // secondaryValue.
                if (searchPartner != null && ((Boolean) mutableStateHolder.getValue()).booleanValue()) {
                    ((Function1) this.handler).invoke(searchPartner);
                } else {
                    mutableStateHolder.setValue(Boolean.TRUE);
                    MutableState mutableStateHolder2 = (MutableState) this.thirdValue;
                    String str5 = ((L1.C_2) mutableStateHolder2.getValue()).real.getText();
                    ((Function1) this.primaryValue).invoke(str5);
                    ChunkLoader.dismiss((FocusManager) this.secondaryValue);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes mode 3: the second Function1 goes to primaryValue, the FocusManager to secondaryValue
     * and the text-holding MutableState to thirdValue.
     */
    public ActionFunction(SearchPartner searchPartner, Function1 actionCallback, Function1 actionCallback2, FocusManager dismissable, MutableState mutableStateHolder, MutableState mutableStateHolder2) {
        this.mode = 3;
        this.item = searchPartner;
        this.handler = actionCallback;
        this.primaryValue = actionCallback2;
        this.secondaryValue = dismissable;
        this.stateHolder = mutableStateHolder;
        this.thirdValue = mutableStateHolder2;
    }

    /**
     * Fixes mode 2; the state is only read in that mode, so a read-only State is enough.
     */
    public ActionFunction(x1.J0_2 closeable2, Function2 function2, String str, String str2, Function0 action, State observableValue) {
        this.mode = 2;
        this.item = closeable2;
        this.handler = function2;
        this.secondaryValue = str;
        this.thirdValue = str2;
        this.primaryValue = action;
        this.stateHolder = observableValue;
    }
}
