/*
 * Composable lambda with two modes, chosen by which constructor runs. Kind 0 puts header and
 * content into PermissionScreens.PermissionGate, with a third slot built from the callback. Kind 1
 * builds a fresh kind-0 instance from its own three fields and passes it, through S0.b_2.d, to
 * showBluetoothPermissionGate. Both modes skip their body when the composer is skipping and the
 * low two flag bits equal 2.
 */
package app.permission.ui;

import app.connection.SettingsComposables;
import app.screens.ComposeContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Composable slot combining a header lambda, content and a callback.
 */
public final class HeaderContent implements Function2 {
    /** 0 = lays out header, content and a callback lambda; 1 = wraps a kind-0 instance in the Bluetooth permission gate. */
    public final int kind;

    public final ComposableLambdaImpl header;
    public final Function2 content;
    public final Function0 callback;

    public HeaderContent(ComposableLambdaImpl header, Function2 content, Function0 callback) {
        this.kind = 0;
        this.header = header;
        this.content = content;
        this.callback = callback;
    }

    /**
     * The argument types, in this order, pick this constructor and therefore kind 1.
     */
    public HeaderContent(Function2 content, ComposableLambdaImpl header, Function0 callback) {
        this.kind = 1;
        this.content = content;
        this.header = header;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                K0.o_2 content2 = (K0.o_2) p1;
                // Draws unless p2's low two bits are 2 and getSkipping() is true; for example,
                // flags 2 with a skipping composer go to skipToGroupEnd, while flags 3 always
                // draw.
                if ((((Number) p2).intValue() & 3) != 2 || !content2.getSkipping()) {
                    PermissionScreens.PermissionGate(
                            (Function2) header,
                            content,
                            S0.b_2.d(
                                    -858303136,
                                    content2,
                                    new ComposeContentLambda(4, Id.a_2.of(callback))
                            ),
                            content2,
                            384
                    );
                } else {
                    content2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                K0.o_2 composer = (K0.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The nested instance uses the kind-0 constructor, so this slot renders the
                    // PermissionGate layout with this instance's header, content and callback.
                    app.connection.SettingsComposablesPending.showBluetoothPermissionGate(
                            S0.b_2.d(
                                    1553560893,
                                    composer,
                                    new HeaderContent(header, content, callback)
                            ),
                            Id.e_2.of(content),
                            composer,
                            6
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
