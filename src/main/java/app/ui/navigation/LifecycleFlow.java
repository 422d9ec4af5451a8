package app.ui.navigation;

import java.lang.reflect.InvocationTargetException;

import kotlin.Unit;

/**
 * Bound reference to a no-argument method of a view model or navigator (saveMode, startScan, reload,
 * removeSchedule, reset, onExitFromTheInstallationFlow, reloadWifiNetworks, ...). R8 merged these
 * references into one class told apart by kind; invoking calls the named method on the bound receiver.
 */
public final class LifecycleFlow extends Jd.j_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public LifecycleFlow(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The JVM signature names the method (internal members carry a module suffix).
        String signature = getSignature();
        try {
            ((Class<?>) ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass())
                    .getMethod(signature.substring(0, signature.indexOf('('))).invoke(this.receiver);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getName(), e);
        }
        return Unit.INSTANCE;
    }
}
