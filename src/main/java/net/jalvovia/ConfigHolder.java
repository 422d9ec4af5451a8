/*
 * Mutable holder pairing a RequestConfigurator handler with an int, pending.
 */
package net.jalvovia;

public final class ConfigHolder {
    public RequestConfigurator handler;
    public int pending;
}
