/*
 * Supplies four composable renderers chosen by the kind given at construction. Kinds 0, 1 and 2
 * draw a plain text block from different string resources, and every other kind, such as 3, draws
 * a network-type item for NA. Each invoke receives the composer and change flags and skips the
 * body when these allow it; CachedLambdas wraps all four instances.
 */
package app.ui.installation;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import functions.ActionCallback;
import kotlin.jvm.functions.Function2;

import ee.t_2;

import app.domain2.ChargingStationNetworkType;

import app.icons.Icons;

import Zb.*;

import app.feature.FeatureScreens;

import kotlin.Unit;

public final class ContentLambdas implements Function2 {
    public static final ContentLambdas contentLambda0 = new ContentLambdas(0);

    public static final ContentLambdas contentLambda1 = new ContentLambdas(1);

    public static final ContentLambdas contentLambda2 = new ContentLambdas(2);

    public static final ContentLambdas contentLambda3 = new ContentLambdas(3);
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                K0.o_2 composer = (K0.o_2) composerArg;
                // Skips when the two low flag bits equal 2 and the composer is skipping; for
                // example flags 6 gives 6 & 3 = 2 and may skip, while flags 3 gives 3 and always
                // draws.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the string resource differs between kinds 0, 1 and 2; all other
                    // arguments are identical in the three branches.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755183, composer), false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755180, composer), false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755181, composer), false);
                }
                return Unit.INSTANCE;
            }
            default: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group brackets the remembered slot so that its position stays
                    // stable across recompositions.
                    composer.startReplaceGroup(-268880872);
                    Object remembered = composer.rememberedValue();
                    // The callback is built only while the slot still holds EMPTY and is then
                    // stored, so later recompositions reuse the same object and the item keeps one
                    // click handler.
                    if (remembered == K0.U_2.EMPTY) {
                        remembered = new t_2(1);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionCallback onClick = (ActionCallback) remembered;
                    composer.endReplaceGroup(false);
                    Icons.NetworkTypeItem(null, onClick, ChargingStationNetworkType.NA, null, false, composer, 438, 24);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
