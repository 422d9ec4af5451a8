package app.lostpassword;

import app.access.NavigatorAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs first, then the navigator action, in that order for every classId; if first throws,
 * navigation does not run.
 */
public final class CombinedAction implements Id.a_2 {
    public final int classId;
    public final Function0 first;
    public final NavigatorAction second;

    public CombinedAction(Function0 first, NavigatorAction navigatorAction, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = navigatorAction;
    }

    @Override // Id.a_2 (the success dialog's OK button casts it so)
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            default:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
        }
    }
}
