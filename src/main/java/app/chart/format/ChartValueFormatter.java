/*
 * Marker interface adding no members, tying chart formatters to the general ValueFormatter type.
 */
package app.chart.format;

import app.format.ValueFormatter;

public interface ChartValueFormatter extends ValueFormatter {
}
