package com.jalmevel.zapapp.features.garnerio.charger.common;

/** Failure of a charger connection when the charger has not been set up; the setup wizard shows its own dialog for it. */
public final class ChargerNotSetUpException extends Exception {
}
