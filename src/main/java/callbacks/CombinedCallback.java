package callbacks;

import kotlin.Unit;

/**
 * Two callbacks as one click (TopBarContent kind 2, the Wi-Fi list's extra button while the token dialog is open):
 * kind 1 clears the network choice ([select] with null) and then opens the credentials entry ([then]), i.e. a network
 * entered by hand.
 */
// INFERRED: what the pair stands for; only the types and the capture order are known.
public final class CombinedCallback implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function1 select;
    private final kotlin.jvm.functions.Function0 then;
    private final int kind;

    public CombinedCallback(kotlin.jvm.functions.Function1 select, kotlin.jvm.functions.Function0 then, int kind) {
        this.select = select;
        this.then = then;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        select.invoke(null);
        then.invoke();
        return Unit.INSTANCE;
    }
}
