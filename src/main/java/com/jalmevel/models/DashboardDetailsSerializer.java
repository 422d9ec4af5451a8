/*
 * Reads and writes DashboardDetails as a single element named CurrentChargeDetails at index 0.
 * Decoding loops until the composite returns -1, reads the element through
 * DashboardDetails.childSerializers[0] and sets mask to 1. The model constructor accepts the mask
 * only if that bit is set. Encoding writes the list with the same child serializer.
 */
package com.jalmevel.models;

import java.util.List;
import kotlinx.serialization.UnknownFieldException;

public final class DashboardDetailsSerializer implements ze.C_2 {
    public static final DashboardDetailsSerializer INSTANCE;
    private static final xe.g_2 descriptor;
    
    static {
        INSTANCE = new DashboardDetailsSerializer();
        final ze.c0_2 pluginDescriptor = new ze.c0_2("com.jalmevel.models.DashboardDetails", DashboardDetailsSerializer.INSTANCE, 1);
        pluginDescriptor.m("CurrentChargeDetails", false);
        descriptor = pluginDescriptor;
    }
    
    @Override
    public final ve.b_2[] a() {
        // Reuses the entry from DashboardDetails.childSerializers instead of building a new one,
        // so a, d and b all use one instance.
        return new ve.b_2[] { DashboardDetails.childSerializers[0] };
    }
    
    @Override
    public final Object d(final ye.c_2 decoder) {
        final xe.g_2 descriptor = e();
        final ye.a_2 composite = decoder.a(descriptor);
        final ve.b_2[] childSerializers = DashboardDetails.childSerializers;
        int reading = 1;
        // set once the single element was read, checked by the model constructor
        int mask = 0;
        Object currentChargeDetails = null;
        while (reading != 0) {
            final int index = composite.n(descriptor);
            if (index == -1) {
                reading = 0;
            }
            else {
                if (index != 0) {
                    // Any index other than 0 is an unknown element and aborts decoding.
                    throw new UnknownFieldException(index);
                }
                currentChargeDetails = composite.s(descriptor, 0, childSerializers[0], currentChargeDetails);
                // Plain assignment is enough because 0x1 is the only bit; if the element never
                // arrives, mask stays 0 and the list stays null.
                mask = 1;
            }
        }
        composite.b(descriptor);
        return new DashboardDetails(mask, (List)currentChargeDetails);
    }
    
    @Override
    public final xe.g_2 e() {
        return DashboardDetailsSerializer.descriptor;
    }
    
    @Override
    public final void b(final ye.d_2 encoder, final Object value) {
        final DashboardDetails dashboardDetails = (DashboardDetails)value;
        final xe.g_2 descriptor = e();
        final ye.b_2 composite = encoder.a(descriptor);
        final ve.b_2[] childSerializers = DashboardDetails.childSerializers;
        composite.z(descriptor, 0, childSerializers[0], dashboardDetails.CurrentChargeDetails);
        composite.b(descriptor);
    }
    
    @Override
    public final ve.b_2[] c() {
        return ze.a0_2.b;
    }
}
