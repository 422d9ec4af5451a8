/*
 * Base class for logged events, holding a long id taken from random UUID bits.
 */
package app.background;

public abstract class Event
{
    public final long idBits;
    
    public Event(final long idBits) {
        this.idBits = idBits;
    }
}
