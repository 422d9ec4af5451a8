/*
 * Signal level given directly as a percentage; equals and hashCode both use that single int, and
 * toString renders it as Percentage(percentage=N).
 */
package app.background;

public final class Percentage implements SignalLevel
{
    public final int percentage;
    
    /**
     * The value is stored as given, with no range check.
     */
    public Percentage(final int percentage) {
        this.percentage = percentage;
    }
    
    @Override
    public final int getPercentage() {
        return this.percentage;
    }
    
    @Override
    public final boolean equals(final Object s) {
        return this == s || (s instanceof Percentage && this.percentage == ((Percentage)s).percentage);
    }
    
    @Override
    public final int hashCode() {
        return this.percentage;
    }
    
    @Override
    public final String toString() {
        return u.o_2.f(new StringBuilder("Percentage(percentage="), this.percentage, ")");
    }
}
