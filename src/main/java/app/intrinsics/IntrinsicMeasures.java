package app.intrinsics;

import app.scope.ScopeProvider;
import app.keys.HashableKey;
import app.path.PathBuilder;
import app.callbacks.ActionCallback;
import app.callbacks.ComposeFunction3;
import app.composer.Composer;
import app.result.SuccessResult;
import Zb.*;
import app.control.ResultKt;
import app.export.ConstraintsFactory;
import app.ui.dialog2.TransitionSpec;
import kotlin.coroutines.Continuation;
import app.format.FormatValue;
import app.format.ValueEntry;
import app.text.TextBuilder;
import app.navigation.DefaultNavMode;
import app.navigation.NavController;
import app.coroutines.CoroutineRunner;
import app.coroutines.Dispatcher;
import app.layout.IntrinsicMeasurable;
import app.layout.IntrinsicMeasureScope;
import app.layout.IntrinsicRequest;
import app.layout.MeasureContext;
import app.layout.MeasurePolicy;
import app.layout.MeasurePolicyScope;
import app.nodes.LayoutNode;
import app.measure.DensityScope;
import app.measure.IntrinsicMeasurePolicy;
import app.registry.NodeRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

/**
 * Static helpers for intrinsic measurement, state names, path building and string assembly.
 */
public abstract class IntrinsicMeasures {

  // ─── Intrinsic measure lookups (MeasurePolicy list overloads) ───
  // Each measurable is wrapped in an IntrinsicRequest and measured under fixed constraints

  public static int intrinsicHeightRowList(MeasurePolicy measurePolicy, IntrinsicMeasureScope scope, List measurables, int width) {
    // Each measurable is wrapped in a request before the policy sees it. The three integer
    // arguments select the kind of query and differ between the row, column and node variants.
    ArrayList intrinsicList = new ArrayList(measurables.size());
    int fence = measurables.size();
    for (int i = 0; i < fence; i++) {
      IntrinsicMeasurable measurable = (IntrinsicMeasurable) measurables.get(i);
      intrinsicList.add(new IntrinsicRequest(measurable, 2, 2, 0));
    }
    // Only the width is fixed here and the height is left open, so the policy reports the height
    // the children need at this width.
    long constraints = ConstraintsFactory.createConstraints(width, 0, 13);
    return measurePolicy.measure(
      new MeasureContext(scope, scope.getLayoutDirection()),
      intrinsicList,
      constraints).getHeight();
  }

  public static int intrinsicWidthRowList(MeasurePolicy measurePolicy, IntrinsicMeasureScope scope, List measurables, int height) {
    ArrayList intrinsicList = new ArrayList(measurables.size());
    int fence = measurables.size();
    for (int i = 0; i < fence; i++) {
      IntrinsicMeasurable measurable = (IntrinsicMeasurable) measurables.get(i);
      intrinsicList.add(new IntrinsicRequest(measurable, 1, 1, 0));
    }
    // Only the height is fixed here and the width is left open, so the result is read back as a
    // width.
    long constraints = ConstraintsFactory.createConstraints(0, height, 7);
    return measurePolicy.measure(
      new MeasureContext(scope, scope.getLayoutDirection()),
      intrinsicList,
      constraints).getWidth();
  }

  public static int intrinsicWidthColumnList(MeasurePolicy measurePolicy, IntrinsicMeasureScope scope, List measurables, int height) {
    ArrayList intrinsicList = new ArrayList(measurables.size());
    int fence = measurables.size();
    for (int i = 0; i < fence; i++) {
      IntrinsicMeasurable measurable = (IntrinsicMeasurable) measurables.get(i);
      intrinsicList.add(new IntrinsicRequest(measurable, 2, 1, 0));
    }
    long constraints = ConstraintsFactory.createConstraints(0, height, 7);
    return measurePolicy.measure(
      new MeasureContext(scope, scope.getLayoutDirection()),
      intrinsicList,
      constraints).getWidth();
  }

  public static int intrinsicHeightColumnList(MeasurePolicy measurePolicy, IntrinsicMeasureScope scope, List measurables, int width) {
    ArrayList intrinsicList = new ArrayList(measurables.size());
    int fence = measurables.size();
    for (int i = 0; i < fence; i++) {
      IntrinsicMeasurable measurable = (IntrinsicMeasurable) measurables.get(i);
      intrinsicList.add(new IntrinsicRequest(measurable, 1, 2, 0));
    }
    long constraints = ConstraintsFactory.createConstraints(width, 0, 13);
    return measurePolicy.measure(
      new MeasureContext(scope, scope.getLayoutDirection()),
      intrinsicList,
      constraints).getHeight();
  }

  // ─── Intrinsic measure lookups (IntrinsicMeasurePolicy overloads) ───

