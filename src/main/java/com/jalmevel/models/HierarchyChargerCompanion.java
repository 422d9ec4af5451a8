/*
 * Hands out the one shared HierarchyChargerSerializer instance as the serializer for
 * HierarchyCharger.
 */
package com.jalmevel.models;

public final class HierarchyChargerCompanion {
    public final ve.b_2 serializer() {
        return HierarchyChargerSerializer.instance;
    }
}
