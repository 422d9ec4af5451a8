/*
 * Mutable public box for one nullable Integer, null until assigned.
 */
package app.model2;

public final class IntegerHolder {

    public Integer value;
}