  public static int intrinsicHeightRowNode(IntrinsicMeasurePolicy policy, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
    // The last argument is 2 here, while the list overloads pass 0 and the scope overloads pass 1.
    // This keeps the three families apart while the other two arguments match.
    IntrinsicRequest query = new IntrinsicRequest(measurable, 2, 2, 2);
    long constraints = ConstraintsFactory.createConstraints(width, 0, 13);
    return policy.measure(
      new MeasureContext(scope, scope.getLayoutDirection()),
      query,
      constraints).getHeight();
  }

  public static int intrinsicWidthRowNode(IntrinsicMeasurePolicy policy, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
    IntrinsicRequest query = new IntrinsicRequest(measurable, 1, 1, 2);
    long constraints = ConstraintsFactory.createConstraints(0, height, 7);
    return policy.measure(
      new MeasureContext(scope, scope.getLayoutDirection()),
      query,
      constraints).getWidth();
  }

  public static int intrinsicWidthColumnNode(IntrinsicMeasurePolicy policy, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
    IntrinsicRequest query = new IntrinsicRequest(measurable, 2, 1, 2);
    long constraints = ConstraintsFactory.createConstraints(0, height, 7);
    return policy.measure(
      new MeasureContext(scope, scope.getLayoutDirection()),
      query,
      constraints).getWidth();
  }

  public static int intrinsicHeightColumnNode(IntrinsicMeasurePolicy policy, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
    IntrinsicRequest query = new IntrinsicRequest(measurable, 1, 2, 2);
    long constraints = ConstraintsFactory.createConstraints(width, 0, 13);
    return policy.measure(
      new MeasureContext(scope, scope.getLayoutDirection()),
      query,
      constraints).getHeight();
  }

  // ─── Intrinsic measure lookups (MeasurePolicyScope + DensityScope overloads) ───

  public static int intrinsicHeightRowScope(MeasurePolicyScope scope, DensityScope measurePolicy, IntrinsicMeasurable scopeImpl, int width) {
    // These overloads take their density and layout direction from the DensityScope argument
    // rather than from an IntrinsicMeasureScope.
    IntrinsicRequest query = new IntrinsicRequest(scopeImpl, 2, 2, 1);
    long constraints = ConstraintsFactory.createConstraints(width, 0, 13);
    return scope.measure(
      new MeasureContext(measurePolicy, measurePolicy.getLayoutDirection()),
      query,
      constraints).getHeight();
  }

  public static int intrinsicWidthRowScope(MeasurePolicyScope scope, DensityScope measurePolicy, IntrinsicMeasurable scopeImpl, int height) {
    IntrinsicRequest query = new IntrinsicRequest(scopeImpl, 1, 1, 1);
    long constraints = ConstraintsFactory.createConstraints(0, height, 7);
    return scope.measure(
      new MeasureContext(measurePolicy, measurePolicy.getLayoutDirection()),
      query,
      constraints).getWidth();
  }

  public static int intrinsicWidthColumnScope(MeasurePolicyScope scope, DensityScope measurePolicy, IntrinsicMeasurable scopeImpl, int height) {
    IntrinsicRequest query = new IntrinsicRequest(scopeImpl, 2, 1, 1);
    long constraints = ConstraintsFactory.createConstraints(0, height, 7);
    return scope.measure(
      new MeasureContext(measurePolicy, measurePolicy.getLayoutDirection()),
      query,
      constraints).getWidth();
  }

  public static int intrinsicHeightColumnScope(MeasurePolicyScope scope, DensityScope measurePolicy, IntrinsicMeasurable scopeImpl, int width) {
    IntrinsicRequest query = new IntrinsicRequest(scopeImpl, 1, 2, 1);
    long constraints = ConstraintsFactory.createConstraints(width, 0, 13);
    return scope.measure(
      new MeasureContext(measurePolicy, measurePolicy.getLayoutDirection()),
      query,
      constraints).getHeight();
  }

  public static void bindNodeContent(ScopeProvider scope, LayoutNode content, LayoutNode delegate) {
    // Content is copied onto the node before the delegate is registered, so the registry never
    // sees a delegate whose content node is still unfilled.
    content.setContent(scope.getContent());
    NodeRegistry.register(delegate);
  }

  /**
   * States 3, 4 and 6 are the final ones: SUCCEEDED, FAILED and CANCELLED in workStateName.
   * ENQUEUED, RUNNING and BLOCKED are not terminal.
   */
  public static final boolean isTerminalWorkState(int workState) {
    return workState == 3 || workState == 4 || workState == 6;
  }

