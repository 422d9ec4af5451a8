// Stand-in for an R8 outline class (app.intrinsics.C_2): q/r are a data class's hashCode step, w reads a string resource inside a replace group, z ends a group and gives the when-exhaustion error, s/B/D are vector-path steps, k/h/e/b a MeasurePolicy's default intrinsics, o/p LazyListScope.item/items with their defaults; they hand on to the real Composer, stringResource, PathBuilder (Fe.w_2), MeasurePolicy and list scope (p0.g_2).
package app.intrinsics;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class C_2 {
    private C_2() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int q(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + text.hashCode()) * multiplier; a null text counts 0. */
    public static int r(int hash, int multiplier, String text) {
        return (hash + (text == null ? 0 : text.hashCode())) * multiplier;
    }

    /** startReplaceGroup(key); stringResource(id); endReplaceGroup(). */
    public static String w(Composer group, int key, int id, Composer composer, boolean isNode) {
        group.startReplaceGroup(key);
        String text = Zb.a_2.S(id, composer);
        group.endReplaceGroup();
        return text;
    }

    /** An empty replace group, then the error a non-exhaustive when throws. */
    public static NoWhenBranchMatchedException z(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }

    /** A new path: moveTo(x, y), horizontalLineTo(h1), verticalLineTo(v), horizontalLineTo(h2). */
    public static Fe.w_2 s(float x, float y, float h1, float v, float h2) {
        Fe.w_2 path = new Fe.w_2(2);
        path.o(x, y);
        path.k(h1);
        path.r(v);
        path.k(h2);
        return path;
    }

    /** verticalLineTo(v1), horizontalLineTo(h1), verticalLineTo(v2), horizontalLineTo(h2). */
    public static void B(Fe.w_2 path, float v1, float h1, float v2, float h2) {
        path.r(v1);
        path.k(h1);
        path.r(v2);
        path.k(h2);
    }

    /** moveTo(x, y), horizontalLineTo(h), verticalLineTo(v). */
    public static void D(Fe.w_2 path, float x, float y, float h, float v) {
        path.o(x, y);
        path.k(h);
        path.r(v);
    }

    private static List<IntrinsicMeasurable> reals(List measurables) {
        ArrayList<IntrinsicMeasurable> list = new ArrayList<>(measurables.size());
        for (Object m : measurables) list.add(m instanceof u1.E_2 ? ((u1.E_2) m).real : (IntrinsicMeasurable) m);
        return list;
    }

    /** MeasurePolicy's default minIntrinsicWidth. */
    public static int k(MeasurePolicy policy, u1.m_2 scope, List measurables, int height) {
        return MeasurePolicy.DefaultImpls.minIntrinsicWidth(policy, scope, reals(measurables), height);
    }

    /** MeasurePolicy's default minIntrinsicHeight. */
    public static int h(MeasurePolicy policy, u1.m_2 scope, List measurables, int width) {
        return MeasurePolicy.DefaultImpls.minIntrinsicHeight(policy, scope, reals(measurables), width);
    }

    /** MeasurePolicy's default maxIntrinsicWidth. */
    public static int e(MeasurePolicy policy, u1.m_2 scope, List measurables, int height) {
        return MeasurePolicy.DefaultImpls.maxIntrinsicWidth(policy, scope, reals(measurables), height);
    }

    /** MeasurePolicy's default maxIntrinsicHeight. */
    public static int b(MeasurePolicy policy, u1.m_2 scope, List measurables, int width) {
        return MeasurePolicy.DefaultImpls.maxIntrinsicHeight(policy, scope, reals(measurables), width);
    }

    /** LazyListScope.item(key, contentType, content) with defaults: mask 1 drops the key, 2 the content type. */
    public static void o(p0.g_2 scope, Object key, Object content, int mask) {
        scope.n((mask & 1) != 0 ? null : key, null, (kotlin.jvm.functions.Function3) content);
    }

    /** LazyListScope.items(count, key, contentType, itemContent) with defaults: mask 2 drops the key, 4 the content type. */
    public static void p(p0.g_2 scope, int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent, int mask) {
        kotlin.jvm.functions.Function1 type = (mask & 4) != 0 || contentType == null ? index -> null : contentType;
        scope.o(count, (mask & 2) != 0 ? null : key, type, (kotlin.jvm.functions.Function4) itemContent);
    }
}
