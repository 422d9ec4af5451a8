/*
 * Maps one argument to one of two actions, picked by the constructor used. The NavHostController
 * constructor sets variant 0 and forwards each GarneRioNavigator to navigateToNextStep. The y0.t_2
 * constructor sets variant 1 and passes a float array to the coordinates object read from that
 * node.
 */
package app.charging2;

public final class StepAdapter extends Jd.j_2 implements Id.c_2 {
    // 0: navigates to the next wizard step, otherwise maps local coordinates to the screen.
    public final int variant;
    /**
     * Its runtime type follows variant because only the constructors set both, so the casts in i
     * match.
     */
    public final Object target;

    public StepAdapter(androidx.navigation.NavHostController navController) {
        super(1, Jd.k_2.class, "navigateToNextStep", "garneRioGraph$lambda$46$navigateToNextStep(Landroidx/navigation/NavController;Lcom/jalmevel/zapapp/features/garnerio/charger/common/NavigationRouteDelegate;)V", 0);
        this.variant = 0;
        this.target = navController;
    }

    public final Object invoke(Object obj) { return i(obj); }
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0: {
                GarneRioNavigator installerStep = (GarneRioNavigator) obj;
                Jd.l_2.f(installerStep, "p0");
                NavigationActionsKt.navigateToNextStep((androidx.navigation.NavHostController) this.target, installerStep);
                return vd.z.a;
            }
            default: {
                float[] values = ((e1.G_2) obj).a;
                // A is called only when d0 yields a non-null value whose y() returns true;
                // otherwise the array is left untouched.
                u1.p_2 coordinates = (u1.p_2) ((y0.t_2) this.target).d0.getValue();
                if (coordinates != null) {
                    if (!coordinates.y()) {
                        coordinates = null;
                    }
                    if (coordinates != null) {
                        coordinates.A(values);
                    }
                }
                return vd.z.a;
            }
        }
    }

    public StepAdapter(y0.t_2 textInputNode) {
        super(1, Jd.k_2.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.variant = 1;
        this.target = textInputNode;
    }
}
