/*
 * Supplies the two label bodies for a PrimaryButton content slot as Function3(receiver, composer,
 * changed). classId picks which integer is given to Zb.a_2.S, and both cases otherwise share the
 * same checks and the same ga.c_2.e call.
 */
package app.lostpassword;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PrimaryButtonLambda implements Function3 {
    public static final PrimaryButtonLambda lambdaPrimaryButton = new PrimaryButtonLambda(0);
    public static final PrimaryButtonLambda lambdaPrimaryButtonAlt = new PrimaryButtonLambda(1);
    /**
     * 0 selects the first label; 1 or any other value takes the default branch.
     */
    public final int classId;

    public PrimaryButtonLambda(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                o0.t0_2 primaryButton = (o0.t0_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver must be non-null; checkNotNullParameter throws before the composer
                // is used.
                Intrinsics.checkNotNullParameter(primaryButton, "$this$PrimaryButton");
                // Mask 17 tests bits 0 and 4. Skipping needs only bit 4 set and a composer that
                // may skip: 16 skips when allowed, but 17 or 0 always emits the label again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755988, composer), false);
                }
                return Unit.INSTANCE;
            }
            default: {
                o0.t0_2 primaryButton = (o0.t0_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(primaryButton, "$this$PrimaryButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755906, composer), false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
