// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (R8 name D1.m_2): a is semantics(modifier, mergeDescendants, properties), the receiver handed on under its stand-in name.
package D1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    public static X0.o_2 a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return X0.o_2.of(SemanticsModifierKt.semantics(modifier, mergeDescendants, receiver -> {
            properties.invoke(k_2.of(receiver));
            return Unit.INSTANCE;
        }));
    }
}
