/*
 * Renders one fixed text through FeatureScreens.FeatureTextPlain, with the text picked by id in
 * invoke. Each instance is a two-argument function taking the composer and a boxed change mask.
 * Eight shared instances cover ids 0 to 7, and ComposableLambdas wraps each of them. Every branch
 * makes the same call and differs only in the int handed to Zb.a_2.S.
 */
package app.meter;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import Zb.*;

import app.feature.FeatureScreens;

import kotlin.Unit;

public final class TextSlotLambda implements Function2 {
    /**
     * Ids run 0 to 7 in declaration order; INFO_TEXT (7) has no case of its own and the default
     * branch serves it.
     */
    public static final TextSlotLambda TEXT_2131756171 = new TextSlotLambda(0);
    public static final TextSlotLambda TEXT_2131756173 = new TextSlotLambda(1);
    public static final TextSlotLambda TEXT_2131756174 = new TextSlotLambda(2);
    /**
     * TEXT_2131756173_REPEAT (3) draws the same int 2131756173 as TEXT_2131756173 (1); the two are
     * separate objects, each wrapped under its own key in ComposableLambdas.
     */
    public static final TextSlotLambda TEXT_2131756173_REPEAT = new TextSlotLambda(3);
    public static final TextSlotLambda TEXT_2131756175 = new TextSlotLambda(4);
    public static final TextSlotLambda TEXT_2131756182 = new TextSlotLambda(5);
    public static final TextSlotLambda TEXT_2131756183 = new TextSlotLambda(6);
    public static final TextSlotLambda INFO_TEXT = new TextSlotLambda(7);
    // Selects which text this lambda renders
    public final int id;

    /**
     * Any int is accepted; ids outside 0 to 6 render the default text.
     */
    public TextSlotLambda(int id) {
        this.id = id;
    }

    /**
     * The first argument must be the composer and the second a Number, or the casts throw
     * ClassCastException; each branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        switch (id) {
            case 0:
                {
                    K0.o_2 composer = (K0.o_2) o;
                    // Skip test: with a mask of 2, 2 & 3 = 2, so a skipping composer reuses the
                    // previous output; with 0 or 3 the masked value is 0 or 3 and the text is
                    // drawn.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The String returned by Zb.a_2.S is the text drawn; it is read on every
                        // pass that does not skip.
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131756171, composer), false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    K0.o_2 composer = (K0.o_2) o;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131756173, composer), false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    K0.o_2 composer = (K0.o_2) o;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131756174, composer), false);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    K0.o_2 composer = (K0.o_2) o;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Identical to case 1; both ids draw the text for 2131756173.
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131756173, composer), false);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    K0.o_2 composer = (K0.o_2) o;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131756175, composer), false);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    K0.o_2 composer = (K0.o_2) o;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131756182, composer), false);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    K0.o_2 composer = (K0.o_2) o;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131756183, composer), false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    K0.o_2 composer = (K0.o_2) o;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reached for id 7 (INFO_TEXT) and any other id; the int 2131756180 used
                        // here appears in no field name of this class.
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131756180, composer), false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
