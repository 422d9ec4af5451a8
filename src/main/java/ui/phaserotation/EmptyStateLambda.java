/*
 * Shows one fixed resource text through FeatureTextPlain. It skips when the change bits equal 2
 * and the composer allows skipping.
 */
package ui.phaserotation;

import androidx.compose.runtime.Composer;

import app.feature.FeatureScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import Zb.*;

public final class EmptyStateLambda implements Function2 {

    public static final EmptyStateLambda INSTANCE = new EmptyStateLambda();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Apart from the composer and the text, every argument is a constant.
            FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer2, null, null, null, null, null, null,
                    Zb.a_2.S(2131755840, composer2), false);
        }
        return Unit.INSTANCE;
    }
}
