/*
 * Reads and writes ActivateApolloResponse as five elements in a fixed index order: Id, Name,
 * ChargePointName, AvailableFeatures, EnabledFeatures. d loops over the indices the composite
 * decoder supplies, keeps each value in a local and records it in a bit mask. It then passes the
 * mask and values to the model's mask constructor, which decides whether anything is missing. b
 * writes all five in the same index order. The static descriptor, the array from a and both loops
 * must agree on that order.
 */
package com.jalmevel.models;

import app.codec.adapters.UuidAdapter;
import java.util.UUID;
import kotlinx.serialization.UnknownFieldException;

public final class ActivateApolloResponseSerializer implements ze.C_2 {
    public static final ActivateApolloResponseSerializer INSTANCE;
    private static final xe.g_2 descriptor;
    
    static {
        INSTANCE = new ActivateApolloResponseSerializer();
        // The count 5 matches the five names registered below, whose order matches the indices 0
        // to 4 used by a, d and b, so all of them must change together.
        final ze.c0_2 pluginDescriptor = new ze.c0_2("com.jalmevel.models.ActivateApolloResponse", ActivateApolloResponseSerializer.INSTANCE, 5);
        pluginDescriptor.m("Id", false);
        pluginDescriptor.m("Name", false);
        pluginDescriptor.m("ChargePointName", false);
        pluginDescriptor.m("AvailableFeatures", false);
        pluginDescriptor.m("EnabledFeatures", false);
        descriptor = pluginDescriptor;
    }
    
    @Override
    public final ve.b_2[] a() {
        // One entry per element in index order: the UUID adapter for Id, ze.o0_2.a for the two
        // elements d reads as strings, and FeaturesSerializer for both feature sets.
        return new ve.b_2[] { UuidAdapter.INSTANCE, ze.o0_2.a, ze.o0_2.a, FeaturesSerializer.instance, FeaturesSerializer.instance };
    }
    
    @Override
    public final Object d(final ye.c_2 decoder) {
        final xe.g_2 descriptor = e();
        final ye.a_2 composite = decoder.a(descriptor);
        int reading = 1;
        Object availableFeatures = null;
        String name = null;
        String chargePointName = null;
        Object id = null;
        Object enabledFeatures = null;
        // one bit per element that was read, checked by the model constructor
        int mask = 0;
        while (reading != 0) {
            // The loop ends only when the composite returns -1; elements may arrive in any order,
            // and for the string elements a repeat simply overwrites the earlier value while its
            // bit stays set.
            final int index = composite.n(descriptor);
            if (index == -1) {
                reading = 0;
            }
            else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // Any index outside 0 to 4 aborts decoding with
                                // UnknownFieldException carrying that index.
                                throw new UnknownFieldException(index);
                            }
                            enabledFeatures = composite.s(descriptor, 4, FeaturesSerializer.instance, enabledFeatures);
                            mask |= 0x10;
                        }
                        else {
                            availableFeatures = composite.s(descriptor, 3, FeaturesSerializer.instance, availableFeatures);
                            mask |= 0x8;
                        }
                    }
                    else {
                        chargePointName = composite.g(descriptor, 2);
                        mask |= 0x4;
                    }
                }
                else {
                    name = composite.g(descriptor, 1);
                    mask |= 0x2;
                }
            }
            else {
                id = composite.s(descriptor, 0, UuidAdapter.INSTANCE, id);
                mask |= 0x1;
            }
        }
        // Called once after the loop and before the model is built, matching the composite.b call
        // that ends b.
        composite.b(descriptor);
        // No presence check here: unread elements leave their locals null, the casts pass null
        // through, and the mask test in the constructor is what rejects them.
        return new ActivateApolloResponse(mask, (UUID)id, name, chargePointName, (Features)availableFeatures, (Features)enabledFeatures);
    }
    
    @Override
    public final xe.g_2 e() {
        return ActivateApolloResponseSerializer.descriptor;
    }
    
    @Override
    public final void b(final ye.d_2 encoder, final Object value) {
        final ActivateApolloResponse activateApolloResponse = (ActivateApolloResponse)value;
        final xe.g_2 descriptor = e();
        final ye.b_2 composite = encoder.a(descriptor);
        // Writes all five elements unconditionally in index order, using the same child
        // serializers a returns for the non-string elements.
        composite.z(descriptor, 0, UuidAdapter.INSTANCE, activateApolloResponse.id);
        composite.e(descriptor, 1, activateApolloResponse.name);
        composite.e(descriptor, 2, activateApolloResponse.chargePointName);
        composite.z(descriptor, 3, FeaturesSerializer.instance, activateApolloResponse.availableFeatures);
        composite.z(descriptor, 4, FeaturesSerializer.instance, activateApolloResponse.enabledFeatures);
        composite.b(descriptor);
    }
    
    @Override
    public final ve.b_2[] c() {
        return ze.a0_2.b;
    }
}
