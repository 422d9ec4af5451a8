/*
 * Hands out the single InstallationCategoriesSerializer instance created in that class's static
 * initializer.
 */
package com.jalmevel.models;

public final class InstallationCategoriesCompanion {
    public final ve.b_2 serializer() {
        return InstallationCategoriesSerializer.INSTANCE;
    }
}
