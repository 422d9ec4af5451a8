package app.values;

/** A mutable slot shared by reference; the launch view model keeps the sign-in base URL holder here. */
public final class ValueSlot {
    public Object value;
}
