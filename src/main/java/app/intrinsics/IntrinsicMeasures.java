/*
 * Collects stateless static helpers for Compose layouts and related code. They forward intrinsic
 * size queries, turn integer work and layout stage codes into names, and bundle short fixed call
 * sequences on builders, composers, maps and list scopes. The intrinsic helpers come in three sets
 * of four. The MeasurePolicy-list and LayoutModifier sets run the interfaces' default bodies,
 * while the LayoutModifierNode set calls the node's own methods. Each composer helper opens and
 * closes its replace group within the same call. The last block holds aliases that forward their
 * arguments unchanged, so each alias behaves exactly like its target.
 */
package app.intrinsics;

import app.scope.ScopeProvider;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import app.result.SuccessResult;
import Zb.*;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.layout.MeasurePolicy;
import app.nodes.LayoutNode;
import app.registry.NodeRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public abstract class IntrinsicMeasures {

  // ─── Intrinsic measure lookups (MeasurePolicy list overloads) ───
  // Each hands on to the library default, which measures the children under fixed constraints

  public static int intrinsicHeightRowList(MeasurePolicy measurePolicy, IntrinsicMeasureScope scope, List measurables, int width) {
    // MeasurePolicy's default maxIntrinsicHeight: the policy measures the children under fixed constraints.
    return MeasurePolicy.DefaultImpls.maxIntrinsicHeight(measurePolicy, scope, measurables, width);
  }

  /**
   * Across all three sets, row heights and column widths ask for the maximum intrinsic and the
   * other two ask for the minimum.
   */
  public static int intrinsicWidthRowList(MeasurePolicy measurePolicy, IntrinsicMeasureScope scope, List measurables, int height) {
    // MeasurePolicy's default minIntrinsicWidth: the policy measures the children under fixed constraints.
    return MeasurePolicy.DefaultImpls.minIntrinsicWidth(measurePolicy, scope, measurables, height);
  }

  public static int intrinsicWidthColumnList(MeasurePolicy measurePolicy, IntrinsicMeasureScope scope, List measurables, int height) {
    // MeasurePolicy's default maxIntrinsicWidth: the policy measures the children under fixed constraints.
    return MeasurePolicy.DefaultImpls.maxIntrinsicWidth(measurePolicy, scope, measurables, height);
  }

  public static int intrinsicHeightColumnList(MeasurePolicy measurePolicy, IntrinsicMeasureScope scope, List measurables, int width) {
    // MeasurePolicy's default minIntrinsicHeight: the policy measures the children under fixed constraints.
    return MeasurePolicy.DefaultImpls.minIntrinsicHeight(measurePolicy, scope, measurables, width);
  }

  // ─── Intrinsic measure lookups (LayoutModifierNode overloads) ───

  public static int intrinsicHeightRowNode(LayoutModifierNode policy, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
    // The call goes through the node instance, so any override of this intrinsic on the node runs.
    return policy.maxIntrinsicHeight(scope, measurable, width);
  }

  public static int intrinsicWidthRowNode(LayoutModifierNode policy, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
    return policy.minIntrinsicWidth(scope, measurable, height);
  }

  public static int intrinsicWidthColumnNode(LayoutModifierNode policy, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
    return policy.maxIntrinsicWidth(scope, measurable, height);
  }

  public static int intrinsicHeightColumnNode(LayoutModifierNode policy, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
    return policy.minIntrinsicHeight(scope, measurable, width);
  }

  // ─── Intrinsic measure lookups (LayoutModifier overloads) ───

  public static int intrinsicHeightRowScope(LayoutModifier scope, IntrinsicMeasureScope measurePolicy, IntrinsicMeasurable scopeImpl, int width) {
    // The first argument is the modifier whose default body runs, the second is the measure scope
    // and the third is the measurable. Because the static default is called directly, an override
    // on the modifier is bypassed.
    return LayoutModifier.DefaultImpls.maxIntrinsicHeight(scope, measurePolicy, scopeImpl, width);
  }

  public static int intrinsicWidthRowScope(LayoutModifier scope, IntrinsicMeasureScope measurePolicy, IntrinsicMeasurable scopeImpl, int height) {
    return LayoutModifier.DefaultImpls.minIntrinsicWidth(scope, measurePolicy, scopeImpl, height);
  }

  public static int intrinsicWidthColumnScope(LayoutModifier scope, IntrinsicMeasureScope measurePolicy, IntrinsicMeasurable scopeImpl, int height) {
    return LayoutModifier.DefaultImpls.maxIntrinsicWidth(scope, measurePolicy, scopeImpl, height);
  }

  public static int intrinsicHeightColumnScope(LayoutModifier scope, IntrinsicMeasureScope measurePolicy, IntrinsicMeasurable scopeImpl, int width) {
    return LayoutModifier.DefaultImpls.minIntrinsicHeight(scope, measurePolicy, scopeImpl, width);
  }

  public static void bindNodeContent(ScopeProvider scope, LayoutNode content, LayoutNode delegate) {
    // The scope's content is set on content before delegate is registered, and only delegate
    // enters NodeRegistry.
    content.setContent(scope.getContent());
    NodeRegistry.register(delegate);
  }

  public static final boolean isTerminalWorkState(int workState) {
    // These are the codes that workStateName maps to SUCCEEDED, FAILED and CANCELLED; 1, 2, 5 and
    // any unknown code give false.
    return workState == 3 || workState == 4 || workState == 6;
  }

  public static String layoutStageName(int layoutStage) {
    // Unknown codes, 0 included, return the four-letter text "null" rather than a null reference.
    switch (layoutStage) {
      case 1: return "Measuring";
      case 2: return "LookaheadMeasuring";
      case 3: return "LayingOut";
      case 4: return "LookaheadLayingOut";
      case 5: return "Idle";
      default: return "null";
    }
  }

  public static String workStateName(int workState) {
    // The numbering matches isTerminalWorkState, so the two methods must change together.
    switch (workState) {
      case 1: return "ENQUEUED";
      case 2: return "RUNNING";
      case 3: return "SUCCEEDED";
      case 4: return "FAILED";
      case 5: return "BLOCKED";
      case 6: return "CANCELLED";
      default: return "null";
    }
  }

  public static Object executeOnMain(kotlin.jvm.functions.Function2 runner, Continuation block) {
    // Called from Java with an explicit continuation, this returns either the runner's result or
    // the coroutine-suspended marker, and callers must handle both.
    return BuildersKt.withContext(Dispatchers.getMain(), runner, block);
  }

  public static void addArcPoints(Fe.w_2 builder, float startX, float startY, float endX, float endY) {
    // The start coordinates go in as one pair, then the end x goes to k and the end y to r, in
    // that order.
    builder.o(startX, startY);
    builder.k(endX);
    builder.r(endY);
  }

  public static void addQuadPoints(Fe.w_2 builder, float startX, float startY, float endX, float endY) {
    // The four values alternate: both x values go to r and both y values go to k, starting with x.
    builder.r(startX);
    builder.k(startY);
    builder.r(endX);
    builder.k(endY);
  }

  public static void appendStrings(StringBuilder builder, String first, String second, String third, String fourth) {
    // The four strings are appended in argument order; a null string is appended as the text
    // "null".
    builder.append(first);
    builder.append(second);
    builder.append(third);
    builder.append(fourth);
  }

  public static void pushWithTag(LazyListScope navController, String destination, Function3 content, int tag) {
    // The first argument is always null. Bit 2 of tag drops destination: tag 3 passes null, while
    // tag 1 passes destination.
    p0.g_2.of(navController).n(null, (tag & 2) != 0 ? null : destination, content);
  }

  public static int combinedHashKey(int start, int multiplier, Object key) {
    // The sum wraps on int overflow, and a null key throws NullPointerException. For example, a
    // hash of 10, start 5 and multiplier 31 give (10+5)*31 = 465.
    return (key.hashCode() + start) * multiplier;
  }

  public static int combinedHashString(int start, int multiplier, String str) {
    // For example, "ab" hashes to 97*31+98 = 3105, so start 0 and multiplier 31 give 96255.
    return (str.hashCode() + start) * multiplier;
  }

  public static Fe.w_2 createRectPath(float x, float y, float y1, float x1, float y2) {
    // Each call builds a new builder with constructor argument 2 and runs the same o, k, r
    // sequence as addArcPoints, followed by a final k with y2.
    Fe.w_2 builder = new Fe.w_2(2);
    builder.o(x, y);
    builder.k(y1);
    builder.r(x1);
    builder.k(y2);
    return builder;
  }

  public static SuccessResult newNonNullPair(Object nullCheck, Object value, boolean label) {
    // Only nullCheck is tested, and it throws NullPointerException when null; value is not checked
    // here.
    Intrinsics.checkNotNull(nullCheck);
    // label is passed before value, the reverse of the parameter order.
    return new SuccessResult(label, value);
  }

  public static void pushWithOptions(LazyListScope navController, int destination, Function1 navAction, Function1 navOptions, S0.a_2 content, int tag) {
    // Bit 4 of tag replaces navOptions with a function that returns null for any input.
    Function1 navMode = (tag & 4) != 0 ? (Function1) index -> null : navOptions;
    // Bit 2 drops navAction, so tag 6 clears both options and tag 0 keeps both.
    p0.g_2.of(navController).o(destination, (tag & 2) != 0 ? null : navAction, navMode, content);
  }

  public static String joinWithChar(char separator, String tag, String field) {
    // The separator goes last, so '/' with "a" and "b" gives "ab/".
    StringBuilder builder = new StringBuilder(tag);
    builder.append(field);
    builder.append(separator);
    return builder.toString();
  }

  public static String formatIntPair(int valueInt, int args, String tag, String prefix) {
    // The result is tag, valueInt, prefix, args, in that order: (3, 4, "w", "x") gives "w3x4".
    StringBuilder builder = new StringBuilder(tag);
    builder.append(valueInt);
    builder.append(prefix);
    builder.append(args);
    return builder.toString();
  }

  public static String updateSizeAndLabel(Composer composer, int size, int label, Composer skipping, boolean force) {
    composer.startReplaceGroup(size);
    // The string is computed inside the group keyed by size, so the start and end calls must stay
    // paired around it.
    String str = Zb.a_2.S(label, skipping);
    composer.endReplaceGroup();
    return str;
  }

  public static String concatPair(String a1, Object a2, String separator, Object prefix) {
    // Objects are appended through their string form, and a null becomes "null".
    StringBuilder builder = new StringBuilder(a1);
    builder.append(a2);
    builder.append(separator);
    builder.append(prefix);
    return builder.toString();
  }

  public static HashSet putAndCreateSet(HashMap caller, String key, Object value, int synchronize) {
    // put replaces any earlier mapping for key.
    caller.put(key, value);
    // The returned set is empty and separate from the map; its initial capacity is synchronize,
    // and a negative value throws IllegalArgumentException.
    return new HashSet(synchronize);
  }

  public static NoWhenBranchMatchedException noWhenBranch(int message, Composer composer, boolean detailMap) {
    // The group is opened and closed at once so that the composer's group nesting stays balanced.
    composer.startReplaceGroup(message);
    composer.endReplaceGroup();
    // The exception is returned, not thrown, so throwing it is left to the caller.
    return new NoWhenBranchMatchedException();
  }

  // Other call sites name the same outlines differently.

  public static String groupedString(Composer composer, int key, int label, Composer skipping, boolean force) {
    // This alias and groupedStringResource pass identical arguments, so any change belongs in
    // updateSizeAndLabel.
    return updateSizeAndLabel(composer, key, label, skipping, force);
  }

  public static String groupedStringResource(Composer composer, int key, int label, Composer skipping, boolean force) {
    return updateSizeAndLabel(composer, key, label, skipping, force);
  }

  public static NoWhenBranchMatchedException groupedNoBranch(int key, Composer composer, boolean force) {
    // This alias and the next two all reach noWhenBranch with the same arguments.
    return noWhenBranch(key, composer, force);
  }

  public static NoWhenBranchMatchedException unexpectedBranch(int key, Composer composer, boolean force) {
    return noWhenBranch(key, composer, force);
  }

  public static NoWhenBranchMatchedException noBranchMatched(int key, Composer composer, boolean force) {
    return noWhenBranch(key, composer, force);
  }

  public static void addItem(LazyListScope scope, String contentType, Function3 content, int tag) {
    // The bit 2 rule of pushWithTag applies here unchanged.
    pushWithTag(scope, contentType, content, tag);
  }

  public static int combineHash(int start, int multiplier, Object key) {
    // The result equals combinedHashKey, including its overflow and null-key behaviour.
    return combinedHashKey(start, multiplier, key);
  }

  public static Fe.w_2 beginPath(float x, float y, float y1, float x1, float y2) {
    // Each call still returns a new builder from createRectPath.
    return createRectPath(x, y, y1, x1, y2);
  }

}
