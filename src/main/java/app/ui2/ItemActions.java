/*
 * Renders one settings toggle row by reading a boolean from the held ChargerSettings and the
 * matching action from DeviceSettingsState, then passing both, with the stored n0.l_2 value, to
 * ComposeScreens.SettingsToggle. The kind field is set at construction and picks the setting and
 * action pair, and every invocation returns Unit.
 */
package app.ui2;

import app.access.ViewModelAction;

import dc.ComposeScreens;

import app.devicesettings.ui.DeviceSettingsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import charger.settings.ChargerSettings;

public final class ItemActions implements Function2 {
    public final n0.l_2 animationScope;
    public final ChargerSettings item;
    /**
     * Selects the branch in invoke: 0 reads it3OptimisationEnabled, 1 reads isStandalone, and any
     * other value reads permanentLock.
     */
    public final int kind;
    public final DeviceSettingsState viewModel;

    public ItemActions(ChargerSettings chargerSettings, DeviceSettingsState deviceSettingsState, n0.l_2 contentColor, int i) {
        this.kind = i;
        this.item = chargerSettings;
        this.viewModel = deviceSettingsState;
        this.animationScope = contentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        n0.l_2 contentColor = this.animationScope;
        DeviceSettingsState deviceSettingsState = this.viewModel;
        ChargerSettings chargerSettings = this.item;
        switch (i) {
            case 0:
                K0.o_2 composer = (K0.o_2) obj;
                // When the low two bits of the second argument equal 2 and composer.A() is true,
                // only composer.N() runs and no toggle is emitted; each branch makes the same
                // check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Comparing against Boolean.TRUE makes a null setting show as off instead of
                    // throwing on unboxing.
                    boolean optimisationEnabled = Intrinsics.areEqual(chargerSettings.it3OptimisationEnabled, Boolean.TRUE);
                    ViewModelAction viewModelAction = deviceSettingsState.selectedNetwork;
                    // ToggleAction kind 0 uses the same pairing and writes the negated value back
                    // through selectedNetwork.
                    ComposeScreens.SettingsToggle(optimisationEnabled, Id.c_2.of(viewModelAction), null, null, false, false, contentColor, null, composer, 1572864, 188);
                }
                return unit;
            case 1:
                K0.o_2 composer2 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.N();
                } else {
                    boolean standalone = chargerSettings.isStandalone;
                    ViewModelAction viewModelAction2 = deviceSettingsState.networkList;
                    // This kind 1 pairing matches ToggleAction's default branch, not its kind 1,
                    // which flips permanentLock instead.
                    ComposeScreens.SettingsToggle(standalone, Id.c_2.of(viewModelAction2), null, null, false, false, contentColor, null, composer2, 1572864, 188);
                }
                return unit;
            default:
                K0.o_2 composer3 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.N();
                } else {
                    boolean locked = chargerSettings.permanentLock;
                    ViewModelAction viewModelAction3 = deviceSettingsState.macAddress;
                    ComposeScreens.SettingsToggle(locked, Id.c_2.of(viewModelAction3), null, null, false, false, contentColor, null, composer3, 1572864, 188);
                }
                return unit;
        }
    }
}
