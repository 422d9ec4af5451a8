/*
 * Draws a chart marker in three steps. It draws a guideline box around each marked entry's point,
 * then joins the entries' label text with commas using EntryLabelAppender. Finally it places that
 * label above the chart bounds, centred on the entries' mean x and clamped to stay inside the
 * bounds. MarkerLabelFormatter carries the number and two states into each new appender.
 * Separately, b computes the top inset needed for the label plus indicator, and c leaves the
 * insets as they are.
 */
package app.marker;

import Be.g_2;

import K0.a0_2;

import P6.f_2;

import android.graphics.RectF;
import android.text.SpannableStringBuilder;

import formatter.MarkerLabelFormatter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import labels.EntryLabelAppender;

import wd.n_2;
import wd.o_2;
import wd.p_2;

public final class ChartMarkerRenderer implements G6.a_2 {
   /**
    * primaryLabel and labelComponent both hold the constructor's label. b measures through the
    * first, and drawLabel measures and draws through the second.
    */
   public final S6.c_2 primaryLabel;
   public final f_2 indicator;
   public final S6.c_2 labelComponent;
   public final g_2 guideline;
   /**
    * Scratch RectF passed to the label measurement on every drawLabel call, so it is reused across
    * calls.
    */
   public final RectF bounds;
   /**
    * Size of the guideline box before measureContext.s scales it. Half of it, 8 before scaling, is
    * added on each side of the point.
    */
   public final float padding;
   public final MarkerLabelFormatter valueFormatter;

   public ChartMarkerRenderer(S6.c_2 label, g_2 guideline, int number, a0_2 firstState, a0_2 secondState, f_2 indicator) {
      super();
      this.primaryLabel = label;
      this.indicator = indicator;
      this.labelComponent = label;
      this.guideline = guideline;
      this.bounds = new RectF();
      this.padding = 16.0F;
      this.valueFormatter = new MarkerLabelFormatter(number, firstState, secondState);
   }

