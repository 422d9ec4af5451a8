/*
 * Supplies eight parameterless composable contents, one per shared instance, chosen by id in
 * invoke. Ids 0, 2, 3, 5 and 6 pass a string resource looked up through Zb.a_2.S to
 * FeatureScreens.FeatureTextPlain. Ids 1, 4 and 7 draw a vector icon through
 * ComposeComponents.VectorIcon. ComposableSingletons wraps each of the eight static instances, and
 * the id switch is the only thing that tells them apart.
 */
package installer;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.ui.ComposeHelpers;

import Zb.*;

import app.feature.FeatureScreens;

import app.flags.ComposeComponents;

import app.ui.onboarding.OnboardingScreensKt;

import app.terms.UiHelpers;

public final class ContentLambda implements Function2 {
    public static final ContentLambda ToolbarTitleLambda       = new ContentLambda(0);
    public static final ContentLambda EmptyStateLambda           = new ContentLambda(1);
    public static final ContentLambda SubtitleLambda     = new ContentLambda(2);
    public static final ContentLambda DescriptionLambda      = new ContentLambda(3);
    public static final ContentLambda WarningLambda                    = new ContentLambda(4);
    public static final ContentLambda ErrorLambda               = new ContentLambda(5);
    public static final ContentLambda HintLambda                 = new ContentLambda(6);
    public static final ContentLambda FooterLambda         = new ContentLambda(7);
    /**
     * Selects the switch branch; any id outside 0 to 6, such as 8 or -1, falls to the default
     * branch and draws the same arrow-right icon as FooterLambda.
     */
    public final int id;

    public ContentLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                K0.o_2 composer = (K0.o_2) obj;
                int i = ((Number) obj2).intValue();
                // Renders unless the masked flags equal 2 while the composer is skipping: i = 2
                // with skipping skips, while i = 3 sets bit 0 and renders. The same test guards
                // every branch.
                if ((i & 3) != 2 || !composer.getSkipping()) {
                    // In the text branches only the composer and the resource string vary; the
                    // other arguments, including 65534 and the zero longs, are identical for ids
                    // 0, 2, 3, 5 and 6.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755617, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                K0.o_2 composer2 = (K0.o_2) obj;
                int i2 = ((Number) obj2).intValue();
                if ((i2 & 3) != 2 || !composer2.getSkipping()) {
                    // The circuit breaker icon is built by
                    // OnboardingScreensKt.buildCircuitBreakerIcon each time this branch runs; it
                    // is not remembered here. The flags 48 and 12 match the other two icon
                    // branches.
                    ComposeComponents.VectorIcon(OnboardingScreensKt.buildCircuitBreakerIcon(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                K0.o_2 composer3 = (K0.o_2) obj;
                int i3 = ((Number) obj2).intValue();
                if ((i3 & 3) != 2 || !composer3.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer3, null, null, null, null, null, null, Zb.a_2.S(2131755612, composer3), false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                K0.o_2 composer4 = (K0.o_2) obj;
                int i4 = ((Number) obj2).intValue();
                if ((i4 & 3) != 2 || !composer4.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer4, null, null, null, null, null, null, Zb.a_2.S(2131755613, composer4), false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                K0.o_2 composer5 = (K0.o_2) obj;
                int i5 = ((Number) obj2).intValue();
                if ((i5 & 3) != 2 || !composer5.getSkipping()) {
                    // Unlike the other icon branches, the bolt icon from
                    // ComposeHelpers.getBoltIcon is first wrapped in a k1.f_2 before being passed
                    // on.
                    ComposeComponents.VectorIcon(new k1.f_2(ComposeHelpers.getBoltIcon()), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                K0.o_2 composer6 = (K0.o_2) obj;
                int i6 = ((Number) obj2).intValue();
                if ((i6 & 3) != 2 || !composer6.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer6, null, null, null, null, null, null, Zb.a_2.S(2131755832, composer6), false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                K0.o_2 composer7 = (K0.o_2) obj;
                int i7 = ((Number) obj2).intValue();
                if ((i7 & 3) != 2 || !composer7.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer7, null, null, null, null, null, null, Zb.a_2.S(2131755833, composer7), false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The default branch serves FooterLambda (id 7) and any id not matched above.
            default:
                K0.o_2 composer8 = (K0.o_2) obj;
                int i8 = ((Number) obj2).intValue();
                if ((i8 & 3) != 2 || !composer8.getSkipping()) {
                    ComposeComponents.VectorIcon(UiHelpers.arrowRightIcon(), null, null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
