/*
 * Content lambda for a schedule screen that draws one day-group selector. kind picks the group: 0
 * gives Weekdays and any other value gives Weekends. Both branches keep the stored onSave callback
 * in the composer's remembered slot and pass state, content and that remembered object to
 * SupportComposablesKt.WeekdaySelector.
 */
package app.schedule2;

import app.ble.ConstantEmitter;
import functions.Action;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.result.Result;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import app.schedule.DayGroup;
import app.ui.support.SupportComposablesKt;

/**
 * p0 is cast to K0.o_2 and p1 is an int whose low two bits the skip check tests.
 */
public final class ScheduleContent implements Function2 {
    public final int kind;
    public final Result state;
    public final Function2 content;
    /**
     * Set from the constructor's onEditWeekend argument.
     */
    public final ActionCallback onSave;

    public ScheduleContent(Result state, Function2 content, ActionCallback onEditWeekend, int type) {
        this.kind = type;
        this.state = state;
        this.content = content;
        this.onSave = onEditWeekend;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                K0.o_2 c0 = (K0.o_2) p0;
                // The body is skipped only when the low two bits equal 2 and the composer reports
                // skipping. For example, p1 = 6 gives 6 & 3 = 2, so it may skip, while p1 = 7
                // gives 3 and always renders.
                if ((((Number) p1).intValue() & 3) == 2 && c0.getSkipping()) {
                    c0.skipToGroupEnd();
                } else {
                    DayGroup g = DayGroup.Weekdays;
                    // Each branch opens its own group with a distinct key, and endReplaceGroup
                    // must pair with it on every path.
                    c0.startReplaceGroup(-1032032067);
                    ActionCallback onSave = this.onSave;
                    boolean changed = c0.changed(onSave);
                    Object existing = c0.rememberedValue();
                    Object stable;
                    // A new ConstantEmitter is made only when onSave changed or the slot holds
                    // K0.U_2.INSTANCE. Otherwise the earlier object is reused, so WeekdaySelector
                    // receives the same instance across recompositions.
                    if (changed || existing == K0.U_2.INSTANCE) {
                        stable = new ConstantEmitter(19, onSave);
                        c0.updateRememberedValue(stable);
                    } else {
                        stable = existing;
                    }
                    c0.endReplaceGroup(false);
                    // The remembered object is cast through Action to Function0, so it must
                    // implement both types.
                    SupportComposablesKt.WeekdaySelector(g, this.state, this.content, (kotlin.jvm.functions.Function0) (Action)stable, c0, 6);
                }
                return Unit.INSTANCE;
            // Any kind other than 0 lands here, and it differs only in DayGroup.Weekends, the
            // group key and the ConstantEmitter tag 20.
            default:
                K0.o_2 c1 = (K0.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && c1.getSkipping()) {
                    c1.skipToGroupEnd();
                } else {
                    DayGroup g2 = DayGroup.Weekends;
                    c1.startReplaceGroup(-1032022371);
                    ActionCallback onSave2 = this.onSave;
                    boolean changed2 = c1.changed(onSave2);
                    Object existing2 = c1.rememberedValue();
                    Object stable2;
                    if (changed2 || existing2 == K0.U_2.INSTANCE) {
                        stable2 = new ConstantEmitter(20, onSave2);
                        c1.updateRememberedValue(stable2);
                    } else {
                        stable2 = existing2;
                    }
                    c1.endReplaceGroup(false);
                    SupportComposablesKt.WeekdaySelector(g2, this.state, this.content, (kotlin.jvm.functions.Function0) (Action)stable2, c1, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
