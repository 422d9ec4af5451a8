// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as a ScopeUpdateScope (R8 name K0.q0_2): implements the real interface; the block set on it (d, or its twins block/updater) is what the real scope calls to recompose, with the wrapped composer.
package K0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class q0_2 implements ScopeUpdateScope {
    /** The update block (composer, changed); block and updater are its readable twins. */
    public Function2 d, block, updater;

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }

    Unit run(Composer composer, Integer changed) {
        Function2 f = d != null ? d : block != null ? block : updater;
        if (f == null) throw new IllegalStateException("Invalid restart scope");
        f.invoke(o_2.of(composer), changed);
        return Unit.INSTANCE;
    }
}
