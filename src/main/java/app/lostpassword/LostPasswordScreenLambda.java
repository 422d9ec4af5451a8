/*
 * Supplies the composable bodies for the lost-password screen's slots through one Function2 class;
 * eight shared static instances each fix a classId, and that classId picks what invoke(composer,
 * changed) emits. Cases 0, 2, 4, 5 and 6 share one ga.c_2.e call that differs only in the integer
 * given to Zb.a_2.S. The other cases emit a modifier chain, a sized Image, or a vector that is
 * built once and cached. Every case first checks whether Compose lets it skip, and every case
 * returns Unit.
 */
package app.lostpassword;

import A0.m_2;

import Fe.w_2;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import e1.V_2;
import e1.u_2;

import k1.G_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LostPasswordScreenLambda implements Function2 {
    public static final LostPasswordScreenLambda lambdaPreview = new LostPasswordScreenLambda(0);
    public static final LostPasswordScreenLambda lambdaEmailIcon = new LostPasswordScreenLambda(1);
    public static final LostPasswordScreenLambda lambdaPrimaryText = new LostPasswordScreenLambda(2);
    public static final LostPasswordScreenLambda lambdaStatusCard = new LostPasswordScreenLambda(3);
    public static final LostPasswordScreenLambda lambdaTitle = new LostPasswordScreenLambda(4);
    public static final LostPasswordScreenLambda lambdaBody = new LostPasswordScreenLambda(5);
    public static final LostPasswordScreenLambda lambdaSubmit = new LostPasswordScreenLambda(6);
    public static final LostPasswordScreenLambda lambdaFooter = new LostPasswordScreenLambda(7);
    /**
     * Selects the branch in invoke: 0 to 6 each have their own case, and 7 or any other value goes
     * to the default branch.
     */
    public final int classId;

    public LostPasswordScreenLambda(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier.Companion column = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                // invoke must receive the Composer first and the changed flags second. Any other
                // types fail with ClassCastException.
                Composer composer = (Composer) obj;
                // When the low two bits of changed equal 2 and the composer may skip,
                // skipToGroupEnd keeps the previous output. For example, changed 2 with skipping
                // true skips, while changed 3 or 0 always emits again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 2, 4, 5 and 6 repeat this exact call shape with a different Zb.a_2.S
                    // integer, so a change to the shared arguments must be made in all five
                    // places.
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755908, composer), false);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Modifier.Companion goes through o0.e_2.m, then o0.e_2.k, and the result is
                    // passed with the composer to o0.e_2.b.
                    o0.e_2.b(composer, o0.e_2.k(o0.e_2.m(column)));
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755907, composer), false);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier gets the value 104 through c_2.o and is then passed to Image,
                    // which receives a null contentDescription.
                    Modifier sizedModifier = androidx.compose.foundation.layout.c_2.o(column, 104);
                    ImageKt.Image(Ya.c_2.s(2131165310, composer), null, sizedModifier, null, null, 0.0f, null, composer, 432, 120);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755897, composer), false);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755909, composer), false);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755894, composer), false);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The cached vector is read first. The path is built only while sa.a_2.a is
                    // still null, so the first composition that reaches this case builds it and
                    // later ones reuse it.
                    k1.f_2 imageVector = sa.a_2.a;
                    if (imageVector == null) {
                        // The builder receives the name "Outlined.Email" and four 24.0f sizes.
                        k1.e_2 builder = new k1.e_2("Outlined.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        V_2 solidFill = new V_2(u_2.b);
                        // The path starts at (22, 6), and each following call adds one command in
                        // order. Reordering or dropping a call changes the shape that is drawn.
                        w_2 moveTo = m_2.z(22.0f, 6.0f);
                        moveTo.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        moveTo.m(4.0f, 4.0f);
                        moveTo.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        moveTo.s(12.0f);
                        moveTo.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        moveTo.l(16.0f);
                        moveTo.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        moveTo.m(22.0f, 6.0f);
                        moveTo.g();
                        moveTo.o(20.0f, 6.0f);
                        moveTo.n(-8.0f, 5.0f);
                        moveTo.n(-8.0f, -5.0f);
                        moveTo.l(16.0f);
                        moveTo.g();
                        moveTo.o(20.0f, 18.0f);
                        moveTo.m(4.0f, 18.0f);
                        moveTo.m(4.0f, 8.0f);
                        moveTo.n(8.0f, 5.0f);
                        moveTo.n(8.0f, -5.0f);
                        moveTo.s(10.0f);
                        moveTo.g();
                        // Adds the path object's field a to builder, together with the V_2 fill
                        // made from u_2.b.
                        k1.e_2.b(builder, moveTo.a, 0, solidFill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        imageVector = builder.c();
                        // Storing the built vector in the static field lets the null check above
                        // skip the rebuild on later calls.
                        sa.a_2.a = imageVector;
                    }
                    W9.a_2.a(imageVector, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
        }
    }
}
