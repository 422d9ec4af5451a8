// Stand-in for androidx.compose.foundation.layout.RowScope (R8 name o0.t0_2): extends the real interface; a is weight or align; of takes a real scope in.
package o0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface t0_2 extends RowScope {
    default X0.o_2 a(Modifier modifier, float weight, boolean fill) {
        return X0.o_2.of(weight(modifier, weight, fill));
    }

    default X0.o_2 a(Modifier modifier, Alignment.Vertical alignment) {
        return X0.o_2.of(align(modifier, alignment));
    }

    /** A real scope under this name: itself when it is one already, else a view handing on to it. */
    static t0_2 of(RowScope scope) {
        return scope instanceof t0_2 ? (t0_2) scope : scope == RowScopeInstance.INSTANCE ? u0_2.a : new Real(scope);
    }

    final class Real implements t0_2 {
        private final RowScope real;

        Real(RowScope real) {
            this.real = real;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return real.weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
            return real.align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
            return real.alignBy(modifier, alignmentLine);
        }

        @Override
        public Modifier alignByBaseline(Modifier modifier) {
            return real.alignByBaseline(modifier);
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
            return real.alignBy(modifier, alignmentLineBlock);
        }
    }
}
