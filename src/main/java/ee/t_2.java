/*
 * Runs one of several fixed behaviours in i, chosen by the selector N given at construction. The
 * behaviours include returning the argument or unit, wrapping a cause in a timeout exception,
 * simple type and equality tests, setting navigation argument options, configuring a Json builder
 * with one polymorphic serializer registration, setting a semantics flag, and building animation
 * transitions. The instance holds no other state, so a given selector always takes the same
 * branch. Each branch casts obj to the type it expects and throws ClassCastException on a
 * mismatch.
 */
package ee;

// app.auth2.CameraComposables (enterTransitionFading, the default case) is written out below.
import app.domain2.ListInstallation;
import app.network.MatchingResult;
import app.result.StatePhase;
import app.session.ChartKt;
import com.jalmevel.ble.communication.WaitForConnectionTimeoutException;
import com.jalmevel.ble.communication.WaitForIpTimeoutException;
import models.ActionData;
import models.WelcomeExperienceActionData;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

// Several small lambda bodies merged into one class; N selects which body runs.
public final class t_2 implements Id.c_2 {

    /**
     * Set once in the constructor and never changed; values 0 to 28 pick a listed case, and any
     * other int falls to the default branch.
     */
    public final int N;

    public t_2(int selector) {
        this.N = selector;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.N;
        Object result = null;
        // Shared return value for branches that only act on their argument.
        kotlin.Unit unit = vd.z.a;
        // Every navigation-argument branch uses this string type.
        androidx.navigation.NavType navType = androidx.navigation.NavType.StringType;
        switch (i) {
            case 0:
                // Identity: the argument is returned as is, null included.
                return obj;
            case 1:
                // Takes the argument and returns unit, doing nothing else with it here; cases 5,
                // 19, 20, 25, 26 and 27 follow the same pattern.
                Jd.l_2.f((ListInstallation) obj, "it");
                return unit;
            case 2:
                Throwable ipCause = (Throwable) obj;
                // The incoming Throwable becomes the cause, so its stack trace stays reachable
                // from the new timeout exception.
                return new WaitForIpTimeoutException("Timeout while waiting for IP address", ipCause);
            case 3:
                Throwable connectionCause = (Throwable) obj;
                return new WaitForConnectionTimeoutException("Timeout while waiting for connection", connectionCause);
            case 4:
                vd.j_2 pair = (vd.j_2) obj;
                Jd.l_2.f(pair, "<destruct>");
                // Returns Boolean true only when the pair's N component is a MatchingResult; a
                // null component gives false.
                return pair.N instanceof MatchingResult;
            case 5:
                Jd.l_2.f((ListInstallation) obj, "it");
                return unit;
            case 6:
                Ae.i builder = (Ae.i) obj;
                Jd.l_2.f(builder, "$this$Json");
                // Only flag c is switched on here, unlike the fuller setup in case 15.
                builder.c = true;
                return unit;
            case 7:
                StatePhase statePhase = (StatePhase) obj;
                Jd.l_2.f(statePhase, "it");
                // Identity comparison against the enum constant; any other phase yields false.
                result = statePhase == StatePhase.Success;
                return result;
            case 8:
                androidx.navigation.NavArgumentBuilder navArgument = (androidx.navigation.NavArgumentBuilder) obj;
                Jd.l_2.f(navArgument, "$this$navArgument");
                // Only the type is set, so nullability stays at the builder's default; cases 13,
                // 14 and 16 match this.
                navArgument.setType(navType);
                return unit;
            case 9:
                androidx.navigation.NavArgumentBuilder navArgument2 = (androidx.navigation.NavArgumentBuilder) obj;
                Jd.l_2.f(navArgument2, "$this$navArgument");
                androidx.navigation.NavArgumentBuilder navArgumentOptions = navArgument2;
                navArgumentOptions.setType(navType);
                // Same string type, but the argument may also be null; cases 10, 11, 12, 17 and 28
                // repeat this.
                navArgumentOptions.setNullable(true);
                return unit;
            case 10:
                androidx.navigation.NavArgumentBuilder navArgument3 = (androidx.navigation.NavArgumentBuilder) obj;
                Jd.l_2.f(navArgument3, "$this$navArgument");
                androidx.navigation.NavArgumentBuilder navArgumentOptions2 = navArgument3;
                navArgumentOptions2.setType(navType);
                navArgumentOptions2.setNullable(true);
                return unit;
            case 11:
                androidx.navigation.NavArgumentBuilder navArgument4 = (androidx.navigation.NavArgumentBuilder) obj;
                Jd.l_2.f(navArgument4, "$this$navArgument");
                androidx.navigation.NavArgumentBuilder navArgumentOptions3 = navArgument4;
                navArgumentOptions3.setType(navType);
                navArgumentOptions3.setNullable(true);
                return unit;
            case 12:
                androidx.navigation.NavArgumentBuilder navArgument5 = (androidx.navigation.NavArgumentBuilder) obj;
                Jd.l_2.f(navArgument5, "$this$navArgument");
                androidx.navigation.NavArgumentBuilder navArgumentOptions4 = navArgument5;
                navArgumentOptions4.setType(navType);
                navArgumentOptions4.setNullable(true);
                return unit;
            case 13:
                androidx.navigation.NavArgumentBuilder navArgument6 = (androidx.navigation.NavArgumentBuilder) obj;
                Jd.l_2.f(navArgument6, "$this$navArgument");
                navArgument6.setType(navType);
                return unit;
            case 14:
                androidx.navigation.NavArgumentBuilder navArgument7 = (androidx.navigation.NavArgumentBuilder) obj;
                Jd.l_2.f(navArgument7, "$this$navArgument");
                navArgument7.setType(navType);
                return unit;
            case 15:
                Ae.i jsonBuilder = (Ae.i) obj;
                Jd.l_2.f(jsonBuilder, "$this$Json");
                jsonBuilder.c = true;
                jsonBuilder.d = true;
                jsonBuilder.a = true;
                jsonBuilder.e = true;
                jsonBuilder.g = true;
                // Five empty maps feed the object stored in q at the end; only the subclass and
                // name maps receive entries here, each keyed first by base class.
                HashMap contextualMap = new HashMap();
                HashMap subclassSerializers = new HashMap();
                HashMap defaultSerializerMap = new HashMap();
                HashMap namedSerializers = new HashMap();
                HashMap defaultDeserializerMap = new HashMap();
                // ActionData is the base class and WelcomeExperienceActionData is the one subclass
                // registered under it.
                Jd.f_2 baseClass = Jd.z.a(ActionData.class);
                Jd.f_2 subClass = Jd.z.a(WelcomeExperienceActionData.class);
                ve.b_2 serializer = ve.b_2.of(WelcomeExperienceActionData.Companion.serializer());
                Jd.l_2.f(serializer, "actualSerializer");
                // serialName is the string from serializer.e().b(); it keys the inner name map and
                // is checked for clashes below.
                String serialName = serializer.e().b();
                // Both per-base maps are created on first use, so later lookups for the same base
                // class reuse one inner map.
                Object subclassMap = subclassSerializers.get(baseClass);
                if (subclassMap == null) {
                    subclassMap = new HashMap();
                    subclassSerializers.put(baseClass, subclassMap);
                }
                Map subclassScope = (Map) subclassMap;
                ve.b_2 registered = (ve.b_2) subclassScope.get(subClass);
                Object namedMap = namedSerializers.get(baseClass);
                if (namedMap == null) {
                    namedMap = new HashMap();
                    namedSerializers.put(baseClass, namedMap);
                }
                Map namedScope = (Map) namedMap;
                // Registering the same serializer again for a subclass is allowed and first drops
                // its old name entry; a different serializer for an already registered subclass
                // throws Ce.e_2.
                if (registered != null) {
                    if (!registered.equals(serializer)) {
                        String message = "Serializer for " + subClass + " already registered in the scope of " + baseClass;
                        Jd.l_2.f(message, "msg");
                        throw new Ce.e_2(message);
                    }
                    namedScope.remove(registered.e().b());
                }
                // A serializer already stored under serialName means two subclasses would share
                // one name, which is rejected with IllegalArgumentException; because of the
                // removal above, a re-registration of the same serializer does not clash with
                // itself.
                ve.b_2 sameNameSerializer = (ve.b_2) namedScope.get(serialName);
                if (sameNameSerializer != null) {
                    Object baseEntries = subclassSerializers.get(baseClass);
                    Jd.l_2.c(baseEntries);
                    // Scans the base class's subclass entries for the one whose value is the very
                    // same clashing serializer object, so the message can name it; if none
                    // matches, entry is null and the message shows null.
                    Iterator it = ((Iterable) wd.n_2.G((Iterable) ((Map) baseEntries).entrySet()).b).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            result = null;
                            break;
                        }
                        Object next = it.next();
                        if (((Map.Entry) next).getValue() == sameNameSerializer) {
                            result = next;
                            break;
                        }
                    }
                    Map.Entry entry = (Map.Entry) result;
                    throw new IllegalArgumentException("Multiple polymorphic serializers for base class '" + baseClass + "' have the same serial name '" + serialName + "': '" + subClass + "' and '" + entry + "'");
                }
                // Registration happens only after both checks pass, and it writes the subclass map
                // and the name map together so the two stay in step.
                subclassScope.put(subClass, serializer);
                namedScope.put(serialName, serializer);
                // The five maps are wrapped with false as the last argument and stored in q, so
                // the builder keeps this registration.
                jsonBuilder.q = new Ce.d_2(contextualMap, subclassSerializers, defaultSerializerMap, namedSerializers, defaultDeserializerMap, false);
                return unit;
            case 16:
                androidx.navigation.NavArgumentBuilder navArgument8 = (androidx.navigation.NavArgumentBuilder) obj;
                Jd.l_2.f(navArgument8, "$this$navArgument");
                navArgument8.setType(navType);
                return unit;
            case 17:
                androidx.navigation.NavArgumentBuilder navArgument9 = (androidx.navigation.NavArgumentBuilder) obj;
                Jd.l_2.f(navArgument9, "$this$navArgument");
                androidx.navigation.NavArgumentBuilder navArgumentOptions5 = navArgument9;
                navArgumentOptions5.setType(navType);
                navArgumentOptions5.setNullable(true);
                return unit;
            case 18:
                Jd.l_2.f((D1.k_2) obj, "$this$semantics");
                Qd.f_2[] properties = D1.v_2.a;
                Qd.f_2 property = properties[0];
                // Sets one semantics property on the receiver to TRUE; case 21 does exactly the
                // same.
                D1.t_2.a.a((D1.k_2) obj, Boolean.TRUE);
                return unit;
            case 19:
                Jd.l_2.f((L1.C_2) obj, "it");
                return unit;
            case 20:
                Jd.l_2.f((String) obj, "it");
                return unit;
            case 21:
                Jd.l_2.f((D1.k_2) obj, "$this$semantics");
                Qd.f_2[] semanticsProperties = D1.v_2.a;
                Qd.f_2 semanticsProperty = semanticsProperties[0];
                D1.t_2.a.a((D1.k_2) obj, Boolean.TRUE);
                return unit;
            case 22:
                Jd.l_2.f((D1.k_2) obj, "$this$semantics");
                // Accepts the receiver and sets nothing on it.
                return unit;
            case 23:
                Integer num = (Integer) obj;
                num.intValue();
                // Returns the same Integer object it received; a null obj throws
                // NullPointerException at intValue.
                return num;
            case 24:
                Jd.l_2.f((h0.j_2) obj, "$this$AnimatedContent");
                // Combines two transitions built from the same i0.c_2.r(0, 0, null, 7) spec into
                // one result for AnimatedContent.
                return ChartKt.combineTransitions(androidx.compose.animation.b_2.d(i0.c_2.r(0, 0, null, 7), 0.0f, 2), androidx.compose.animation.b_2.e(i0.c_2.r(0, 0, null, 7), 2));
            case 25:
                Jd.l_2.f((F1.H_2) obj, "it");
                return unit;
            case 26:
                Jd.l_2.f((F1.H_2) obj, "it");
                return unit;
            case 27:
                Jd.l_2.f((String) obj, "it");
                return unit;
            case 28:
                androidx.navigation.NavArgumentBuilder navArgument10 = (androidx.navigation.NavArgumentBuilder) obj;
                Jd.l_2.f(navArgument10, "$this$navArgument");
                androidx.navigation.NavArgumentBuilder navArgumentOptions6 = navArgument10;
                navArgumentOptions6.setType(navType);
                navArgumentOptions6.setNullable(true);
                return unit;
            default:
                // Builds one transition from a spec with 300 and i0.z.b, then joins it through a
                // with a second built from 300 and 1.1f, and returns the joined value.
                Jd.l_2.f((h0.j_2) obj, "$this$composable");
                // Any selector not listed above, 29 included, uses the fading enter transition.
                // CameraComposables.enterTransitionFading() written out: that merged UI holder does not build yet.
                return androidx.compose.animation.b_2.d(i0.c_2.r(300, 0, i0.z.b, 2), 0.0f, 2).a(androidx.compose.animation.b_2.f(i0.c_2.r(300, 0, null, 6), 1.1f, 0L, 4));
        }
    }
}
