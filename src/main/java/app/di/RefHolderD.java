/*
 * Keeps a single ServiceProvider reference, fixed at construction.
 */
package app.di;

public final class RefHolderD {
    public final ServiceProvider ref;

    public RefHolderD(ServiceProvider ref) {
        this.ref = ref;
    }
}
