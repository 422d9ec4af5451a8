/*
 * Contract that turns a float into a String, given a K6.a_2 second argument.
 */
package app.format;

public interface ValueFormatter {
    String formatValue(float value, K6.a_2 measurementType);
}
