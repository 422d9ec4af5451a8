/*
 * Defers a call to one of three functions that take the composer, holding that call's arguments in
 * generic fields until invoke runs. Each constructor fixes mode and decides which argument each
 * field holds, and invoke casts the fields back and forwards them, with its first argument cast to
 * the composer. The second invoke argument is only checked for null through getClass() and is
 * otherwise unused. The stored changed value gets bit 0 set and goes through
 * K0.d_2.updateChangedFlags before being passed on, while changedMask is passed unchanged.
 */
package app.permission.ui;

import app.ui.onboarding.OnboardingScreensKt;

import app.result.Result;


import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;

import functions.Action;
import functions.ComposeFunction3;
import kotlin.jvm.functions.Function2;
import functions.ValueCallback;

import kotlin.jvm.internal.CallableReference;

import app.ui.pagecount.PageCountPickerKt;
import app.ui.pagecount.PageCountAction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.lostpassword.ScheduleComposablesKt;

import androidx.compose.ui.Modifier;

public final class ContentWrapper2 implements Function2 {
    /**
     * 0 calls PermissionGate, 1 calls PageCountPicker, and any other value calls showActionSheet.
     */
    public final int mode;
    /**
     * Field roles differ per mode: aux holds a Function2 in modes 0 and 2 but an Integer in mode
     * 1, so the casts in invoke succeed only for the constructor that set mode.
     */
    public final Object aux;
    public final Object callback;
    public final int changed;
    public final int changedMask;
    public final Object content;
    public final Object extraCallback;
    public final Object value;

    /**
     * Sets mode 2, the showActionSheet branch; arguments are stored in the order that branch reads
     * them back.
     */
    public ContentWrapper2(Modifier modifier2, Action action, W1.o_2 textContent, Function2 function2, Function2 function22, int i, int i2) {
        this.mode = 2;
        this.value = modifier2;
        this.callback = action;
        this.content = textContent;
        this.aux = function2;
        this.extraCallback = function22;
        this.changed = i;
        this.changedMask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    K0.o_2 composer = (K0.o_2) obj;
                    ((Integer) obj2).getClass();
                    // OR-ing 1 sets bit 0 before the update, e.g. a stored changed of 6 becomes 7.
                    int updatedChanged = K0.d_2.updateChangedFlags(this.changed | 1);
                    String str = (String) this.value;
                    Function2 function2 = (Function2) this.callback;
                    int i = this.changedMask;
                    // Arguments are read back in constructor order, which differs from field order
                    // here: aux, extraCallback, content, then callback.
                    ScheduleComposablesKt.PermissionGate(str, (Function2) this.aux, (Function2) this.extraCallback, (kotlin.jvm.functions.Function3) this.content, function2, composer, updatedChanged, i);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    K0.o_2 composer = (K0.o_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedChanged = K0.d_2.updateChangedFlags(this.changed | 1);
                    PageCountAction pageCountState = (PageCountAction) this.value;
                    CallableReference callableReferenceBase = (CallableReference) this.callback;
                    Result result = (Result) this.content;
                    int i = this.changedMask;
                    PageCountPickerKt.PageCountPicker(pageCountState, (Integer) this.aux, (functions.ActionCallback) this.extraCallback, (Action) callableReferenceBase, result, composer, updatedChanged, i);
                    return Unit.INSTANCE;
                }
            default:
                {
                    K0.o_2 composer = (K0.o_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedChanged = K0.d_2.updateChangedFlags(this.changed | 1);
                    Function2 function2 = (Function2) this.extraCallback;
                    int i = this.changedMask;
                    OnboardingScreensKt.showActionSheet((Modifier) this.value, (Action) this.callback, (W1.o_2) this.content, (Function2) this.aux, function2, composer, updatedChanged, i);
                    return Unit.INSTANCE;
                }
        }
    }

    public ContentWrapper2(String str, Function2 function2, Function2 function22, ComposeFunction3 composeFunction3, Function2 function23, int i, int i2) {
        this.mode = 0;
        this.value = str;
        this.aux = function2;
        this.extraCallback = function22;
        this.content = composeFunction3;
        this.callback = function23;
        this.changed = i;
        this.changedMask = i2;
    }

    public ContentWrapper2(PageCountAction pageCountState, Integer num, functions.ActionCallback valueCallback, Action action, Result result, int i, int i2) {
        this.mode = 1;
        this.value = pageCountState;
        this.aux = num;
        this.extraCallback = valueCallback;
        // The cast throws ClassCastException at construction if action is not a CallableReference;
        // invoke later casts it back to Action.
        this.callback = (CallableReference) action;
        this.content = result;
        this.changed = i;
        this.changedMask = i2;
    }
}
