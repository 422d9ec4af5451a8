// Stand-in for androidx.compose.foundation.layout.ColumnScope/ColumnScopeInstance (R8 name o0.x_2): extends the real interface; a is align (and the instance), b is weight; of takes a real scope in.
package o0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

public interface x_2 extends ColumnScope {
    x_2 a = new Instance();

    default X0.o_2 a(Modifier modifier, Alignment.Horizontal alignment) {
        return X0.o_2.of(align(modifier, alignment));
    }

    default X0.o_2 b(Modifier modifier, float weight, boolean fill) {
        return X0.o_2.of(weight(modifier, weight, fill));
    }

    /** A real scope under this name: itself when it is one already, else a view handing on to it. */
    static x_2 of(ColumnScope scope) {
        return scope instanceof x_2 ? (x_2) scope : scope == ColumnScopeInstance.INSTANCE ? a : new Real(scope);
    }

    final class Real implements x_2 {
        private final ColumnScope real;

        Real(ColumnScope real) {
            this.real = real;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return real.weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
            return real.align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
            return real.alignBy(modifier, alignmentLine);
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
            return real.alignBy(modifier, alignmentLineBlock);
        }
    }

    /**
     * The real ColumnScopeInstance under this name; R8 merged RowScopeInstance into it (TextFieldLayout hands it to a row's
     * trailing content), so it is a RowScope too: its own members hand on to RowScopeInstance, weight is the same in both.
     */
    final class Instance implements x_2, androidx.compose.foundation.layout.RowScope {
        @Override
        public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
            return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, androidx.compose.ui.layout.HorizontalAlignmentLine alignmentLine) {
            return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
        }

        @Override
        public Modifier alignByBaseline(Modifier modifier) {
            return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.alignByBaseline(modifier);
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
            return ColumnScopeInstance.INSTANCE.align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
            return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
            return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
        }
    }
}
