package app.results;

import kotlin.Unit;

/**
 * R8-merged slot lambda; kind 0 is a top bar's title (compose.ScreenContent 7): the charger name the ResultSink holds
 * (ResultSink.getText). Other kinds are not built in the tree.
 */
public final class ResultTitle implements Id.e_2 {
    public final app.instanceid.ResultSink sink;
    public final int kind;

    public ResultTitle(app.instanceid.ResultSink sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        K0.o_2 composer = (K0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind != 0) {
            throw new IllegalStateException("ResultTitle kind " + this.kind + ": not in the tree");
        }
        String text = this.sink.getText();
        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, text == null ? "" : text, false);
        return Unit.INSTANCE;
    }
}
