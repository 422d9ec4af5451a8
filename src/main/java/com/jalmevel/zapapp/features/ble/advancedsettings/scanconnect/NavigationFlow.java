package com.jalmevel.zapapp.features.ble.advancedsettings.scanconnect;

/**
 * Why the Bluetooth scan-and-connect screens were opened; carried by name in the "ble/" route.
 */
public enum NavigationFlow {
    ConfigureBleDevice, AddChargeCard, StartCharging
}
