/*
 * Empty abstract serializable base type with only a no-argument constructor.
 */
package ory.settings.model;

import kotlinx.serialization.Serializable;

@Serializable
public abstract class SettingsBase {
    public SettingsBase() {
    }
}
