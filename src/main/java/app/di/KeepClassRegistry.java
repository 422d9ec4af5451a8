/*
 * Builds a ClassKeyMap whose keys are 54 fixed strings, each mapped to Boolean.TRUE. The registry
 * also keeps the app and scope components it is constructed with. buildClassRegistry builds a new
 * map on every call and stores nothing on the instance, so callers that want one shared map must
 * keep the result themselves.
 */
package app.di;

import app.collections.MapBuilder;
import app.entrypoints.ActivityEntryPoint;
import app.entrypoints.ViewModelEntryPoint;
import app.generated.ComponentMarker;
import app.preconditions.SizeChecks;
import app.providers.ClassKeyMap;

public final class KeepClassRegistry implements ComponentOwner, ActivityEntryPoint, ViewModelEntryPoint, ComponentMarker {
    public final AppComponent2 appComponent;
    public final ScopeComponent scopeComponent;

    public KeepClassRegistry(AppComponent2 appComponent, ScopeComponent scopeComponent) {
        this.appComponent = appComponent;
        this.scopeComponent = scopeComponent;
    }

    public final ClassKeyMap buildClassRegistry() {
        // 54 is checked and then passed as the builder's expected size. It equals the number of
        // put calls below, so keep the two in step whenever a key is added or removed.
        SizeChecks.checkNonNegative(54, "expectedSize");
        MapBuilder builder = new MapBuilder(54);
        // Every entry shares this one TRUE value, so the keys are the only part of the map that
        // differs.
        Boolean value = Boolean.TRUE;
        builder.put("nc.c", value);
        builder.put("U9.n", value);
        builder.put("R9.i", value);
        builder.put("c9.h", value);
        builder.put("Wa.e", value);
        builder.put("S9.v", value);
        builder.put("Ya.e", value);
        builder.put("W9.h", value);
        builder.put("Z9.j", value);
        builder.put("T9.j", value);
        builder.put("xa.r", value);
        builder.put("Hb.a", value);
        builder.put("Ib.a", value);
        builder.put("Ab.d", value);
        builder.put("Pa.p", value);
        builder.put("Eb.c", value);
        builder.put("Ga.Y", value);
        builder.put("Na.y", value);
        builder.put("Ta.q", value);
        builder.put("Ua.i", value);
        builder.put("Fb.d", value);
        builder.put("fb.i", value);
        builder.put("Qa.m", value);
        builder.put("Oa.c", value);
        builder.put("ob.E", value);
        builder.put("gc.h", value);
        builder.put("hc.p", value);
        builder.put("ic.l", value);
        builder.put("Q9.Z", value);
        builder.put("vc.k", value);
        builder.put("Za.d", value);
        builder.put("Va.g", value);
        builder.put("Bb.d", value);
        builder.put("lc.q", value);
        builder.put("uc.o", value);
        builder.put("ub.f", value);
        builder.put("vb.h", value);
        builder.put("d9.l", value);
        builder.put("Aa.o", value);
        builder.put("ra.t", value);
        builder.put("Ac.A", value);
        builder.put("yc.f", value);
        builder.put("b9.a", value);
        builder.put("oc.j", value);
        builder.put("Rb.A", value);
        builder.put("jb.i", value);
        builder.put("ua.j", value);
        builder.put("Sa.m", value);
        builder.put("fc.c", value);
        builder.put("jc.u", value);
        builder.put("pa.r", value);
        builder.put("ya.h", value);
        builder.put("Gc.p", value);
        builder.put("kc.f", value);
        // The built map is wrapped in a new ClassKeyMap each time.
        return new ClassKeyMap(builder.build());
    }
}
