/*
 * Adapts two composable calls to a two-argument function: the constructor chosen fixes variant,
 * and invoke casts the stored fields back to the types that constructor took. The String
 * constructor sets variant 0 and leads to FieldComposables.EditableField. The oe.h_2 constructor
 * sets variant 1 and leads to ListComposables.SelectableList. Both paths take obj as the composer,
 * ignore obj2, and pass changed with its lowest bit set.
 */
package app.invitations.ui;


import fields.FieldComposables;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lists.ListComposables;

public final class ActionLambda implements Function2 {
    public final int variant;
    /**
     * Holds a String for variant 0 and an oe.h_2 for variant 1, so the declared type must stay one
     * both can be assigned to.
     */
    public final Comparable data;
    public final Object extra;
    public final Function primaryLambda;
    public final Id.c_2 onValueChange;
    public final boolean firstFlag;
    public final Function secondaryLambda;
    public final boolean secondFlag;
    public final X0.o_2 modifier;
    public final int changed;

    public ActionLambda(String data, String extra, Id.a_2 primaryLambda, Id.c_2 onValueChange, boolean firstFlag,
            Id.c_2 secondaryLambda, boolean secondFlag, X0.o_2 modifier, int changed) {
        this.variant = 0;
        this.data = data;
        this.extra = extra;
        this.primaryLambda = primaryLambda;
        this.onValueChange = onValueChange;
        this.firstFlag = firstFlag;
        this.secondaryLambda = secondaryLambda;
        this.secondFlag = secondFlag;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    K0.o_2 composer = (K0.o_2) obj;
                    // OR-ing 1 sets the lowest bit before K0.d_2.a0 runs, e.g. changed 6 becomes
                    // 7, and an odd value such as 7 is unchanged.
                    int updatedChanged = K0.d_2.a0(changed | 1);
                    Id.a_2 lambda = (Id.a_2) primaryLambda;
                    boolean flag = secondFlag;
                    X0.o_2 mod = modifier;
                    FieldComposables.EditableField((String) data, (String) extra, lambda, onValueChange, firstFlag,
                            (Id.c_2) secondaryLambda, flag, mod, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            // Every variant other than 0 lands here. The fields must therefore hold the types the
            // second constructor stores, or the casts throw ClassCastException.
            default:
                {
                    K0.o_2 composer = (K0.o_2) obj;
                    int updatedChanged = K0.d_2.a0(changed | 1);
                    boolean first = firstFlag;
                    boolean second = secondFlag;
                    ListComposables.SelectableList((oe.h_2) data, onValueChange, modifier, (Function2) extra,
                            (Function2) primaryLambda, (Function2) secondaryLambda, first, second, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }

    public ActionLambda(oe.h_2 data, Id.c_2 onValueChange, X0.o_2 modifier, Function2 extra, Function2 primaryLambda,
            Function2 secondaryLambda, boolean firstFlag, boolean secondFlag, int changed) {
        this.variant = 1;
        this.data = data;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.extra = extra;
        this.primaryLambda = primaryLambda;
        this.secondaryLambda = secondaryLambda;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.changed = changed;
    }
}
