package app.export;

import navigation.Navigator;
import navigation.SessionDaoHolder;

import app.charging2.IconCache;
import app.dialogs.DialogState;
import app.sheets.BottomSheetController;
import app.ui.screens.ScreenComposablesKt;

import functions.Function0;

import jvm.BoundReference;

import lang.Unit;

// Bound callback; index selects which action runs on the receiver.
public final class DisposeAction extends BoundReference implements Function0 {
    /**
     * Fixed at construction; it selects the action. Values outside 0 to 28 fall through to the
     * default branch, which pops the back stack.
     */
    public final int index;

    /**
     * The index is assigned before the super constructor runs, so the action is fixed before the
     * bound reference is built.
     */
    public DisposeAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        this.index = index;
        super(arity, flags, owner, receiver, name, signature);
    }

    /**
     * Every branch returns Unit. The receiver is cast to the type its branch expects, so a
     * receiver of the wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                ((Navigator) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 1:
                ((Navigator) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 2:
                ((DialogState) this.receiver).dismiss();
                return Unit.INSTANCE;
            case 3:
                ((Navigator) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 4:
                ((BottomSheetController) this.receiver).dismiss();
                return Unit.INSTANCE;
            case 5:
                ((Navigator) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 6:
                // Navigates to the charging history summary with a null second argument, on a
                // SessionDaoHolder receiver rather than a Navigator.
                ScreenComposablesKt.navigateChargingHistorySummary((SessionDaoHolder) this.receiver, null);
                return Unit.INSTANCE;
            case 7:
                ((SessionDaoHolder) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 8:
                ((Navigator) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 9:
                ((Navigator) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 10:
                ((Navigator) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 11:
                ((Navigator) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 12:
                ((Navigator) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 13:
                ((Navigator) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 14:
                ((Navigator) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 15:
                ((Navigator) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 16:
                ((Navigator) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 17:
                ((Navigator) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 18:
                ((Navigator) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 19:
                ((Navigator) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 20:
                ((Navigator) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 21:
                ((Navigator) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 22:
                ((Navigator) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 23:
                ((Navigator) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 24:
                ((Navigator) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 25:
                ((Navigator) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 26:
                // The only Navigator case that does not pop the back stack.
                IconCache.show((Navigator) this.receiver);
                return Unit.INSTANCE;
            case 27:
                ((Navigator) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 28:
                ((Navigator) this.receiver).popBackStack();
                return Unit.INSTANCE;
            default:
                ((Navigator) this.receiver).popBackStack();
                return Unit.INSTANCE;
        }
    }
}
