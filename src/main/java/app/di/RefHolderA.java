/*
 * Holds one ServiceProvider reference, set once in the constructor.
 */
package app.di;

public final class RefHolderA {
    public final ServiceProvider ref;

    public RefHolderA(ServiceProvider ref) {
        this.ref = ref;
    }
}
