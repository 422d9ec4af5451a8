package app.charging3;

import state.SyncMode;
import state.TransitionStateHolder;
import checks.NullChecks;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import coroutines.ScopeRunner;
import scrolling.EdgeEffectOverscroll;
import scrolling.MutateTask;
import scrolling.MutationLock;
import scrolling.NoOpOverscroll;
import scrolling.OverscrollHandle;
import scrolling.OverscrollLocals;
import scrolling.OverscrollSettings;
import scrolling.Priority;
import scrolling.ScrollClips;
import java.util.Iterator;
import gestures.Axis;
import gestures.FlingHandler;
import gestures.ScrollableTarget;
import nodes.BranchNode;
import nodes.ChildNode;
import nodes.EmptyNode;
import nodes.GroupNode;
import nodes.LeafNode;
import nodes.Node;
import nodes.ScopedNode;
import nodes.WrapperNode;
import kotlin.Unit;
import collections.EmptyListHolder;
import collections.ListFactory;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import playback.AnimateBlock;
import playback.CancelBehavior;
import playback.PlaybackController;
import compositions.AnimationComposition;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import builders.CollectingList;
import maps.IndexedMap;
import maps.SparseMap;
import interaction.InteractionSource;
import relocation.ViewSpec;
import androidx.compose.ui.unit.LayoutDirection;
import argbuilders.ArgumentConfigurer;

/**
 * Out of the build: library code R8 merged into ChargingScreenUtils, moved here unchanged. scrollToItem is Lottie's
 * animate, flattenInto a node-tree walk, processMapInChunks/processArrayMapInChunks Room's 999-entry batching and
 * scrollableContainer Compose foundation's scrollable modifier; no caller in the tree uses them (callers use the real APIs).
 */
public abstract class LibraryCopies {
    public static Object scrollToItem(PlaybackController playback, AnimationComposition composition, float rate, Continuation continuation) {
        Object obj;
        int currentIndex = playback.getIterationIndex();
        int iterationCount = ((Number) playback.iterationCountState.getValue()).intValue();
        boolean flag = ((Boolean) playback.flagState.getValue()).booleanValue();
        // The extra state must be null; any other value ends in a ClassCastException before the
        // animation starts.
        if (playback.extraState.getValue() != null) {
            throw new ClassCastException();
        }
        float startValue = 0.0f;
        // A negative rate plays backwards, so it starts from the end of the progress range at 1.0;
        // otherwise it starts at 0.0.
        if (rate < 0.0f && composition == null || composition != null && rate < 0.0f) {
            startValue = 1.0f;
        }
        CancelBehavior cancelBehavior = CancelBehavior.Immediately;
        AnimateBlock block = new AnimateBlock(playback, currentIndex, iterationCount, flag, rate, composition, startValue, false, true, cancelBehavior, null);
        MutationLock mutex = playback.mutex;
        mutex.getClass();
        Priority priority = Priority.Default;
        // The animation runs under the playback mutex at default priority, so it cancels or waits
        // for other mutations of the same controller.
        obj = ScopeRunner.runScoped(new MutateTask(priority, mutex, block, null), continuation);
        // The suspend marker is passed through unchanged; any other completion is reported as
        // Unit.
        return obj != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj;
    }

    /**
     * Collects leaf values depth-first in child order. Empty nodes and unknown node kinds
     * contribute nothing.
     */
    public static final void flattenInto(CollectingList destination, Node node) {
        if (node instanceof LeafNode) {
            destination.add(((LeafNode) node).value);
            return;
        }
        if (node instanceof GroupNode) {
            Iterator<ChildNode> children = ((GroupNode) node).children.iterator();
            while (children.hasNext()) {
                flattenInto(destination, children.next());
            }
        } else if (!(node instanceof EmptyNode)) {
            if (node instanceof WrapperNode) {
                flattenInto(destination, ((WrapperNode) node).inner);
            } else if (node instanceof BranchNode) {
                BranchNode branch = (BranchNode) node;
                flattenInto(destination, branch.head);
                Iterator<Node> rest = branch.rest.iterator();
                while (rest.hasNext()) {
                    flattenInto(destination, rest.next());
                }
            } else if (node instanceof ScopedNode) {
                GroupNode group = ((ScopedNode) node).group;
                flattenInto(destination, group);
            }
        }
    }

