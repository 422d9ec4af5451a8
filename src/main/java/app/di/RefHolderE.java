/*
 * Holds one ServiceProvider reference, set once in the constructor.
 */
package app.di;

public final class RefHolderE {
    public final ServiceProvider ref;

    public RefHolderE(ServiceProvider ref) {
        this.ref = ref;
    }
}
