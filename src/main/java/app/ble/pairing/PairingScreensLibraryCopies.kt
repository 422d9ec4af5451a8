// Library-internal members of the R8-merged file PairingScreens.kt, moved here unchanged (rule 5). This file stays out
// of the build: PairingBackHandler is androidx.activity.compose.BackHandler, compareNullable kotlin.comparisons.compareValues,
// detectDependencyCycles Firebase components' CycleDetector (H4), editIcon material-icons' Icons.Filled.Edit, the
// Location mask readers androidx.core's LocationCompat, currentResources Compose ui's resources(). d.p_2 (the restart
// lambda of PairingBackHandler) is their only caller.
// The moved lines are kept in the block comment below so that no build (nor jc) compiles them.
package app.ble.pairing

/*

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.location.Location
import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.LocalContext
import com.google.firebase.components.DependencyCycleException
import e1.N_2
import e1.V_2
import java.lang.reflect.Field
import java.util.Arrays
import S2.u1_2

var cachedFieldsMaskField: Field? = null
var cachedSpeedAccuracyMask: Int? = null
var cachedBearingAccuracyMask: Int? = null
var cachedVerticalAccuracyMask: Int? = null
var cachedEditIcon: k1.f_2? = null
fun PairingBackHandler(onBack: () -> Unit, composer: K0.o_2, changed: Int) {
    composer.V(-2047119994)
    if (((if ((changed and 6) == 0) (if (composer.g(onBack)) 4 else 2) or changed else changed) and 3) != 2 || !composer.A()) {
        val ownerLocal = d.g_2.a
        composer.U(540186968)
        var owner = composer.l(ownerLocal) as c.u_2?
        composer.U(1606493384)
        // Lookup order is the composition local, then the view tree, then the Context wrapper
        // chain. The first non-null owner wins.
        if (owner == null) {
            val view = composer.l(androidx.compose.ui.platform.LocalView) as View
            owner = Rd.j_2.s(Rd.j_2.w(Rd.j_2.t(c.K_2.S, view), c.K_2.T)) as c.u_2?
        }
        composer.r(false)
        if (owner == null) {
            // Walks the context wrappers until one of them is a dispatcher owner
            var context: Context? = composer.l(LocalContext) as Context
            // The loop stops at the first wrapper that is an owner, or at a non-wrapper Context,
            // which gives null. Each pass unwraps one baseContext level.
            while (true) {
                if (context is ContextWrapper) {
                    if (context !is c.u_2) {
                        context = context.baseContext
                        continue
                    }
                } else {
                    context = null
                }
                owner = context as c.u_2?
                break
            }
        }
        composer.r(false)
        // The owner is cast to ComponentActivity without a check. T.value is then read as the back
        // dispatcher. When no owner was found the dispatcher is null and no back handling is
        // registered.
        val dispatcher = if (owner == null) null else (owner as ComponentActivity).T.value as c.t_2?
        if (dispatcher == null) {
            val earlyScope = composer.t()
            if (earlyScope != null) {
                earlyScope.d = d.p_2(changed, 1, onBack)
            }
            return
        }
        composer.U(-537074000)
        // The back effect is rebuilt when either the dispatcher or onBack changes. Otherwise the
        // old callback would stay registered against a stale handler.
        val effectChanged = composer.g(dispatcher) or composer.g(onBack)
        var effectSlot = composer.J()
        if (effectChanged || effectSlot === K0.k_2.a) {
            effectSlot = u1_2(18, dispatcher, onBack)
            composer.d0(effectSlot)
        }
        val disposableEffect = effectSlot as (Any?) -> Any?
        composer.r(false)
        // The dispatcher and onBack are the effect keys. Changing either disposes the previous
        // registration before a new one is added.
        K0.d_2.d(dispatcher, onBack, disposableEffect, composer)
    } else {
        composer.N()
    }

    val restartGroup = composer.t()
    if (restartGroup != null) {
        restartGroup.d = d.p_2(changed, 0, onBack)
    }
}

// Null sorts before any other value
fun compareNullable(first: Comparable<Any?>?, second: Comparable<Any?>?): Int {
    // Identity check first, so two nulls, or the same instance, compare equal without calling
    // compareTo.
    if (first === second) {
        return 0
    }
    if (first == null) {
        return -1
    }
    if (second == null) {
        return 1
    }
    return first.compareTo(second)
}

// Builds the provider graph of the components and throws if it contains a cycle
fun detectDependencyCycles(components: ArrayList<H4.b_2<*>>) {
    val providers = HashMap<H4.j_2, MutableSet<H4.i>>(components.size)
    var resolved = 0
    for (component in components) {
        val node = H4.i(component)
        for (qualified in component.b) {
            val isValue = component.e == 0
            val key = H4.j_2(qualified, !isValue)
            if (!providers.containsKey(key)) {
                providers[key] = HashSet()
            }
            val nodes = providers[key]!!
            // A non-set provider (e == 0) must be unique for its key. A second provider throws.
            // Set contributions (isValue false) may share one key, and any number of them are
            // collected.
            if (nodes.isNotEmpty() && isValue) {
                throw IllegalArgumentException("Multiple components provide $qualified.")
            }
            nodes.add(node)
        }
    }
    for (nodes in providers.values) {
        for (node in nodes) {
            for (dependency in node.a.c) {
                // Only dependencies with c == 0 add edges to the graph. Others are skipped, so
                // they can never form a cycle. A dependency with no registered provider is skipped
                // as well.
                if (dependency.c == 0) {
                    val isSet = dependency.b == 2
                    val target = dependency.a
                    // The lookup key pairs the target with whether the dependency asks for a set
                    // (b == 2). It must match the (qualified, !isValue) key used when providers
                    // were registered.
                    val targets = providers[H4.j_2(target, isSet)] ?: continue
                    for (other in targets) {
                        // The edge runs both ways: b holds the providers this node depends on, and
                        // c holds the nodes that depend on this one. The sort below consumes c.
                        node.b.add(other)
                        other.c.add(node)
                    }
                }
            }
        }
    }
    val allNodes = HashSet<H4.i>()
    for (nodes in providers.values) {
        allNodes.addAll(nodes)
    }
    val roots = HashSet<H4.i>()
    for (node in allNodes) {
        if (node.c.isEmpty()) {
            roots.add(node)
        }
    }
    // Kahn's algorithm: start from nodes nothing depends on (empty c) and remove them one at a
    // time. Each removal empties c for dependents whose last incoming edge it was. Every node is
    // counted once, so resolved reaches components.size only when the graph has no cycle.
    while (roots.isNotEmpty()) {
        val node = roots.iterator().next()
        roots.remove(node)
        resolved++
        for (other in node.b) {
            other.c.remove(node)
            if (other.c.isEmpty()) {
                roots.add(other)
            }
        }
    }
    // resolved counts graph nodes, and each component becomes at most one node. A component that
    // provides nothing in its b set never enters providers, so it is never counted; the count then
    // falls short and the cycle path is taken.
    if (resolved == components.size) {
        return
    }
    // After the sort, nodes still holding incoming edges are on a cycle or depend on one. Keeping
    // only those that also have outgoing edges leaves out pure leaf dependents of a cycle.
    val cycle = ArrayList<Any?>()
    for (node in allNodes) {
        if (node.c.isNotEmpty() && node.b.isNotEmpty()) {
            cycle.add(node.a)
        }
    }
    throw DependencyCycleException("Dependency cycle detected: " + Arrays.toString(cycle.toArray()))
}

fun editIcon(): k1.f_2 {
    // The vector is built only on first use and cached in a top-level var. There is no
    // synchronization, so concurrent first calls may each build one.
    val cached = cachedEditIcon
    if (cached != null) {
        return cached
    }
    val size = 24.0.toFloat()
    // The viewport is 24x24, matching the 24 dp size, so path coordinates map 1:1 to dp.
    val builder = k1.e_2("Edit", size, size, 24.0f, 24.0f, 0L, 0, false, 224)
    val fill = V_2(N_2.d(4279841071L))
    val path = Fe.w_2(2)
    path.o(14.06f, 9.02f)
    path.m(14.98f, 9.94f)
    path.m(5.92f, 19.0f)
    path.k(5.0f)
    path.r(18.08f)
    path.m(14.06f, 9.02f)
    path.g()
    path.o(17.66f, 3.0f)
    path.h(17.41f, 3.0f, 17.15f, 3.1f, 16.96f, 3.29f)
    path.m(15.13f, 5.12f)
    path.m(18.88f, 8.87f)
    path.m(20.71f, 7.04f)
    path.h(21.1f, 6.65f, 21.1f, 6.02f, 20.71f, 5.63f)
    path.m(18.37f, 3.29f)
    path.h(18.17f, 3.09f, 17.92f, 3.0f, 17.66f, 3.0f)
    A0.m_2.H(path, 14.06f, 6.19f, 3.0f, 17.25f)
    path.r(21.0f)
    path.k(6.75f)
    path.m(17.81f, 9.94f)
    path.m(14.06f, 6.19f)
    path.g()
    k1.e_2.b(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
    val icon = builder.c()
    cachedEditIcon = icon
    return icon
}

// The following read hidden Location constants via reflection and cache them
fun fieldsMaskField(): Field? {
    // The Field is looked up once, made accessible, and reused. If the lookup throws, nothing is
    // cached and the next call tries again.
    if (cachedFieldsMaskField == null) {
        val declaredField = Location::class.java.getDeclaredField("mFieldsMask")
        cachedFieldsMaskField = declaredField
        declaredField.isAccessible = true
    }
    return cachedFieldsMaskField
}

fun bearingAccuracyMask(): Int {
    // The static mask is read once and cached. getDeclaredField throws NoSuchFieldException where
    // the platform lacks this field.
    if (cachedBearingAccuracyMask == null) {
        val declaredField = Location::class.java.getDeclaredField("HAS_BEARING_ACCURACY_MASK")
        declaredField.isAccessible = true
        cachedBearingAccuracyMask = declaredField.getInt(null)
    }
    return cachedBearingAccuracyMask!!
}

fun speedAccuracyMask(): Int {
    if (cachedSpeedAccuracyMask == null) {
        val declaredField = Location::class.java.getDeclaredField("HAS_SPEED_ACCURACY_MASK")
        declaredField.isAccessible = true
        cachedSpeedAccuracyMask = declaredField.getInt(null)
    }
    return cachedSpeedAccuracyMask!!
}

fun verticalAccuracyMask(): Int {
    if (cachedVerticalAccuracyMask == null) {
        val declaredField = Location::class.java.getDeclaredField("HAS_VERTICAL_ACCURACY_MASK")
        declaredField.isAccessible = true
        cachedVerticalAccuracyMask = declaredField.getInt(null)
    }
    return cachedVerticalAccuracyMask!!
}

fun currentResources(composer: K0.o_2): Resources {
    // The configuration local is read only so that this call recomposes on configuration changes.
    // Its value is discarded.
    composer.l(androidx.compose.ui.platform.LocalConfiguration)
    return (composer.l(LocalContext) as Context).resources
}
*/
