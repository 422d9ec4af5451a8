package com.jalmevel.zapapp.features.installations.installation.useraccess;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * The installation user-access graph's routes; its route is app.access.UserAccessRoute (serial name
 * "...UserAccess.UserAccessRoute"). create() builds the sealed serializer, as the serialization plugin's lazy
 * companion does (app.pairing.InitialValueFactory kind 15).
 */
public abstract class UserAccess {
    public static final KSerializer create() {
        return new SealedClassSerializer("com.jalmevel.zapapp.features.installations.installation.useraccess.UserAccess",
                Reflection.getOrCreateKotlinClass(UserAccess.class),
                new KClass[] {Reflection.getOrCreateKotlinClass(app.access.UserAccessRoute.class)},
                new KSerializer[] {app.access.UserAccessRouteSerializer.instance},
                new java.lang.annotation.Annotation[0]);
    }
}