  /**
   * An unknown stage returns the text "null" rather than a null reference, so callers can
   * concatenate the result without a check.
   */
  public static String layoutStageName(int layoutStage) {
    switch (layoutStage) {
      case 1: return "Measuring";
      case 2: return "LookaheadMeasuring";
      case 3: return "LayingOut";
      case 4: return "LookaheadLayingOut";
      case 5: return "Idle";
      default: return "null";
    }
  }

  /**
   * Codes 1 to 6 map to names. Any other code yields the text "null".
   */
  public static String workStateName(int workState) {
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

  public static Object executeOnMain(CoroutineRunner runner, Continuation block) {
    return runner.run(Dispatcher.Main, block);
  }

  public static void addArcPoints(PathBuilder builder, float startX, float startY, float endX, float endY) {
    builder.moveTo(startX, startY);
    builder.addY(endX);
    builder.addX(endY);
  }

  public static void addQuadPoints(PathBuilder builder, float startX, float startY, float endX, float endY) {
    builder.addX(startX);
    builder.addY(startY);
    builder.addX(endX);
    builder.addY(endY);
  }

  public static void appendStrings(TextBuilder builder, String first, String second, String third, String fourth) {
    builder.append(first);
    builder.append(second);
    builder.append(third);
    builder.append(fourth);
  }

  public static void pushWithTag(NavController navController, String destination, ComposeFunction3 content, int tag) {
    // Bit 2 of the tag drops the destination and passes null in its place. Other bits are ignored.
    navController.navigate(null, (tag & 2) != 0 ? null : destination, content);
  }

  public static int combinedHashKey(int start, int multiplier, HashableKey key) {
    // For example, start 31, multiplier 17 and a hash of 1 give (1 + 31) * 17 = 544. Integer
    // overflow wraps silently.
    return (key.hashCode() + start) * multiplier;
  }

  public static int combinedHashString(int start, int multiplier, String str) {
    return (str.hashCode() + start) * multiplier;
  }

  public static PathBuilder createRectPath(float x, float y, float y1, float x1, float y2) {
    // The builder is created with 2 and then given a move followed by three coordinate steps.
    PathBuilder builder = new PathBuilder(2);
    builder.moveTo(x, y);
    builder.addY(y1);
    builder.addX(x1);
    builder.addY(y2);
    return builder;
  }

  public static SuccessResult newNonNullPair(Object nullCheck, Object value, boolean label) {
    // Only the first argument is null-checked. The stored value may itself be null.
    ResultKt.checkNotNull(nullCheck);
    return new SuccessResult(label, value);
  }

  public static void pushWithOptions(NavController navController, int destination, ActionCallback navAction, TransitionSpec navOptions, S0.a_2 content, int tag) {
    // Bit 4 of the tag replaces the given options with the default spec. Bit 2 drops the action.
    TransitionSpec navMode = (tag & 4) != 0 ? DefaultNavMode.DEFAULT_SPEC : navOptions;
    navController.push(destination, (tag & 2) != 0 ? null : navAction, navMode, content);
  }

  public static String joinWithChar(char separator, String tag, String field) {
    StringBuilder builder = new StringBuilder(tag);
    builder.append(field);
    // The separator goes after the field, not between tag and field. For example, ',' with "a" and
    // "b" gives "ab,".
    builder.append(separator);
    return builder.toString();
  }

  public static String formatIntPair(int valueInt, int args, String tag, String prefix) {
    // The result is tag, then the first number, then prefix, then the second number. For example,
    // (3, 4, "x", ":") gives "x3:4".
    StringBuilder builder = new StringBuilder(tag);
    builder.append(valueInt);
    builder.append(prefix);
    builder.append(args);
    return builder.toString();
  }

  public static String updateSizeAndLabel(Composer composer, int size, int label, Composer skipping, boolean force) {
    // The group is started before the string is resolved, and skipping is set only afterwards.
    // Reordering these steps changes which group the resolution falls in.
    composer.startGroup(size);
    String str = Zb.a_2.S(label, skipping);
    composer.setSkipping(force);
    return str;
  }

  public static String concatPair(String a1, FormatValue a2, String separator, FormatValue prefix) {
    StringBuilder builder = new StringBuilder(a1);
    builder.append(a2);
    builder.append(separator);
    builder.append(prefix);
    return builder.toString();
  }

  public static HashSet putAndCreateSet(HashMap caller, String key, ValueEntry value, int synchronize) {
    caller.put(key, value);
    // The map entry is written first. The returned set is new and empty, with the last argument
    // used as its initial capacity.
    return new HashSet(synchronize);
  }

  public static NoWhenBranchMatchedException noWhenBranch(int message, Composer composer, boolean detailMap) {
    // The exception is returned, not thrown, so the caller must throw it itself after the composer
    // group is started.
    composer.startGroup(message);
    composer.setSkipping(detailMap);
    return new NoWhenBranchMatchedException();
  }

}
