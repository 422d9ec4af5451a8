/*
 * Two-argument lambda that holds five untyped captured values, a content object and a variant
 * number. Its invoke ignores both arguments and every captured field, and it returns Unit whatever
 * the variant.
 */
package app.flow;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.state.StateHolder;
import androidx.compose.ui.Modifier;
import X0.l_2;

public final class StateBoundContent extends Lambda implements Function2 {

    /**
     * Stored, but every variant reaches the same branch in invoke.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Kept alongside the five untyped values, yet never read by invoke.
     */
    public final S0.a_2 content;

    public StateBoundContent(Object first, Object second, Object third, Object fourth, Object fifth, S0.a_2 content, int variant) {
        // Arity 2 matches the two parameters of Function2.invoke.
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // case 0 and default share one body, so the result never depends on the variant.
        switch (this.variant) {
            // Both variants are Compose animation internals (variant 1 is AnimatedContent's per-state child; variant 0 hosts a scoped content), moved unchanged to StateBoundContentLibraryCopies.java (out of the build); nothing in the tree builds this lambda.
            case 0:
            default:
                // The composer and int arguments are not read before returning.
                return Unit.INSTANCE;
        }
    }
}
