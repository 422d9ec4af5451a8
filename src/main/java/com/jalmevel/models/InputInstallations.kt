package com.jalmevel.models

/**
 * The named-argument form the Kotlin callers build the Java model with (presence-mask constructor):
 * only the values given are sent. [energySensor] is the sensor's unique id (PropertyEnergySensorUniqueId).
 */
fun InputInstallation(
    enabledFeatures: Features? = null,
    energySensor: String? = null,
    mainFuseCurrent: Double? = null,
    maxCurrent: Double? = null,
): InputInstallation = InputInstallation(
    (if (enabledFeatures != null) 4 else 0) or (if (energySensor != null) 256 else 0) or
        (if (mainFuseCurrent != null) 1024 else 0) or (if (maxCurrent != null) 2048 else 0),
    null, null, enabledFeatures, null, null, null, null, null, energySensor, null, mainFuseCurrent, maxCurrent,
    null, null, null, null, null, null, null, null, null, null, null, null
)
