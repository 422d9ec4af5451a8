/*
 * Keeps a single ServiceProvider reference, fixed at construction.
 */
package app.di;

public final class RefHolderF {
    public final ServiceProvider ref;

    public RefHolderF(ServiceProvider ref) {
        this.ref = ref;
    }
}
