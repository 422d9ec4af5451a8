/*
 * Mutable holder for one nullable Float, which starts out null.
 */
package app.dispatch;

public final class FloatHolder {

    public Float value;
}
