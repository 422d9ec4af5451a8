/*
 * Immutable Value subtype wrapping one string, whose annotation names StringValueSerializer.
 * equals, hashCode and toString use only that string.
 */
package com.jalmevel.models;

@ve.f_2(with = StringValueSerializer.class)
public final class StringValue extends Value {
    public static final StringValueCompanion Companion;
    public final String value;
    
    public StringValue(final String value) {
        this.value = value;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof StringValue && Jd.l_2.a(this.value, ((StringValue)o).value));
    }
    
    @Override
    public final int hashCode() {
        // Hash is the wrapped string's hash, so values that are equal under equals hash alike.
        return this.value.hashCode();
    }
    
    @Override
    public final String toString() {
        return W3.a_2.v(new StringBuilder("StringValue(value="), this.value, ")");
    }
    
    static {
        Companion = new StringValueCompanion();
    }
}