    // hands the entries to the consumer in chunks of at most 999
    public static final void processMapInChunks(IndexedMap map, boolean copyValues, Function1 consumer) {
        NullChecks.checkParameter(map, "map");
        IndexedMap chunk = new IndexedMap(999);
        int size = map.entryCount;
        int i = 0;
        while (i < size) {
            int cursor = i;
            int chunkCount = 0;
            while (true) {
                if (cursor < size) {
                    // When copyValues is false, only keys are copied and every value starts as
                    // null.
                    if (copyValues) {
                        chunk.put(map.keyAt(cursor), map.valueAt(cursor));
                    } else {
                        chunk.put(map.keyAt(cursor), null);
                    }
                    cursor++;
                    chunkCount++;
                    // A chunk closes after 999 entries and is handed over before the next one is
                    // filled. For example, 2500 entries give chunks of 999, 999 and 502.
                    if (chunkCount == 999) {
                        break;
                    }
                } else {
                    // Only a non-empty trailing chunk reaches the consumer, so an empty map, or a
                    // size that is an exact multiple of 999, never produces an empty call.
                    if (chunkCount > 0) {
                        consumer.invoke(chunk);
                        // Without copied values the consumer is expected to fill the chunk's
                        // values, and those results are written back into the source map.
                        if (!copyValues) {
                            map.putAll(chunk);
                        }
                    }
                    return;
                }
            }
            consumer.invoke(chunk);
            if (!copyValues) {
                map.putAll(chunk);
            }
            // The same chunk object is reused for every batch, so the consumer must not keep a
            // reference to it after the call returns.
            chunk.clear();
            i = cursor;
        }
    }

    // hands the entries to the consumer in chunks of at most 999
    public static final void processArrayMapInChunks(SparseMap map, Function1 consumer) {
        NullChecks.checkParameter(map, "map");
        SparseMap chunk = new SparseMap(999);
        int size = map.size();
        int i = 0;
        while (i < size) {
            int cursor = i;
            int chunkCount = 0;
            while (true) {
                if (cursor < size) {
                    chunk.put(map.keyAt(cursor), map.valueAt(cursor));
                    cursor++;
                    chunkCount++;
                    if (chunkCount == 999) {
                        break;
                    }
                } else {
                    // A trailing chunk is passed on only when it holds entries; an empty map never
                    // invokes the consumer.
                    if (chunkCount > 0) {
                        consumer.invoke(chunk);
                    }
                    return;
                }
            }
            consumer.invoke(chunk);
            // The chunk is cleared and reused, so the consumer must not hold on to it.
            chunk.clear();
            i = cursor;
        }
    }

    public static final Modifier scrollableContainer(Modifier modifier, final ScrollableTarget state, final Axis orientation, final boolean enabled, final boolean reverseScrolling, final FlingHandler flingBehavior, final InteractionSource interactionSource, final ViewSpec bringIntoViewSpec, K0.o_2 composer, int i) {
        ViewSpec spec = (i & 64) != 0 ? null : bringIntoViewSpec;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        OverscrollSettings settings = (OverscrollSettings) composer.consume(OverscrollLocals.localSettings);
        OverscrollHandle overscroll;
        if (settings != null) {
            composer.startReplaceGroup(1586021609);
            boolean changed = composer.changed(context) | composer.changed(settings);
            Object remembered = composer.rememberedValue();
            // The overscroll effect is recreated only when the context or the settings change;
            // with no settings, a no-op overscroll is used.
            if (changed || remembered == K0.U_2.empty) {
                remembered = new EdgeEffectOverscroll(context, settings);
                composer.updateRememberedValue(remembered);
            }
            overscroll = (EdgeEffectOverscroll) remembered;
            composer.end(false);
        } else {
            composer.startReplaceGroup(1586120933);
            composer.end(false);
            overscroll = NoOpOverscroll.instance;
        }
        Axis vertical = Axis.Vertical;
        // in a right-to-left horizontal layout the reverse flag is passed as is, otherwise inverted
        return androidx.compose.foundation.gestures.a_2.b(modifier.then(orientation == vertical ? ScrollClips.verticalClip : ScrollClips.horizontalClip).then(overscroll.effectModifier()), state, orientation, overscroll, enabled,
                (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection()) == LayoutDirection.Rtl && orientation != vertical ? reverseScrolling : !reverseScrolling, flingBehavior, interactionSource, spec);
    }
}
