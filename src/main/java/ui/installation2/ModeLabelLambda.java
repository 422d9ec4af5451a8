/*
 * Renders one line of text for a PowerControlMode and an InstallationInfo as a composable body.
 * Both fields and $id are fixed at construction. $id 0 picks one set of three resource ids and
 * formats the installation name into it twice; any other $id picks a second set and formats the
 * name once. The chosen string goes to FeatureScreens.FeatureTextPlain, unless the low two flag
 * bits equal 2 and composer.A() is true, in which case N() is called instead.
 */
package ui.installation2;

import com.jalmevel.models.PowerControlMode;
import app.feature.FeatureScreens;
import app.model.InstallationInfo;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModeLabelLambda implements Function2 {
    public final int $id;
    public final PowerControlMode status;
    public final InstallationInfo installation;

    public ModeLabelLambda(PowerControlMode status2, InstallationInfo installation2, int $id2) {
        this.$id = $id2;
        this.status = status2;
        this.installation = installation2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch ($id) {
            case 0:
                {
                    K0.o_2 composer = (K0.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        int resId;
                        // Maps the enum's ordinal, not its constant, to a resource id, so ordinal
                        // 1 gives 2131756063 here; reordering PowerControlMode's constants changes
                        // which text appears.
                        switch (this.status.ordinal()) {
                            case 0:
                                resId = 2131756061;
                                break;
                            case 1:
                                resId = 2131756063;
                                break;
                            case 2:
                                resId = 2131756059;
                                break;
                            default:
                                // Only ordinals 0–2 are handled; a fourth constant would make this
                                // throw NoWhenBranchMatchedException while rendering.
                                throw new NoWhenBranchMatchedException();
                        }
                        String name = this.installation.name;
                        // The name fills two format arguments; a null installation makes the name
                        // read throw NullPointerException.
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.T(resId, new Object[]{name, name}, composer), false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    K0.o_2 composer = (K0.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        int resId;
                        // Same ordinal mapping with a separate set of ids; for example, ordinal 2
                        // gives 2131756060.
                        switch (this.status.ordinal()) {
                            case 0:
                                resId = 2131756062;
                                break;
                            case 1:
                                resId = 2131756064;
                                break;
                            case 2:
                                resId = 2131756060;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        // Only one format argument here, unlike branch 0.
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.T(resId, new Object[]{this.installation.name}, composer), false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
