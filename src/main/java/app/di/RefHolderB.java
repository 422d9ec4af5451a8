/*
 * Keeps a single ServiceProvider reference, fixed at construction.
 */
package app.di;

public final class RefHolderB {
    public final ServiceProvider ref;

    public RefHolderB(ServiceProvider ref) {
        this.ref = ref;
    }
}
