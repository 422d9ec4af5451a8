/*
 * Single-argument function whose behaviour is picked by $r8$classId, set in the constructor. i
 * switches on it, casts f$0 and the input to the types that case expects, and returns either a
 * value or the unit vd.z.a. The cases cover keyboard actions, a clamped offset update, navigation
 * and PIN callbacks, HTTP body setup, building and naming serial descriptors, indexing rows,
 * stepping dates and computing offsets. Any id outside 0 to 15 reaches the default case, and an
 * f$0 of the wrong type makes the cast throw ClassCastException.
 */
package app.dialog2;

import android.content.Context;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.List;

import app.charger.model.ChargeSession;
import app.feature.DispatchFunction;
import app.pin.ui.PinViewModel;
import app.ble5.ScanNavigationEvent;
import app.di.NavPairAction;
import app.charger.ui2.SessionItem;
import app.charger.ui2.SessionRow;
import app.summary.TimeRange;
import app.background.EventLog;
import app.scheduler.ComposeHelpers;

public final class KeyedAction implements Id.c_2 {
    public final int $r8$classId;
    public final Object f$0;

    public KeyedAction(Object obj, int i2) {
        this.$r8$classId = i2;
        this.f$0 = obj;
    }

    @Override
    public final Object i(Object input) {
        switch (this.$r8$classId) {
            case 0:
                // The receiver is only null-checked before the captured action runs.
                w0.Y_2 keyboardActions = (w0.Y_2) input;
                Jd.l_2.f(keyboardActions, "$this$KeyboardActions");
                Id.a_2 action = (Id.a_2) this.f$0;
                action.a();
                return vd.z.a;
            case 1:
                int iIntValue = (Integer) input;
                ((K0.e0_2) this.f$0).j(iIntValue);
                return vd.z.a;
            case 2:
                float delta = (Float) input;
                animation.FloatAnimationState state = (animation.FloatAnimationState) this.f$0;
                Jd.l_2.f(state, "this$0");
                K0.d0_2 offsetState = state.value;
                // Worked example with bound 100, offset 90 and delta 20: the target 110 is clamped
                // into [0, 100] to 100, 10 is consumed, the offset becomes 100, and 10 remains.
                float target = offsetState.i() + delta;
                Float targetBoxed = target;
                float bound = state.target.i();
                // A negative bound flips the range to [bound, 0], so a bound of -50 allows offsets
                // from -50 to 0.
                float clamped = ((Number) na.f_2.p(targetBoxed,
                        bound > 0.0F ? new Pd.d_2(0.0F, bound) : new Pd.d_2(bound, 0.0F))).floatValue();
                float consumed = clamped - offsetState.i();
                state.setValue(offsetState.i() + consumed);
                float remaining = delta - consumed;
                // Each listener with a non-null point gets a new point in which d7.a_2.a(packed)
                // is reduced by the leftover, the low 32 bits of packed are reused as a float, and
                // the pair is repacked with cc.d_2.b.
                if (remaining != 0.0F) {
                    Iterator iterator = state.listeners.iterator();
                    while (iterator.hasNext()) {
                        K0.a0_2 holder = ((p6.g_2) iterator.next()).a;
                        d7.a_2 point = (d7.a_2) holder.getValue();
                        if (point != null) {
                            long packed = point.a;
                            long moved = cc.d_2.b(d7.a_2.a(packed) - remaining,
                                    Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                            holder.setValue(new d7.a_2(moved));
                        }
                    }
                }
                // Returns consumed when clamping changed the target and the full delta otherwise;
                // in the example above it returns 10.
                return target != clamped ? consumed : delta;
            case 3:
                ScanNavigationEvent navigationEvent = (ScanNavigationEvent) input;
                Jd.l_2.f(navigationEvent, "navigationEvent");
                ((NavPairAction) this.f$0).invoke(navigationEvent.serial, navigationEvent.address);
                return vd.z.a;
            case 4:
                io.ktor.client.request.HttpRequestBuilder request = (io.ktor.client.request.HttpRequestBuilder) input;
                Ae.d_2 json = Ae.d_2.d;
                json.getClass();
                // The body model (R8 Q7.l_2) is nowhere in the tree; its serializer is looked up from the body's class.
                String body = json.c(kotlinx.serialization.SerializersKt.serializer(this.f$0.getClass()), this.f$0);
                // The body is the string encoded by json.c, and its TypeInfo describes String
                // through the class, the reflected Type and the KType.
                request.getClass();
                request.setBody(body);
                Jd.C_2 kType = Jd.z.b(String.class);
                Type type = Qd.o_2.k(kType, false);
                Jd.f_2 kClass = Jd.z.a(String.class);
                request.setBodyType(new io.ktor.util.reflect.TypeInfo(kClass, type, kType));
                return vd.z.a;
            case 5:
                String pin = (String) input;
                Jd.l_2.f(pin, "it");
                PinViewModel pinViewModel = (PinViewModel) this.f$0;
                // Every PIN submitted through this case passes true as the second argument.
                pinViewModel.submitPin(pin, true);
                return vd.z.a;
            case 6:
                xe.a_2 buildSerialDescriptor = (xe.a_2) input;
                Jd.l_2.f(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // The polymorphic descriptor gets two elements: "type", described by ze.o0_2.b,
                // and "value", whose descriptor name embeds the name returned by the base class's
                // b().
                xe.a_2.a(buildSerialDescriptor, "type", ze.o0_2.b);
                xe.a_2.a(buildSerialDescriptor, "value",
                        Qd.o_2.h("kotlinx.serialization.Polymorphic<" + ((Jd.f_2) ((ve.d_2) this.f$0).a).b() + ">",
                                xe.i.d, new xe.g_2[0]));
                buildSerialDescriptor.b = wd.v_2.N;
                return vd.z.a;
            case 7:
                SessionRow row = (SessionRow) input;
                // Post-increment pairs each row with the counter's current value and then advances
                // it, so the first row pairs with 0 and leaves the counter at 1; a row that is not
                // a SessionItem makes the cast throw.
                Integer index = ((Jd.w_2) this.f$0).N++;
                SessionItem item = (SessionItem) row;
                return new vd.j_2(index, item);
            case 8:
                int elementIndex = (Integer) input;
                xe.h_2 descriptor = (xe.h_2) this.f$0;
                // Produces "name: descriptor" for one element, and an index outside the arrays
                // throws ArrayIndexOutOfBoundsException.
                return descriptor.f[elementIndex] + ": " + descriptor.g[elementIndex].b();
            case 9:
                ChargeSession session = (ChargeSession) input;
                Jd.l_2.f(session, "it");
                DispatchFunction dispatchFunction = (DispatchFunction) this.f$0;
                dispatchFunction.invoke(session.id);
                return vd.z.a;
            case 10:
                LocalDate date = (LocalDate) input;
                Jd.l_2.f(date, "it");
                TimeRange pastYear = TimeRange.PastYear;
                // Steps one month when the captured range is PastYear and one day for any other
                // range; java.time clamps a month step to the last valid day of the target month.
                return date.plus(1L, (TimeRange) this.f$0 == pastYear ? ChronoUnit.MONTHS : ChronoUnit.DAYS);
            case 11:
                Jd.l_2.f((S1.b_2) input, "$this$offset");
                // Packs 0 and the negated scroll value, so a scroll value of 120 gives (0, -120).
                long animatingOffset = ComposeHelpers.packInts(0, -((androidx.compose.foundation.ScrollState) this.f$0).getValue());
                return new S1.h_2(animatingOffset);
            case 12:
                S1.b_2 density = (S1.b_2) input;
                Jd.l_2.f(density, "$this$offset");
                p0.w_2 drawerState = (p0.w_2) this.f$0;
                // When drawerState.d.b.i() is 0 the offset uses drawerState.d.c.i(), otherwise
                // density.F(64); either one is negated before packing.
                long drawerOffset = ComposeHelpers.packInts(0,
                        -(drawerState.d.b.i() == 0 ? drawerState.d.c.i() : density.F(64)));
                return new S1.h_2(drawerOffset);
            case 13:
                Context context = (Context) input;
                Jd.l_2.f(context, "context");
                Throwable th = (Throwable) this.f$0;
                // A null throwable yields null without touching the log sink.
                return th != null ? EventLog.logSink.a(context, th) : null;
            case 14:
                xe.a_2 buildSerialDescriptor2 = (xe.a_2) input;
                Jd.l_2.f(buildSerialDescriptor2, "$this$buildSerialDescriptor");
                List annotations = (List) ((ze.y_2) this.f$0).c;
                Jd.l_2.f(annotations, "<set-?>");
                // Replaces the builder's annotation list with the list held by the captured
                // object.
                buildSerialDescriptor2.b = annotations;
                return vd.z.a;
            case 15:
                int childIndex = (Integer) input;
                ze.c0_2 classDescriptor = (ze.c0_2) this.f$0;
                // Same "name: descriptor" format as id 8, but read through getElementName and k
                // instead of arrays.
                return classDescriptor.getElementName(childIndex) + ": " + classDescriptor.k(childIndex).b();
            default:
                xe.a_2 buildClassSerialDescriptor = (xe.a_2) input;
                Jd.l_2.f(buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
                ze.p0_2 tripleSerializer = (ze.p0_2) this.f$0;
                // Adds three elements in the order first, second, third, each described by the e()
                // of the matching serializer.
                xe.a_2.a(buildClassSerialDescriptor, "first", tripleSerializer.a.e());
                xe.a_2.a(buildClassSerialDescriptor, "second", tripleSerializer.b.e());
                xe.a_2.a(buildClassSerialDescriptor, "third", tripleSerializer.c.e());
                return vd.z.a;
        }
    }
}
