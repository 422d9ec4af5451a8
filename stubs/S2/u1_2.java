// Stand-in for R8's merged lambda class in the paging range (R8 name S2.u1_2): kind 2 is paging-compose's itemKey lambda, kind 18 PairingBackHandler's DisposableEffect.
package S2;

public final class u1_2 implements Id.c_2 {
    private final int kind;
    private final Object f;
    private final Object g;

    public u1_2(int kind, Object f, Object g) {
        this.kind = kind;
        this.f = f;
        this.g = g;
    }

    @Override
    public Object i(Object p1) {
        switch (kind) {
            case 2: {
                // itemKey: a loaded item keys by the app's key; a placeholder keys by its index.
                int index = (Integer) p1;
                Object item = ((T2.d_2) g).peek(index);
                return item == null ? "PagingPlaceholderKey(index=" + index + ")" : ((kotlin.jvm.functions.Function1) f).invoke(item);
            }
            case 18: {
                // Registers onBack with the dispatcher; disposing removes the callback.
                androidx.activity.OnBackPressedCallback callback = androidx.activity.OnBackPressedDispatcherKt.addCallback(
                        (androidx.activity.OnBackPressedDispatcher) f, null, true, c -> {
                            ((kotlin.jvm.functions.Function0) g).invoke();
                            return kotlin.Unit.INSTANCE;
                        });
                return (androidx.compose.runtime.DisposableEffectResult) callback::remove;
            }
            default:
                throw new IllegalStateException("u1_2 kind " + kind);
        }
    }
}
