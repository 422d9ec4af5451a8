/*
 * One two-argument lambda class whose variant picks one of five operations: reading a SheetState's
 * current value, or asking a Measurable for one of its intrinsic sizes. A shared instance of each
 * variant is exposed as a constant. invoke switches on the stored variant, so every constant's
 * behaviour depends only on the number it was built with.
 */
package app.flow;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;

public final class ReceiverAccessors extends Lambda implements Function2 {

    public static final ReceiverAccessors CURRENT_VALUE = new ReceiverAccessors(2, 0);
    public static final ReceiverAccessors MAX_INTRINSIC_WIDTH = new ReceiverAccessors(2, 1);
    public static final ReceiverAccessors MIN_INTRINSIC_WIDTH = new ReceiverAccessors(2, 2);
    public static final ReceiverAccessors MAX_INTRINSIC_HEIGHT = new ReceiverAccessors(2, 3);
    public static final ReceiverAccessors MIN_INTRINSIC_HEIGHT = new ReceiverAccessors(2, 4);
    /**
     * Values 0 to 3 pick their own branch; 4 and any other value fall through to
     * minIntrinsicHeight.
     */
    public final int variant;

    public ReceiverAccessors(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // The SaverScope argument is cast but otherwise unused; only the sheet's current
                // value is returned.
                SaverScope saverScope = (SaverScope) obj;
                return (SheetValue) ((SheetState) obj2).getCurrentValue();
            }
            // The second argument is the extent on the other axis, given as a Number, so a
            // maxIntrinsicWidth query passes a height.
            case 1:
                return ((Measurable) obj).maxIntrinsicWidth(((Number) obj2).intValue());
            case 2:
                return ((Measurable) obj).minIntrinsicWidth(((Number) obj2).intValue());
            case 3:
                return ((Measurable) obj).maxIntrinsicHeight(((Number) obj2).intValue());
            // Covers variant 4 and any value outside 0 to 4.
            default:
                return ((Measurable) obj).minIntrinsicHeight(((Number) obj2).intValue());
        }
    }
}
