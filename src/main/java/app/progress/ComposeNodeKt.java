// The readable names the code uses for R8's outline class d.l_2 (and a few outlines beside it); each hands on to d.l_2 or does the same small step.
package app.progress;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static forwarding helpers. Many names share one target, so every alias in a group
 * behaves the same, and a change to a target reaches all its aliases.
 */
public final class ComposeNodeKt {
    private ComposeNodeKt() {
    }

    // Updater.set(compositeKeyHash, SetCompositeKeyHash) -> d.l_2.D
    public static void D(int hash, Composer composer, int value, Function2 setter) {
        // A setter that is already a w1.h_2 is passed as it is. Any other Function2 is wrapped in
        // a lambda that casts its result to Unit, so a setter returning anything but Unit or null
        // throws ClassCastException when called.
        d.l_2.D(hash, composer, value, setter instanceof w1.h_2 ? (w1.h_2) setter : (a, b) -> (Unit) setter.invoke(a, b));
    }

    /**
     * Each of these eleven names passes its four arguments unchanged to D, so they all get the
     * same setter wrapping.
     */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) { D(hash, composer, value, setter); }
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) { D(hash, composer, value, setter); }
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) { D(hash, composer, value, setter); }
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) { D(hash, composer, value, setter); }
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) { D(hash, composer, value, setter); }
    public static void updateHash(int hash, Composer composer, int value, Function2 setter) { D(hash, composer, value, setter); }
    public static void updateKey(int hash, Composer composer, int value, Function2 setter) { D(hash, composer, value, setter); }
    public static void updateNode(int hash, Composer composer, int value, Function2 setter) { D(hash, composer, value, setter); }
    public static void updateNodeState(int hash, Composer composer, int value, Function2 setter) { D(hash, composer, value, setter); }
    public static void reconcile(int hash, Composer composer, int value, Function2 setter) { D(hash, composer, value, setter); }
    public static void reconcileNode(int hash, Composer composer, int value, Function2 setter) { D(hash, composer, value, setter); }

    // checkNotNullParameter of the receiver and the entry, then the changed flags -> d.l_2.s
    public static int changedBits(Number changed, Object receiver, String receiverName, Object entry, String entryName) {
        // These three names pass the same five arguments, in the same order, to d.l_2.s and return
        // its int unchanged.
        return d.l_2.s(changed, receiver, receiverName, entry, entryName);
    }
    public static int intValueCheckingParams(Number changed, Object receiver, String receiverName, Object entry, String entryName) {
        return d.l_2.s(changed, receiver, receiverName, entry, entryName);
    }
    public static int checkedInt(Number changed, Object receiver, String receiverName, Object entry, String entryName) {
        return d.l_2.s(changed, receiver, receiverName, entry, entryName);
    }

    // remember { MutableInteractionSource() } on an empty slot -> d.l_2.A
    public static Object newInteractionSource(Composer composer) { return d.l_2.A(composer); }
    /**
     * Like newInteractionSource, these four return whatever d.l_2.A gives for the composer; their
     * different names do not select different values.
     */
    public static Object rememberInteractionSource(Composer composer) { return d.l_2.A(composer); }
    public static Object rememberContentColor(Composer composer) { return d.l_2.A(composer); }
    public static Object createContentColor(Composer composer) { return d.l_2.A(composer); }
    public static Object createRemembered(Composer composer) { return d.l_2.A(composer); }

    // remember { CompositionScopedCoroutineScopeCanceller(scope) } -> d.l_2.u
    public static Object createScopeHolder(Object scope, Composer composer) { return d.l_2.u(scope, composer); }

    // a layout's content, then the end of its node -> d.l_2.E
    public static void invokeContent(int changed, Function2 content, Composer composer, boolean isNode) {
        // Only the composer is converted, through K0.o_2.of; changed, content and isNode pass on
        // unchanged.
        d.l_2.E(changed, content, K0.o_2.of(composer), isNode);
    }

    public static StringBuilder concatThree(String a, String b, String c) { return d.l_2.x(a, b, c); }

    // (hash + value.hashCode()) * multiplier
    public static int hashWith(Object value, int hash, int multiplier) { return (hash + value.hashCode()) * multiplier; }
    /**
     * Example: value.hashCode() 5, hash 31 and multiplier 31 give (31 + 5) * 31 = 1116. A large
     * result wraps in int arithmetic, and a null value throws NullPointerException.
     */
    public static int hashWithSeed(Object value, int hash, int multiplier) { return hashWith(value, hash, multiplier); }
    public static int addHashCode(Object value, int hash, int multiplier) { return hashWith(value, hash, multiplier); }
    /**
     * Long.hashCode folds the colour as (int)(color ^ (color >>> 32)). For example,
     * 0x0000000100000002L folds to 3, so hash 0 and multiplier 31 give 93. The argument order
     * differs from hashWith.
     */
    public static int combineHash(int hash, int multiplier, long color) { return (hash + Long.hashCode(color)) * multiplier; }

    /**
     * The text from e1.u_2.i goes in before next; the builder is changed in place and not
     * returned.
     */
    public static void appendColor(long color, StringBuilder sb, String next) {
        sb.append(e1.u_2.i(color));
        sb.append(next);
    }

    // ColumnScope.weight(modifier, weight, fill = true)
    public static X0.o_2 weight(Object scope, Modifier modifier, float weight) {
        // scope must be a ColumnScope or the cast throws ClassCastException; fill is always true
        // here.
        return o0.x_2.of((ColumnScope) scope).b(modifier, weight, true);
    }

    // DrawScope.drawRect(color, alpha) with the other arguments at their defaults
    public static void fillRect(Object scope, long color, long topLeft, float alpha, int mask) {
        // scope must be a DrawScope or the cast throws ClassCastException.
        W3.UiBridge.drawRect((DrawScope) scope, color, alpha);
    }

    // DrawScope.drawCircle(color, radius, style) with the centre and blend mode at their defaults
    public static void drawCircularProgress$default(Object scope, long color, float radius, long center, DrawStyle style, int blendMode, int mask) {
        // The style, Fill or Stroke in Compose, goes on with the colour and radius, so the same
        // call draws a filled disc or a ring.
        W3.UiBridge.drawCircle((DrawScope) scope, color, radius, style);
    }

    // a horizontal divider (modifier, color, thickness, start indent) -> T9.a_2.c
    public static void TintedBox(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int mask) {
        // All seven arguments, including changed and mask, reach T9.a_2.c in the order received.
        T9.a_2.c(modifier, color, thickness, startIndent, composer, changed, mask);
    }
}
