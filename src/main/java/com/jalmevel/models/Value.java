/*
 * Abstract base of StringValue, whose annotation routes its serialization through ValueSerializer.
 */
package com.jalmevel.models;

@ve.f_2(with = ValueSerializer.class)
public abstract class Value {
    public static final ValueCompanion Companion;
    
    static {
        Companion = new ValueCompanion();
    }
}