   public final void drawLabel(F6.a_2 context, RectF bounds, List markedEntries, K6.e_2 chartValuesProvider) {
      Intrinsics.checkNotNullParameter(bounds, "bounds");
      Intrinsics.checkNotNullParameter(chartValuesProvider, "chartValuesProvider");
      ArrayList entryXs = new ArrayList(p_2.z((Iterable)markedEntries, 10));

      for(c7.a_2 entry : (Iterable<c7.a_2>)markedEntries) {
         entryXs.add(Float.valueOf(d7.a_2.a(entry.a)));
      }

      for(Number x : (Set<Number>)n_2.v0(entryXs)) {
         x.floatValue();
      }

      T6.b_2 measureContext = context.N;
      float halfPadding = measureContext.s(this.padding / (float)2);
      int index = 0;

      for(Iterator iterator = ((Iterable)markedEntries).iterator(); iterator.hasNext(); ++index) {
         Object item = iterator.next();
         if (index < 0) {
            o_2.y();
            throw null;
         }

         c7.a_2 entry = (c7.a_2)item;
         g_2 guideline = this.guideline;
         // With no guideline the loop still walks the entries but draws nothing.
         if (guideline != null) {
            float left = d7.a_2.a(entry.a) - halfPadding;
            long location = entry.a;
            // the low 32 bits of the packed location hold the vertical coordinate
            int yBits = (int)(4294967295L & location);
            // The box spans x ± halfPadding and y ± halfPadding. For example, point (100, 40) with
            // halfPadding 8 gives left 92, top 32, right 108 and bottom 48, drawn with the last
            // argument 1.0.
            guideline.D(context, left, Float.intBitsToFloat(yBits) - halfPadding, d7.a_2.a(location) + halfPadding, Float.intBitsToFloat(yBits) + halfPadding, 1.0F);
         }
      }

      K6.a_2 chartValues = chartValuesProvider.a();
      MarkerLabelFormatter formatter = this.valueFormatter;
      Intrinsics.checkNotNullParameter(chartValues, "<unused var>");
      Function2 appendLabel = new EntryLabelAppender(formatter.number, (a0_2)formatter.firstState, (a0_2)formatter.secondState);
      SpannableStringBuilder labelText = new SpannableStringBuilder();
      int count = 0;

      // Entries are joined in list order, with the separator placed before every entry except the
      // first, so three entries give "a, b, c".
      for(Object entry : (Iterable)markedEntries) {
         if (++count > 1) {
            labelText.append(", ");
         }

         appendLabel.invoke(labelText, entry);
      }

      float sumX = 0.0F;

      for(Iterator iterator = ((Iterable)markedEntries).iterator(); iterator.hasNext(); sumX += d7.a_2.a(((c7.a_2)iterator.next()).a)) {
      }

      // Mean x of the marked entries; for example, xs 10, 20 and 60 give 30.
      float averageX = sumX / (float)((Collection)markedEntries).size();
      S6.c_2 label = this.labelComponent;
      RectF labelBounds = S6.c_2.d(label, context, labelText, (int)bounds.width(), 0, this.bounds, 0.0F, false, 232);
      float halfWidth = labelBounds.width() / (float)2;
      float labelX;
      // Clamp example with bounds 0..200 and a label 80 wide: mean x 20 gives 20 − 40 < 0, so
      // labelX becomes 40. Mean x 190 gives 230 > 200, so labelX becomes 160.
      if (averageX - halfWidth < bounds.left) {
         labelX = bounds.left + halfWidth;
      } else if (averageX + halfWidth > bounds.right) {
         labelX = bounds.right - halfWidth;
      } else {
         labelX = averageX;
      }

      context.f0(averageX);
      // The label's bottom starts at the top of the bounds, then is lifted further by the shape's
      // R offset when the background's shape is an f_2, and by 0 otherwise. The instanceof test
      // also rejects a null background.
      float labelTop = bounds.top - labelBounds.height();
      O6.f_2 background = label.f;
      O6.d_2 shape = null;
      if (background instanceof O6.f_2) {
         shape = background.P;
      }

      f_2 shapeStyle;
      if (shape instanceof f_2) {
         shapeStyle = (f_2)shape;
      } else {
         shapeStyle = null;
      }

      Float offset;
      if (shapeStyle != null) {
         offset = shapeStyle.R;
      } else {
         offset = null;
      }

      float labelY = labelTop - measureContext.s(offset != null ? offset.floatValue() : 0.0F);
      // The allowed width is twice the distance to the nearer side. With bounds 0..200 and labelX
      // 40 it is 80, and it is rounded up before use.
      float maxWidth = Math.min(bounds.right - labelX, labelX - bounds.left) * (float)2;
      S6.c_2.a(label, context, labelText, labelX, labelY, null, S6.d_2.Bottom, (int)(float)Math.ceil(maxWidth), 0, 0.0F, 400);
   }

   @Override
   public final void b(T6.b_2 context, G6.b_2 outInsets, E6.a_2 horizontalDimensions) {
      Intrinsics.checkNotNullParameter(outInsets, "outInsets");
      Intrinsics.checkNotNullParameter(horizontalDimensions, "horizontalDimensions");
      float labelHeight = S6.c_2.b(this.primaryLabel, context, null, 0, 0.0F, false, 62);
      float indicatorHeight = context.s(this.indicator.R) + labelHeight;
      // Top inset = s(5) × 1.3 + s(R) + label height − s(4). For example, with s as identity, R 6
      // and label height 20: 6.5 + 26 − 4 = 28.5.
      outInsets.c = context.s(5.0F) * 1.3F + indicatorHeight - context.s(4.0F);
   }

   @Override
   public final void c(T6.b_2 context, float availableHeight, G6.b_2 outInsets) {
      // outInsets is only null-checked; no inset is written here.
      Intrinsics.checkNotNullParameter(outInsets, "outInsets");
   }
}
