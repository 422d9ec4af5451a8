/*
 * Maps each NavigationFlow ordinal to a case number for switching: StartCharging 1, AddChargeCard
 * 2, ConfigureBleDevice 3, and every other constant 0.
 */
package app.jobs;

import com.jalmevel.zapapp.features.ble.advancedsettings.scanconnect.NavigationFlow;

public abstract class NavigationFlowMapping {
    public static final int[] $SwitchMap$com$jalmevel$zapapp$features$ble$advancedsettings$scanconnect$NavigationFlow;

    static {
        int[] mapping = new int[NavigationFlow.values().length];
        // A constant missing at run time raises NoSuchFieldError, which is swallowed, so its slot
        // stays 0 instead of class setup failing.
        try {
            mapping[NavigationFlow.StartCharging.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NavigationFlow.AddChargeCard.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NavigationFlow.ConfigureBleDevice.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$jalmevel$zapapp$features$ble$advancedsettings$scanconnect$NavigationFlow = mapping;
    }
}
