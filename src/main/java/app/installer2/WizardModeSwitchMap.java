package app.installer2;

import app.wizard.WizardProduct;

/**
 * R8's WhenMappings for the wizard product (app.pairing.ActionHandler kind 28): branch 1 offers
 * every charger class, branch 2 only the Go.
 */
public final class WizardModeSwitchMap {
    public static final int[] $SwitchMap$app$wizard$WizardProduct;

    static {
        int[] map = new int[WizardProduct.values().length];
        // INFERRED: a Sense (energy meter) is set up for any charger class, the Go wizard only for the Go.
        map[WizardProduct.Sense.ordinal()] = 1;
        map[WizardProduct.Go.ordinal()] = 2;
        $SwitchMap$app$wizard$WizardProduct = map;
    }

    private WizardModeSwitchMap() {
    }
}
