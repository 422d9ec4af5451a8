package com.jalmevel.zapapp.features.installations.installation.settings;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * The installation settings graph's routes; its route is app.ui.card.SettingsRoutePattern (serial name
 * "...SettingsNavigationGraphRoute.SettingsRoutePattern"). create() builds the sealed serializer, as the
 * serialization plugin's lazy companion does (app.pairing.InitialValueFactory kind 1).
 */
public abstract class SettingsNavigationGraphRoute {
    public static final KSerializer create() {
        return new SealedClassSerializer("com.jalmevel.zapapp.features.installations.installation.settings.SettingsNavigationGraphRoute",
                Reflection.getOrCreateKotlinClass(SettingsNavigationGraphRoute.class),
                new KClass[] {Reflection.getOrCreateKotlinClass(app.ui.card.SettingsRoutePattern.class)},
                new KSerializer[] {app.ui.card.SettingsRoutePatternSerializer.INSTANCE},
                new java.lang.annotation.Annotation[0]);
    }
}
