/*
 * Renders text as a two-argument composable callback, picking one of three text calls by
 * caseIndex. Cases 0 and 1 show the captured state's getText() with different integer options
 * passed to ga.c_2.e. The default case shows the current settings result value, with a placeholder
 * while that value is null.
 */
package app.charger2;

import K0.h0_2;

import app.instanceid.ResultSink; // the charger detail state (read as app.model.ScreenModel)
import app.result.Result;

import com.jalmevel.designsystem.modifiers.Placeholders;

import vd.z;

public final class PreviewContentLambda implements Id.e_2 {
    public final int caseIndex;
    /**
     * Read each time g runs, so the text follows the state's values at render time, not at
     * construction.
     */
    public final ResultSink state;

    public PreviewContentLambda(ResultSink state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        switch(this.caseIndex) {
            case 0: {
                K0.o_2 composer = (K0.o_2)composerObject;
                if((((Number)changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                }
                else {
                    ga.c_2.e(2, 1, 0, 3120, 55294, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, this.state.getText(), false);
                }
                return z.a;
            }
            case 1: {
                K0.o_2 composer = (K0.o_2)composerObject;
                if((((Number)changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                }
                else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, this.state.getText(), false);
                }
                return z.a;
            }
            default: {
                K0.o_2 composer = (K0.o_2)composerObject;
                if((((Number)changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                }
                else {
                    X0.l_2 modifier = X0.l_2.a;
                    ResultSink model = this.state;
                    // The placeholder is active exactly when the settings Result holds null;
                    // settingsResult is cast to h0_2, so it must be of that type.
                    X0.o_2 textModifier = androidx.compose.foundation.layout.c_2.n(Placeholders.placeholder(modifier, ((Result)((h0_2)model.settingsResult).getValue()).value() == null, 0L, 0L, null, 254), 50, 0.0F, 0.0F, 0.0F, 14);
                    String s = (String)((Result)((h0_2)model.settingsResult).getValue()).value();
                    // Null is passed as "" so the text call never receives null, while the
                    // placeholder modifier marks the value as missing.
                    ga.c_2.e(0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, textModifier, s == null ? "" : s, false);
                }
                return z.a;
            }
        }
    }
}
