package app.scan;

import java.lang.reflect.InvocationTargetException;

import kotlin.Unit;

/**
 * Bound reference to a no-argument method (onExitFromTheInstallationFlow, reloadWifiNetworks). R8 merged these references
 * into one class told apart by kind; invoking calls the method the JVM signature names on the receiver.
 */
public final class ScanActionReference extends Jd.j_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ScanActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String signature = getSignature();
        try {
            this.receiver.getClass().getMethod(signature.substring(0, signature.indexOf('('))).invoke(this.receiver);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getName(), e);
        }
        return Unit.INSTANCE;
    }
}
