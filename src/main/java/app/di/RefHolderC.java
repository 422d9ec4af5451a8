/*
 * Holds one ServiceProvider reference, set once in the constructor.
 */
package app.di;

public final class RefHolderC {
    public final ServiceProvider ref;

    public RefHolderC(ServiceProvider ref) {
        this.ref = ref;
    }
}
