/*
 * Immutable value holding a duration, a maximum current and an order, whose equality, hash and
 * text all cover the three fields.
 */
package app.schedule;

import app.progress.ComposeNodeKt;

import app.text.TextBuilder;

import kotlin.time.Duration;

public final class AdvancedScheduleSegment {
    public final long duration;
    public final int maxCurrent;
    public final int order;

    /**
     * Arguments come as maxCurrent, order, duration, unlike the field order, so swapping the two
     * ints compiles but stores each one in the other field.
     */
    public AdvancedScheduleSegment(int maxCurrent, int order, long duration) {
        this.duration = duration;
        this.maxCurrent = maxCurrent;
        this.order = order;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvancedScheduleSegment)) {
            return false;
        }
        AdvancedScheduleSegment advancedScheduleSegment = (AdvancedScheduleSegment) obj;
        // The duration is a raw inline-class value, compared through Duration's static helper.
        if (!Td.a_2.d(this.duration, advancedScheduleSegment.duration)) {
            return false;
        }
        if (this.maxCurrent != advancedScheduleSegment.maxCurrent) {
            return false;
        }
        return this.order == advancedScheduleSegment.order;
    }

    @Override
    public final int hashCode() {
        // For a duration hash h, maxCurrent 16 and order 2 this gives (h*31 + 16)*31 + 2, so h = 1
        // yields 1459.
        return (((Td.a_2.i(this.duration) * 31) + this.maxCurrent) * 31) + this.order;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeNodeKt.concatThree("AdvancedScheduleSegment(duration=", Td.a_2.n(this.duration), ", maxCurrent=");
        builder.append(this.maxCurrent);
        builder.append(", order=");
        // Appends the order and the closing parenthesis, so the text ends in, for example,
        // maxCurrent=16, order=2).
        return TextBuilder.appendAndBuild(builder, this.order, ")");
    }
}
