/*
 * Measures a row built from five slot lists (center, start, end, fallback and trailing) and hands
 * the results to LabelPlacement. measure decides whether the end label fits beside the others,
 * measures the start child into the width that remains, and adds the height of anything stacked
 * below the row. The four intrinsic methods reuse measure itself: each wraps every measurable in
 * an IntrinsicRequest, runs measure under constraints built from the given size and returns the
 * width or height of the result. The content field is read only in the end-label decision.
 */
package app.dialog2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import measure.IntrinsicMeasurePolicy;
import measure.IntrinsicMeasureScope;
import measure.IntrinsicRequest;
import measure.Measurable;
import measure.MeasureContext;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;
import measure.AlignmentLine;
import measure.AlignmentLines;
import units.Constraints;
import collections.ListUtils;
import collections.Lists;
import collections.Maps;
import app.export.ConstraintsFactory;

public final class LabelledRowMeasurePolicy implements IntrinsicMeasurePolicy {
    public final Function2 content;

    public LabelledRowMeasurePolicy(Function2 content) {
        this.content = content;
    }

    /**
     * measurables must be an ArrayList of per-slot lists in the order measure reads them. Because
     * the full measure pass runs, the intrinsic width equals the laid-out width.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int width) {
        ArrayList items = (ArrayList) measurables;
        ArrayList<List<IntrinsicRequest>> configurations = new ArrayList<>(items.size());
        int size = items.size();
        for (int i = 0; i < size; i++) {
            List mappedList = (List) items.get(i);
            ArrayList<IntrinsicRequest> mapped = new ArrayList<>(mappedList.size());
            int mappedListSize = mappedList.size();
            for (int j = 0; j < mappedListSize; j++) {
                Measurable measurable = (Measurable) mappedList.get(j);
                // The two integer arguments are all that set this request apart from those built
                // by the other three intrinsic methods; the loops are otherwise identical.
                IntrinsicRequest request = new IntrinsicRequest(measurable, 1, 1, 0);
                mapped.add(request);
            }
            configurations.add(mapped);
        }
        MeasureContext context = new MeasureContext(scope, scope.getLayoutDirection());
        int mins = 0;
        // Width queries pass the size as the second argument of ConstraintsFactory.create. The
        // height queries call create(width, mins, 13) with the size first and a different last
        // argument.
        long measurementConstraints = ConstraintsFactory.create(mins, width, 7);
        MeasureResult measureResult = this.measure(context, configurations, measurementConstraints);
        int resultWidth = measureResult.getWidth();
        return resultWidth;
    }

    /**
     * Same pipeline as minIntrinsicWidth but reads the measured height, which includes trailing
     * content and an end label pushed below the row.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        ArrayList items = (ArrayList) measurables;
        ArrayList<List<IntrinsicRequest>> configurations = new ArrayList<>(items.size());
        int size = items.size();
        for (int i = 0; i < size; i++) {
            List mappedList = (List) items.get(i);
            ArrayList<IntrinsicRequest> mapped = new ArrayList<>(mappedList.size());
            int mappedListSize = mappedList.size();
            for (int j = 0; j < mappedListSize; j++) {
                Measurable measurable = (Measurable) mappedList.get(j);
                IntrinsicRequest request = new IntrinsicRequest(measurable, 1, 2, 0);
                mapped.add(request);
            }
            configurations.add(mapped);
        }
        MeasureContext context = new MeasureContext(scope, scope.getLayoutDirection());
        int mins = 0;
        long measurementConstraints = ConstraintsFactory.create(width, mins, 13);
        MeasureResult measureResult = this.measure(context, configurations, measurementConstraints);
        int resultHeight = measureResult.getHeight();
        return resultHeight;
    }

    /**
     * Differs from minIntrinsicWidth only in the IntrinsicRequest arguments.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int width) {
        ArrayList items = (ArrayList) measurables;
        ArrayList<List<IntrinsicRequest>> configurations = new ArrayList<>(items.size());
        int size = items.size();
        for (int i = 0; i < size; i++) {
            List mappedList = (List) items.get(i);
            ArrayList<IntrinsicRequest> mapped = new ArrayList<>(mappedList.size());
            int mappedListSize = mappedList.size();
            for (int j = 0; j < mappedListSize; j++) {
                Measurable measurable = (Measurable) mappedList.get(j);
                IntrinsicRequest request = new IntrinsicRequest(measurable, 2, 1, 0);
                mapped.add(request);
            }
            configurations.add(mapped);
        }
        MeasureContext context = new MeasureContext(scope, scope.getLayoutDirection());
        int mins = 0;
        long measurementConstraints = ConstraintsFactory.create(mins, width, 7);
        MeasureResult measureResult = this.measure(context, configurations, measurementConstraints);
        int resultWidth = measureResult.getWidth();
        return resultWidth;
    }

    /**
     * Differs from minIntrinsicHeight only in the IntrinsicRequest arguments.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        ArrayList items = (ArrayList) measurables;
        ArrayList<List<IntrinsicRequest>> configurations = new ArrayList<>(items.size());
        int size = items.size();
        for (int i = 0; i < size; i++) {
            List mappedList = (List) items.get(i);
            ArrayList<IntrinsicRequest> mapped = new ArrayList<>(mappedList.size());
            int mappedListSize = mappedList.size();
            for (int j = 0; j < mappedListSize; j++) {
                Measurable measurable = (Measurable) mappedList.get(j);
                IntrinsicRequest request = new IntrinsicRequest(measurable, 2, 2, 0);
                mapped.add(request);
            }
            configurations.add(mapped);
        }
        MeasureContext context = new MeasureContext(scope, scope.getLayoutDirection());
        int mins = 0;
        long measurementConstraints = ConstraintsFactory.create(width, mins, 13);
        MeasureResult measureResult = this.measure(context, configurations, measurementConstraints);
        int resultHeight = measureResult.getHeight();
        return resultHeight;
    }

    /**
     * Slots 0 and 1 must yield a measurable, because center and start are used without null
     * checks. The end, fallback and trailing slots take their last element and are measured only
     * when non-null.
     */
    @Override
    public final MeasureResult measure(MeasureScope measureScope, List children, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        ArrayList slots = (ArrayList) children;
        Measurable centerMeasurable = (Measurable) ListUtils.first((List) slots.get(0));
        Measurable startMeasurable = (Measurable) ListUtils.first((List) slots.get(1));
        Measurable endMeasurable = (Measurable) ListUtils.last((List) slots.get(2));
        Measurable fallbackMeasurable = (Measurable) ListUtils.last((List) slots.get(3));
        Measurable trailingMeasurable = (Measurable) ListUtils.last((List) slots.get(4));
        // gap is used both between row items and, halved, as the overlap of an end label moved
        // below the row.
        int gap = measureScope.roundToPx(8);
        // Center, end, fallback and trailing are all measured with this copy; only start gets
        // narrowed constraints later.
        long looseConstraints = Constraints.copy(constraints, 0, 0, 0, 0, 10);
        Placeable centerPlaceable = centerMeasurable.measure(looseConstraints);
        Placeable endPlaceable;
        if (endMeasurable != null) {
            endPlaceable = endMeasurable.measure(looseConstraints);
        } else {
            endPlaceable = null;
        }
        Placeable fallbackPlaceable;
        if (fallbackMeasurable != null) {
            fallbackPlaceable = fallbackMeasurable.measure(looseConstraints);
        } else {
            fallbackPlaceable = null;
        }
        // The start entry is the intrinsic width of the start child, and it feeds the
        // fit test below.
        ArrayList widths = Lists.asList(new Integer[]{centerPlaceable.width,
                startMeasurable.intrinsicWidth(Constraints.maxHeight(constraints)),
                endPlaceable != null ? endPlaceable.width : 0,
                fallbackPlaceable != null ? fallbackPlaceable.width : 0});
        // The end placeable stays on the row only without content and when all widths fit
        boolean hasEndLabel;
        // Example: widths 24, 100, 40 and 0 with gap 8 and max width 200 give 3 * 8 + 164 = 188 <
        // 200, so the end label stays in the row. At max width 188 the strict comparison moves it
        // below.
        if (content == null) {
            int sum = 0;
            for (Number number : (ArrayList<Number>) widths) {
                sum += number.intValue();
            }
            if ((widths.size() - 1) * gap + sum < Constraints.maxWidth(constraints)) {
                hasEndLabel = true;
            } else {
                hasEndLabel = false;
            }
        } else {
            hasEndLabel = false;
        }
        // Start is measured only after the fit decision, capped at the space left. The fallback
        // width is subtracted whether or not the end label stays. In the example above the cap is
        // 200 - 24 - 40 - 0 - 24 = 112, and it floors at 0 when the others overflow.
        Placeable startPlaceable = startMeasurable.measure(Constraints.copy(looseConstraints, 0,
                Math.max(0,
                Constraints.maxWidth(constraints) - centerPlaceable.width
                - (hasEndLabel && endPlaceable != null ? endPlaceable.width : 0)
                - (fallbackPlaceable != null ? fallbackPlaceable.width : 0)
                - (widths.size() - 1) * gap), 0, 0, 13));
        AlignmentLine firstBaseline = AlignmentLines.FirstBaseline;
        // The start child must report a first baseline, because LabelPlacement derives its center
        // line from it. Integer.MIN_VALUE marks a missing line, and the layout then fails.
        if (startPlaceable.get(firstBaseline) == Integer.MIN_VALUE) {
            throw new IllegalStateException("Check failed.");
        }
        int baseline = startPlaceable.get(firstBaseline);
        Placeable trailingPlaceable;
        if (trailingMeasurable != null) {
            trailingPlaceable = trailingMeasurable.measure(looseConstraints);
        } else {
            trailingPlaceable = null;
        }
        // Row height is the tallest of center, start and fallback. The end label is left out
        // because it is either centred on the row's line or placed below the row.
        Integer[] heights = new Integer[3];
        heights[0] = centerPlaceable.height;
        heights[1] = startPlaceable.height;
        // A missing fallback adds a zero height, so the max search below always compares
        // integers.
        heights[2] = fallbackPlaceable != null ? Integer.valueOf(fallbackPlaceable.height) : Integer.valueOf(0);
        // A linear scan keeps the largest height seen; heights 20, 18 and 0 yield 20.
        Iterator iterator = Lists.asList(heights).iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        Comparable max = (Comparable) iterator.next();
        while (iterator.hasNext()) {
            Comparable candidate = (Comparable) iterator.next();
            if (max.compareTo(candidate) < 0) {
                max = candidate;
            }
        }
        int rowHeight = ((Number) max).intValue();
        // Example: row 48, no trailing content, an end label 20 tall moved below, and gap 8 give
        // 48 + 20 - 4 = 64.
        int totalHeight = (trailingPlaceable != null ? trailingPlaceable.height : 0) + rowHeight
                + (!hasEndLabel && endPlaceable != null ? endPlaceable.height - gap / 2 : 0);
        int layoutWidth = Constraints.maxWidth(constraints);
        // baseline fills the spacing parameter. The unchanged constraints go along so placement
        // can right-align against the full max width.
        LabelPlacement placement = new LabelPlacement(rowHeight, startPlaceable, baseline, centerPlaceable, gap,
                hasEndLabel, endPlaceable, constraints, measureScope, fallbackPlaceable, trailingPlaceable);
        return measureScope.layout(layoutWidth, totalHeight, Maps.EMPTY, placement);
    }
}
