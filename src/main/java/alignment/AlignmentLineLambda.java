package alignment;

import androidx.compose.ui.layout.Measured;

/**
 * R8 group of alignBy lambdas ((Measured) -> Int). Kind 25: an icon aligned by its vertical centre, so a row can put it
 * on the centre of a text's first line (ComposeScreenLambda 11, with TextLineLambda 27).
 */
public final class AlignmentLineLambda implements functions.ActionCallback {
    public final int kind;

    public AlignmentLineLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object measured) {
        // INFERRED: the usual icon-to-first-line idiom, alignBy { it.measuredHeight / 2 }.
        return ((Measured) measured).getMeasuredHeight() / 2;
    }
}
