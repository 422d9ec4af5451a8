package locals;

/**
 * The composition local whose default factory is ServiceProvider's default kind (a null default value); reading
 * localProvider there runs this class's initializer, as R8 left it.
 */
public final class ComposeLocals {
    public static final K0.y_2 localProvider = new K0.y_2(new app.jalmevel.providers.ServiceProvider(23), K0.U_2.S);

    private ComposeLocals() {
    }
}
