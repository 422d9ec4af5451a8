package app.ui.navigation;

import java.lang.reflect.InvocationTargetException;

import kotlin.Unit;

/**
 * Bound reference to a no-argument method (or a top-level function of the receiver) of a view model or navigator (saveMode, startScan, reload,
 * removeSchedule, reset, onExitFromTheInstallationFlow, reloadWifiNetworks, ...). R8 merged these
 * references into one class told apart by kind; invoking calls the named method on the bound receiver.
 */
public class LifecycleFlow extends Jd.j_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public LifecycleFlow(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /** R8 merged the wizard's entry-to-view-model lookups (NavDestinationContent) into this class too; they take the entry, composer and change flags. */
    public Object invoke(Object entry, Object composer, Object changed) {
        throw new UnsupportedOperationException(getName());
    }

    @Override
    public Object invoke() {
        // The JVM signature names the method (internal members carry a module suffix).
        // A top-level function (navigateToFilter on PlaceholderUtil) takes the receiver as its one parameter.
        String signature = getSignature();
        String name = signature.substring(0, signature.indexOf('('));
        try {
            for (java.lang.reflect.Method method : ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass().getMethods()) {
                boolean topLevel = java.lang.reflect.Modifier.isStatic(method.getModifiers());
                if (method.getName().equals(name) && method.getParameterCount() == (topLevel ? 1 : 0)) {
                    method.invoke(topLevel ? null : this.receiver, topLevel ? new Object[] {this.receiver} : new Object[0]);
                    return Unit.INSTANCE;
                }
            }
            throw new NoSuchMethodException(signature);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getName(), e);
        }
    }
}
