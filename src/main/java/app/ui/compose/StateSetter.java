/*
 * Turns single-argument callbacks into writes to one shared MutableState; the index chooses how
 * the argument is checked or converted before it is stored. Many indices store the argument
 * directly. Others flip the stored Boolean, wrap a time, map an activity result, or store the
 * Boolean returned by a c1.r_2 argument's a() method. The inherited i entry delegates to invoke,
 * so both entry points behave the same.
 */
package app.ui.compose;

import androidx.activity.result.ActivityResult;

import androidx.compose.runtime.MutableState;

import app.background.EventLog;

import app.permission.ui.Unresolved;

import app.selection.Selection;

import java.time.LocalTime;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements Id.c_2 {
    /**
     * Picks the branch in invoke. Values 0 to 28 have their own cases, and any other value,
     * negative included, reaches the default.
     */
    public final int index;
    public final MutableState state;

    public StateSetter(MutableState holder, int i) {
        this.index = i;
        this.state = holder;
    }

    /** Id.c_2 is the R8 Function1 (it extends the real one): its entry runs the same switch. */
    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            // Indices 0, 1 and 28 ignore the argument's value and flip the stored Boolean.
            // Unboxing or getClass still throws on a null argument, and the state must already
            // hold a non-null Boolean.
            case 0:
                ((Boolean) obj).booleanValue();
                MutableState mutableStateHolder = this.state;
                mutableStateHolder.setValue(Boolean.valueOf(!((Boolean) mutableStateHolder.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                ((Boolean) obj).booleanValue();
                MutableState mutableStateHolder2 = this.state;
                mutableStateHolder2.setValue(Boolean.valueOf(!((Boolean) mutableStateHolder2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 2:
                Selection selection = (Selection) obj;
                // checkNotNullParameter throws on a null argument, here and at every index that
                // calls it, and the state is not written.
                Intrinsics.checkNotNullParameter(selection, "it");
                this.state.setValue(selection);
                return Unit.INSTANCE;
            // getClass serves only as a null check, so a null argument throws before the state is
            // written. The other getClass indices behave the same.
            case 3:
                ((Integer) obj).getClass();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 4:
                LocalTime localTime = (LocalTime) obj;
                Intrinsics.checkNotNullParameter(localTime, "it");
                // The state receives a kotlinx.datetime.LocalTime wrapping the argument, not the
                // java.time value. Index 5 does the same.
                kotlinx.datetime.LocalTime record = new kotlinx.datetime.LocalTime(localTime);
                this.state.setValue(record);
                return Unit.INSTANCE;
            case 5:
                LocalTime localTime2 = (LocalTime) obj;
                Intrinsics.checkNotNullParameter(localTime2, "it");
                kotlinx.datetime.LocalTime record2 = new kotlinx.datetime.LocalTime(localTime2);
                this.state.setValue(record2);
                return Unit.INSTANCE;
            case 6:
                ((Boolean) obj).getClass();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 7:
                ActivityResult activityResult = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(activityResult, "it");
                // -1 is Activity.RESULT_OK, so only an OK result becomes Resolved. A cancelled
                // result (0) or any other code becomes Failed.
                this.state.setValue(activityResult.getResultCode() == -1 ? Unresolved.Resolved : Unresolved.Failed);
                return Unit.INSTANCE;
            case 8:
                ((Boolean) obj).getClass();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 9:
                ((Boolean) obj).getClass();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 10:
                // Indices 10 to 12 and 27 cast without a null check, so a null argument is stored
                // as null.
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 13:
                ((Boolean) obj).getClass();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 14:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 15:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // The stored string is whatever F1.E_2.j returns for the argument and the value of
                // M1.d_2.a.a().f(), which is read again on each call. Index 25 repeats this.
                String strFormat = F1.E_2.j(str2, M1.d_2.a.a().f());
                this.state.setValue(strFormat);
                return Unit.INSTANCE;
            case 16:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.state.setValue(str3);
                return Unit.INSTANCE;
            case 17:
                c1.r_2 windowFocusInfo = (c1.r_2) obj;
                Intrinsics.checkNotNullParameter(windowFocusInfo, "it");
                // The state is set to false only when a() returns true; otherwise the previous
                // value stays. Indices 20, 22 and 26 differ: they store a() either way.
                if (windowFocusInfo.a()) {
                    this.state.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 18:
                c1.r_2 windowFocusInfo2 = (c1.r_2) obj;
                Intrinsics.checkNotNullParameter(windowFocusInfo2, "it");
                if (windowFocusInfo2.a()) {
                    this.state.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 19:
                // N is passed to vd.m_2.a. A non-null answer logs an action through EventLog and
                // leaves the state untouched; otherwise N is stored as a String.
                Object obj2 = ((vd.m_2) obj).N;
                if (vd.m_2.a(obj2) != null) {
                    EventLog.logAction(2131756081, null, 14);
                } else {
                    // An N that is not a String throws ClassCastException here.
                    String str4 = (String) obj2;
                    this.state.setValue(str4);
                }
                return Unit.INSTANCE;
            case 20:
                c1.r_2 windowFocusInfo3 = (c1.r_2) obj;
                Intrinsics.checkNotNullParameter(windowFocusInfo3, "it");
                this.state.setValue(Boolean.valueOf(windowFocusInfo3.a()));
                return Unit.INSTANCE;
            case 21:
                L1.C_2 screenState = (L1.C_2) obj;
                Intrinsics.checkNotNullParameter(screenState, "it");
                this.state.setValue(screenState);
                return Unit.INSTANCE;
            case 22:
                c1.r_2 windowFocusInfo4 = (c1.r_2) obj;
                Intrinsics.checkNotNullParameter(windowFocusInfo4, "state");
                // Indices 22 and 26 check the argument under the name state, so a null-argument
                // error names that parameter instead of it.
                this.state.setValue(Boolean.valueOf(windowFocusInfo4.a()));
                return Unit.INSTANCE;
            case 23:
                ((Integer) obj).getClass();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 24:
                ((Boolean) obj).getClass();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 25:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                String strFormat2 = F1.E_2.j(str5, M1.d_2.a.a().f());
                this.state.setValue(strFormat2);
                return Unit.INSTANCE;
            case 26:
                c1.r_2 windowFocusInfo5 = (c1.r_2) obj;
                Intrinsics.checkNotNullParameter(windowFocusInfo5, "state");
                this.state.setValue(Boolean.valueOf(windowFocusInfo5.a()));
                return Unit.INSTANCE;
            case 27:
                this.state.setValue((Float) obj);
                return Unit.INSTANCE;
            case 28:
                ((Boolean) obj).getClass();
                MutableState mutableStateHolder3 = this.state;
                mutableStateHolder3.setValue(Boolean.valueOf(!((Boolean) mutableStateHolder3.getValue()).booleanValue()));
                return Unit.INSTANCE;
            default:
                Object obj3 = ((vd.m_2) obj).N;
                // A kotlin.Result.Failure in N is dropped without the log that index 19 writes.
                // Any other value is cast to String and stored.
                if (!(obj3 instanceof kotlin.Result.Failure)) {
                    this.state.setValue((String) obj3);
                }
                return Unit.INSTANCE;
        }
    }
}
