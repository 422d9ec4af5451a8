/*
 * Composable body that receives Id.a_2 content and draws it through PaddedContent.Content with a
 * modifier built by androidx.compose.foundation.layout.a_2.n, folding change bits for the content
 * into the flags it passes on.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;

import K0.o_2;

import app.intrinsics.DeviceSettingsCcompanionHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PaddedContentLambda implements Function3 {
    public static final PaddedContentLambda INSTANCE = new PaddedContentLambda();

    @Override
    public final Object invoke(Object content, Object obj, Object integer) {
        Id.a_2 content2 = (Id.a_2) content;
        o_2 composer = (o_2) obj;
        int changed = ((Number) integer).intValue();
        Intrinsics.checkNotNullParameter(content2, "it");

        // When bits 2 and 4 of changed are both clear, this sets bit 4 if composer.i(content2) is
        // true and bit 2 otherwise.
        if ((changed & 6) == 0) {
            int shifted;
            if (composer.i(content2)) {
                shifted = 4;
            } else {
                shifted = 2;
            }
            changed |= shifted;
        }
        if ((changed & 19) == 18 && composer.A()) {
            composer.N();
        } else {
            // Moves the caller's bits up three places, keeps only those inside 0x70 and adds 6;
            // changed 4 gives 32 | 6 = 38.
            int dirty = ((changed << 3) & 0x70) | 6;
            PaddedContent.Content(dirty, 0, content2, composer,
                    androidx.compose.foundation.layout.a_2.n(X0.l_2.a, 0, 16, 0, 0, 13));
        }
        return Unit.INSTANCE;
    }
}
