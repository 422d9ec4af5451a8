/*
 * Wraps a no-argument action under an id. Ids 0 to 4 and 6 to 15 run the action and return Unit;
 * id 5 runs it to get a string and returns the result of e5.d_2.j on that string; any other id
 * runs the action only when it is non-null.
 */
package app.screens;

import Ye.C_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ThunkWrapper implements Function0 {
    public final int id;
    public final Function0 action;

    /**
     * The id is fixed at construction, and every branch uses the same action.
     */
    public ThunkWrapper(int id, Function0 action) {
        this.id = id;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 target = action;
        switch (id) {
            case 0:
                target.invoke();
                return unit;
            case 1:
                target.invoke();
                return unit;
            case 2:
                target.invoke();
                return unit;
            case 3:
                target.invoke();
                return unit;
            case 4:
                target.invoke();
                return unit;
            case 5:
                // Turns the produced path string into a path object.
                Intrinsics.checkNotNullParameter(target, "$producePath");
                String separator = C_2.O;
                // The action must return a String here, or the cast fails; false is passed as the
                // second argument to e5.d_2.j.
                return e5.d_2.j((String) target.invoke(), false);
            case 6:
                target.invoke();
                return unit;
            case 7:
                target.invoke();
                return unit;
            case 8:
                target.invoke();
                return unit;
            case 9:
                target.invoke();
                return unit;
            case 10:
                target.invoke();
                return unit;
            case 11:
                target.invoke();
                return unit;
            case 12:
                target.invoke();
                return unit;
            case 13:
                target.invoke();
                return unit;
            case 14:
                target.invoke();
                return unit;
            case 15:
                target.invoke();
                return unit;
            default:
                // Only this branch accepts a null action; the numbered branches call it directly.
                if (target != null) {
                    target.invoke();
                }
                return unit;
        }
    }
}
