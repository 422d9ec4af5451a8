// TextMeasure is a library internal: Vico's text-label measurement (TextComponent.getWidth over the chart's MeasureContext: density.toPx of the paddings). Its code is moved unchanged to TextMeasureLibraryCopies.java (rule 5);
// no closure file builds it.
package app.layout;
