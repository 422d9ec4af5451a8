/*
 * Handles a new value emitted for a text field. It stores the whole value into textState, then
 * reports only the plain text to onChange, and only when that text differs from expectedText. All
 * three kinds share one behaviour.
 */
package app.password;

import kotlin.jvm.internal.Intrinsics;

import K0.a0_2;

import L1.C_2;

import kotlin.Unit;

public final class TextChangeListener implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final String expectedText;
    public final kotlin.jvm.functions.Function1 onChange;
    public final a0_2 textState;

    /**
     * The arguments are kind, onChange, textState and then expectedText.
     */
    public TextChangeListener(int i, kotlin.jvm.functions.Function1 function1, a0_2 textState, String str) {
        this.kind = i;
        this.expectedText = str;
        this.onChange = function1;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                C_2 textFieldValue = (C_2) obj;
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                // The state is written before the comparison, so it always holds the latest value,
                // even when the text is unchanged and onChange is skipped.
                this.textState.setValue(textFieldValue);
                String name = textFieldValue.annotatedString.text;
                // expectedText is fixed at construction. With expectedText "abc", a value whose
                // text is "abc" only updates the state, while "abcd" also calls onChange("abcd").
                // areEqual treats two nulls as equal.
                if (!Intrinsics.areEqual(this.expectedText, name)) {
                    this.onChange.invoke(textFieldValue.annotatedString.text);
                }
                return Unit.INSTANCE;
            case 1:
                C_2 textFieldValue2 = (C_2) obj;
                Intrinsics.checkNotNullParameter(textFieldValue2, "it");
                this.textState.setValue(textFieldValue2);
                String name2 = textFieldValue2.annotatedString.text;
                if (!Intrinsics.areEqual(this.expectedText, name2)) {
                    this.onChange.invoke(textFieldValue2.annotatedString.text);
                }
                return Unit.INSTANCE;
            default:
                C_2 textFieldValue3 = (C_2) obj;
                Intrinsics.checkNotNullParameter(textFieldValue3, "it");
                this.textState.setValue(textFieldValue3);
                String name3 = textFieldValue3.annotatedString.text;
                if (!Intrinsics.areEqual(this.expectedText, name3)) {
                    this.onChange.invoke(textFieldValue3.annotatedString.text);
                }
                return Unit.INSTANCE;
        }
    }
}
