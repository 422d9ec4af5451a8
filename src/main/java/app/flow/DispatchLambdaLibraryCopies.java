package app.flow;

import android.graphics.Canvas;
import android.view.DragEvent;
import android.view.WindowManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LiveData;
import animation.AnimatedFloat;
import animation.ScaleAnimation;
import backpress.BackDispatcher;
import callbacks.ListenerCallback;
import com.flagsmith.entities.Flag;
import config.FlagConfig;
import continuations.PendingCall;
import coroutines.CancellableJob;
import coroutines.LaunchedJob;
import coroutines.Launcher;
import androidx.lifecycle.LiveData;
import draganddrop.DragDropTarget;
import drawing.DrawingScope;
import effects.DragOffsetNode;
import effects.EffectDisposer;
import effects.LifecycleEffectObserver;
import effects.SemanticsActionBlock;
import events.DragEventHolder;
import flags.FlagContinuationHolder;
import focus.FocusTarget;
import functions.Action;
import functions.ActionCallback;
import geometry.PointerOffset;
import gestures.ScrollAnimationHolder;
import gestures.ScrollNode;
import gestures.ScrollOrientation;
import gestures.ScrollingLogic;
import graphics.CanvasAccess;
import graphics.DrawCanvas;
import graphics.LayerScope;
import graphics.TransformPivot;
import handlers.ListenerEntry;
import hittest.HitTests;
import internal.Checks;
import Jd.w_2;
import internal.LambdaBase;
import Jd.y_2;
import java.nio.channels.ByteChannel;
import layout.MeasureContext;
import layout.PlaceScope;
import layout.PlaceableItem;
import livedata.StateObserver;
import math.MathUtils;
import modifier.DrawModifierNode;
import modifiers.OffsetDpNode;
import modifiers.OffsetLambdaNode;
import modifiers.PaddingNode;
import modifiers.PaddingSpec;
import modifiers.PaddingValuesNode;
import network.TimeoutErrors;
import nodes.LayoutTreeNode;
import nodes.NodeUtils;
import nodes.TraversableNode;
import nodes.TraversalAction;
import observers.ObserverDisposer;
import observers.StateLifecycleObserver;
import pipeline.PipelineStage;
import platform.ComposeHostView;
import platform.DragDropManager;
import points.OffsetFactory;
import reflect.PropertyRef;
import requests.RequestInfo;
import richtext.StyledText;
import androidx.compose.runtime.State;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import saveable.SaveableEntry;
import U0.g_2;
import scopes.Connection;
import screens.FlagRequestLambda;
import semantics.LabeledAction;
import semantics.SemanticsActionKeys;
import semantics.SemanticsKey;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;
import sheet.SheetCompletionHandler;
import sheet.SheetOffsetBlock;
import sheet.SheetSession;
import sheet.SheetTextState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import vd.l_2;
import vd.m_2;
import kotlin.Unit;
import support.BackCallback;
import support.PredictiveBackCallback;
import text.ScreenState;
import transitions.EnterSpec;
import transitions.ExitSpec;
import transitions.ScaleSpec;
import transitions.TransitionEntry;
import transitions.VisibilityPhase;
import unit.DirectionMode;
import unit.IntPosition;
import unit.PixelDensity;
import viewinterop.FactoryViewHolder;
import viewinterop.ViewHolder;
import window.PopupWindowView;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;

// Library copy, moved aside unchanged (rule 5); this file is not in the build.
// Kinds below are Compose material/foundation/ui internals (anchored-drag placement, popups, sheets, semantics, focus, layout), moved unchanged to DispatchLambdaLibraryCopies.java (out of the build); nothing in the tree builds this lambda.
final class DispatchLambdaLibraryCopies {
   public final Object invoke(Object value) {
        switch (kind) {
         case 0: {
            PlaceScope scope = (PlaceScope)value;
            boolean lookahead = ((MeasureContext)this.first).isLookahead();
            SwipeOffsetNode node = (SwipeOffsetNode)this.second;
            float offset;
            // In a lookahead pass the item is placed at the anchor of the target value so layout
            // sees where it will settle; otherwise the live offset is used.
            if (lookahead) {
               offset = node.state.anchors().positionOf(((State)node.state.targetValue).getValue());
            } else {
               offset = node.state.requireOffset();
            }

            ScrollOrientation orientation = node.orientation;
            // Only the axis matching the orientation gets the offset; the other stays 0, so a
            // vertical offset of 12.6 places at (0, 13).
            float offsetY = orientation == ScrollOrientation.Vertical ? offset : 0.0F;
            int x = MathUtils.roundToInt(orientation == ScrollOrientation.Horizontal ? offset : 0.0F);
            int y = MathUtils.roundToInt(offsetY);
            PlaceScope.place(scope, (PlaceableItem)this.third, x, y);
            return Unit.INSTANCE;
         }
         case 1: {
            LayerScope layer = (LayerScope)value;
            ScaleAnimation scale = (ScaleAnimation)this.second;
            layer.setScaleX(((Number)scale.animatedValue.getValue()).floatValue());
            layer.setScaleY(((Number)scale.animatedValue.getValue()).floatValue());
            layer.setAlpha(((Number)((ScaleAnimation)this.third).animatedValue.getValue()).floatValue());
            // The pivot is read from state on every layer update, so a pivot change takes effect
            // without rebuilding this callback.
            layer.setTransformOrigin(((TransformPivot)((MutableState)this.first).getValue()).packedValue);
            return Unit.INSTANCE;
         }
         case 2: {
            // The pointer offset is read but unused; only the launch of the update block matters
            // here.
            long offset = ((PointerOffset)value).packedValue;
            MutableState state = (MutableState)this.third;
            Session session = (Session)this.second;
            OffsetUpdateBlock block = new OffsetUpdateBlock(session, state, null);
            Launcher.launch((Connection)this.first, null, null, block, 3);
            return Unit.INSTANCE;
         }
         case 3: {
            DisposableEffectScope effectScope = (DisposableEffectScope)value;
            PopupWindowView popup = (PopupWindowView)this.first;
            WindowManager.LayoutParams params = popup.params;
            // The popup is attached to the window before its parameters are updated; the returned
            // disposer undoes the attachment.
            popup.windowManager.addView(popup, params);
            DirectionMode direction = (DirectionMode)this.third;
            popup.updateParameters((Action)this.second, direction);
            return new DisposeResult(popup, 1);
         }
         case 4: {
            float target = ((Number)value).floatValue();
            SheetSession session = (SheetSession)this.second;
            SheetOffsetBlock block = new SheetOffsetBlock(session, target, null);
            LaunchedJob job = Launcher.launch((Connection)this.first, null, null, block, 3);
            Action onFinished = (Action)this.third;
            // The completion handler runs whether the job finishes or is cancelled, so onFinished
            // is tied to job end, not to success.
            job.onCompletion(new SheetCompletionHandler(session, onFinished, 1));
            return Unit.INSTANCE;
         }
         case 5: {
            DisposableEffectScope effectScope = (DisposableEffectScope)value;
            ActionCallback callback = (ActionCallback)this.second;
            LifecycleEffectObserver observer = new LifecycleEffectObserver(callback, 0);
            LifecycleOwner owner = (LifecycleOwner)this.first;
            // The returned disposer holds the same owner and observer so it can remove exactly
            // what was added here.
            owner.getLifecycle().addObserver(observer);
            Action onDispose = (Action)this.third;
            return new EffectDisposer(onDispose, owner, observer, 0);
         }
         case 6: {
            SemanticsReceiver receiver = (SemanticsReceiver)value;
            Connection connection = (Connection)this.second;
            SheetTextState textState = (SheetTextState)this.third;
            SemanticsActionBlock block = new SemanticsActionBlock(connection, textState);
            PropertyRef[] properties = SemanticsProperties.delegatedProperties;
            SemanticsKey key = SemanticsActionKeys.primaryAction;
            String label = (String)this.first;
            receiver.set(key, new LabeledAction(label, block));
            return Unit.INSTANCE;
         }
         case 7: {
            PlaceScope scope = (PlaceScope)value;
            boolean lookahead = ((MeasureContext)this.first).isLookahead();
            DragOffsetNode node = (DragOffsetNode)this.second;
            float offset;
            if (lookahead) {
               // Same as case 0 but reads currentAnchors for the lookahead position.
               offset = node.state.currentAnchors().positionOf(((State)node.state.targetValue).getValue());
            } else {
               offset = node.state.requireOffset();
            }

            ScrollOrientation orientation = node.orientation;
            float offsetY = orientation == ScrollOrientation.Vertical ? offset : 0.0F;
            int x = MathUtils.roundToInt(orientation == ScrollOrientation.Horizontal ? offset : 0.0F);
            int y = MathUtils.roundToInt(offsetY);
            PlaceScope.place(scope, (PlaceableItem)this.third, x, y);
            return Unit.INSTANCE;
         }
         case 9: {
            DisposableEffectScope effectScope = (DisposableEffectScope)value;
            SnapshotStateList list = (SnapshotStateList)this.first;
            ListenerEntry entry = (ListenerEntry)this.second;
            // The entry stays in the list until the returned disposer runs; the disposer gets both
            // so it can remove it.
            list.add(entry);
            ListenerCallback callback = (ListenerCallback)this.third;
            return new EffectDisposer(callback, entry, list, 1);
         }
         case 11: {
            DisposableEffectScope effectScope = (DisposableEffectScope)value;
            g_2 registry = (g_2)this.first;
            // Each key may be registered once at a time; a duplicate throws before any state
            // changes.
            if (registry.registries.containsKey(this.second)) {
               String message = ("Key " + this.second + " was used multiple times ").toString();
               throw new IllegalArgumentException(message);
            }

            // Any previously saved state for the key is dropped once a live entry takes over.
            registry.savedStates.remove(this.second);
            Map registries = registry.registries;
            SaveableEntry entry = (SaveableEntry)this.third;
            registries.put(this.second, entry);
            return new EffectDisposer(entry, registry, this.second, 2);
         }
         case 12: {
            ByteBuffer buffer = (ByteBuffer)value;
            Checks.checkParameter(buffer, "buffer");
            int read;
            try {
               read = ((ByteChannel)this.second).read(buffer);
            } catch (Throwable e) {
               // Only a socket timeout is wrapped with the request info; every other failure is
               // rethrown as is, checked or not.
               throw sneakyThrow(e instanceof SocketTimeoutException ? TimeoutErrors.wrap((RequestInfo)this.third, (IOException)e) : e);
            }

            ((w_2)this.first).N = read;
            return Unit.INSTANCE;
         }
         case 13: {
            DrawCanvas drawCanvas = ((DrawingScope)value).drawContext().canvas();
            ViewHolder holder = (FactoryViewHolder)this.first;
            // 8 is View.GONE; gone views are skipped. isDrawing is set only around the draw call
            // and reset afterwards.
            if (holder.getView().getVisibility() != 8) {
               holder.isDrawing = true;
               Object owner = ((LayoutTreeNode)this.second).owner;
               ComposeHostView hostView = owner instanceof ComposeHostView ? (ComposeHostView)owner : null;
               if (hostView != null) {
                  Canvas canvas = CanvasAccess.nativeCanvas(drawCanvas);
                  hostView.getAndroidViewsHandler$ui_release().getClass();
                  ((FactoryViewHolder)this.third).draw(canvas);
               }

               holder.isDrawing = false;
            }

            return Unit.INSTANCE;
         }
         case 14: {
            // A Failure result resumes the caller with false; a success is searched for the first
            // flag whose name matches featureName and that is enabled.
            Object outcome = ((m_2)value).N;
            if (!(outcome instanceof l_2)) {
               Iterator iterator = ((Iterable)((List)outcome)).iterator();
               String featureName = (String)this.third;
               Object found = null;

               while (iterator.hasNext()) {
                  Object element = iterator.next();
                  Flag flag = (Flag)element;
                  if (Checks.areEqual(flag.b().a(), featureName) && flag.a()) {
                     found = element;
                     break;
                  }
               }

               outcome = (Flag)found;
               ((FlagConfig)this.second).getClass();
            }

            FlagRequestLambda request = (FlagRequestLambda)this.first;
            if (!(outcome instanceof l_2)) {
               // Success becomes true only when a matching enabled flag was found, so an empty
               // list yields false.
               outcome = (Flag)outcome != null;
            }

            FlagContinuationHolder holder = (FlagContinuationHolder)request.captured;
            Object resumeValue = outcome instanceof l_2 ? Boolean.FALSE : outcome;
            holder.continuation.resumeWith(resumeValue);
            return Unit.INSTANCE;
         }
         case 15:
            Checks.checkParameter((Throwable)value, "it");
            ((PipelineStage)this.first).dispatcher.resume((PendingCall)this.second, this.third);
            return Unit.INSTANCE;
         case 16: {
            TraversableNode node = (TraversableNode)value;
            DragDropTarget target = (DragDropTarget)node;
            // Only targets the drag manager counts as active, and that contain the event point,
            // are accepted; the first such node stops traversal and is stored in first.
            if (((DragDropManager)((ComposeHostView)NodeUtils.requireOwner((DragDropTarget)this.second)).getDragAndDropManager()).activeTargets.contains(target)) {
               DragEvent event = (DragEvent)((DragEventHolder)this.third).event;
               if (HitTests.contains(target, OffsetFactory.of(event.getX(), event.getY()))) {
                  ((y_2)this.first).N = node;
                  return TraversalAction.CancelTraversal;
               }
            }

            return TraversalAction.ContinueTraversal;
         }
         case 17: {
            FocusTarget it = (FocusTarget)value;
            boolean found = false;
            // The starting target itself is skipped and returns false; reaching the root throws
            // instead of reporting a match.
            if (!Checks.areEqual(it, (FocusTarget)this.first)) {
               if (Checks.areEqual(it, ((androidx.compose.ui.focus.b_2)this.second).f)) {
                  throw new IllegalStateException("Focus search landed at the root.");
               }

               found = (Boolean)((ActionCallback)(LambdaBase)this.third).invoke(it);
            }

            return found;
         }
         case 18: {
            DisposableEffectScope effectScope = (DisposableEffectScope)value;
            BackDispatcher dispatcher = (BackDispatcher)this.first;
            LifecycleOwner owner = (LifecycleOwner)this.second;
            BackCallback callback = (BackCallback)this.third;
            dispatcher.addCallback(owner, callback);
            // Each back callback is paired with a disposer that detaches that same callback when
            // the effect leaves.
            return new DisposeResult(callback, 8);
         }
         case 19: {
            DisposableEffectScope effectScope = (DisposableEffectScope)value;
            BackDispatcher dispatcher = (BackDispatcher)this.first;
            LifecycleOwner owner = (LifecycleOwner)this.second;
            PredictiveBackCallback callback = (PredictiveBackCallback)this.third;
            dispatcher.addCallback(owner, callback);
            return new DisposeResult(callback, 9);
         }
         case 20: {
            DisposableEffectScope effectScope = (DisposableEffectScope)value;
            TransitionEntry entry = (TransitionEntry)this.third;
            SnapshotStateList list = (SnapshotStateList)this.first;
            return new EffectDisposer(list, this.second, entry, 3);
         }
         case 21: {
            LayerScope layer = (LayerScope)value;
            AnimatedFloat alpha = (AnimatedFloat)this.first;
            // A missing animation leaves that property at its neutral value: alpha 1, scale 1,
            // pivot centre.
            layer.setAlpha(alpha != null ? ((Number)alpha.getValue()).floatValue() : 1.0F);
            AnimatedFloat scale = (AnimatedFloat)this.second;
            layer.setScaleX(scale != null ? ((Number)scale.getValue()).floatValue() : 1.0F);
            layer.setScaleY(scale != null ? ((Number)scale.getValue()).floatValue() : 1.0F);
            AnimatedFloat origin = (AnimatedFloat)this.third;
            layer.setTransformOrigin(origin != null ? ((TransformPivot)origin.getValue()).packedValue : TransformPivot.CENTER);
            return Unit.INSTANCE;
         }
         case 22: {
            VisibilityPhase phase = (VisibilityPhase)value;
            EnterSpec enter = (EnterSpec)this.second;
            ExitSpec exit = (ExitSpec)this.third;
            TransformPivot origin = null;

            // Ordinals follow VisibilityPhase: 0 prefers the enter scale's pivot, 1 keeps the
            // stored pivot, 2 prefers the exit scale's pivot; each falls back to the other spec,
            // then to the centre.
            switch (phase.ordinal()) {
               case 0: {
                  ScaleSpec enterScale = enter.data.scale;
                  if (enterScale != null) {
                     origin = new TransformPivot(enterScale.transformOrigin);
                  } else {
                     ScaleSpec exitScale = exit.data.scale;
                     if (exitScale != null) {
                        origin = new TransformPivot(exitScale.transformOrigin);
                     }
                  }
                  break;
               }
               case 1:
                  origin = (TransformPivot)this.first;
                  break;
               case 2: {
                  ScaleSpec exitScale = exit.data.scale;
                  if (exitScale != null) {
                     origin = new TransformPivot(exitScale.transformOrigin);
                  } else {
                     ScaleSpec enterScale = enter.data.scale;
                     if (enterScale != null) {
                        origin = new TransformPivot(enterScale.transformOrigin);
                     }
                  }
                  break;
               }
               default:
                  throw new NoWhenBranchMatchedException();
            }

            long packed = origin != null ? origin.packedValue : TransformPivot.CENTER;
            return new TransformPivot(packed);
         }
         case 23: {
            float delta = ((Number)value).floatValue();
            ScrollNode node = (ScrollNode)this.first;
            float direction = 1.0F;
            // Deltas are negated unless the node is reversed, and consumed is multiplied back by
            // the same sign so it compares with the raw delta.
            if (!node.reverseDirection) {
               direction = -1.0F;
            }

            float scaled = direction * delta;
            ScrollingLogic logic = node.scrollingLogic;
            long offset = logic.reverseIfNeeded(logic.toOffset(scaled));
            ScrollingLogic animationLogic = ((ScrollAnimationHolder)this.third).logic;
            float consumed = logic.toFloat(logic.reverseIfNeeded(ScrollingLogic.performScrollDefault(animationLogic, animationLogic.scrollScope, offset, 1))) * direction;
            // If less than the full delta was consumed, the scroll hit a bound and the running
            // animation job is cancelled.
            if (Math.abs(consumed) < Math.abs(delta)) {
               String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
               ((CancellableJob)this.second).cancel(Launcher.cancellationException(message, null));
            }

            return Unit.INSTANCE;
         }
         case 24: {
            PlaceScope scope = (PlaceScope)value;
            OffsetDpNode node = (OffsetDpNode)this.second;
            boolean rtlAware = node.rtlAware;
            PixelDensity density = (MeasureContext)this.first;
            PlaceableItem placeable = (PlaceableItem)this.third;
            // The rtl-aware path mirrors x in right-to-left layouts; the other path always places
            // from the left.
            if (rtlAware) {
               PlaceScope.placeRelative(scope, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
            } else {
               PlaceScope.place(scope, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
            }

            return Unit.INSTANCE;
         }
         case 25: {
            PlaceScope scope = (PlaceScope)value;
            OffsetLambdaNode node = (OffsetLambdaNode)this.second;
            long position = ((IntPosition)node.offset.invoke((MeasureContext)this.first)).packedValue;
            boolean rtlAware = node.rtlAware;
            PlaceableItem placeable = (PlaceableItem)this.third;
            if (rtlAware) {
               // The position packs x in the high 32 bits and y in the low 32 bits; for example
               // x=3, y=5 is 0x0000000300000005.
               PlaceScope.placeRelativeWithLayer(scope, placeable, (int)(position >> 32), (int)(position & 4294967295L));
            } else {
               PlaceScope.placeWithLayer(scope, placeable, (int)(position >> 32), (int)(position & 4294967295L), null, 12);
            }

            return Unit.INSTANCE;
         }
         case 26: {
            PlaceScope scope = (PlaceScope)value;
            PaddingNode node = (PaddingNode)this.second;
            boolean rtlAware = node.rtlAware;
            PixelDensity density = (MeasureContext)this.first;
            PlaceableItem placeable = (PlaceableItem)this.third;
            if (rtlAware) {
               PlaceScope.placeRelative(scope, placeable, density.roundToPx(node.start), density.roundToPx(node.top));
            } else {
               PlaceScope.place(scope, placeable, density.roundToPx(node.start), density.roundToPx(node.top));
            }

            return Unit.INSTANCE;
         }
         case 27: {
            PlaceScope scope = (PlaceScope)value;
            PaddingValuesNode node = (PaddingValuesNode)this.second;
            PaddingSpec padding = node.paddingValues;
            MeasureContext measure = (MeasureContext)this.first;
            // Left padding is resolved for the current layout direction, so in right-to-left
            // layouts it may come from the end value.
            int x = measure.roundToPx(padding.leftPadding(measure.getLayoutDirection()));
            int y = measure.roundToPx(node.paddingValues.topPadding());
            PlaceScope.place(scope, (PlaceableItem)this.third, x, y);
            return Unit.INSTANCE;
         }
         default: {
            ScreenState screenState = (ScreenState)value;
            ((MutableState)this.second).setValue(screenState);
            MutableState textState = (MutableState)this.third;
            // The comparison is taken before the text is overwritten; the callback fires only when
            // the text actually changed.
            boolean unchanged = Checks.areEqual((String)textState.getValue(), screenState.content.text);
            StyledText content = screenState.content;
            textState.setValue(content.text);
            if (!unchanged) {
               ((ActionCallback)this.first).invoke(content.text);
            }

            return Unit.INSTANCE;
         }
        }
    }



   /**
    * Kind 3 always; message is not stored, and listener goes in third where case 3 reads the
    * direction.
    */
   public DispatchLambdaLibraryCopies(PopupWindowView keyView, Action messageLevel, String message, DirectionMode listener) {
      super(1);
      this.kind = 3;
      this.first = keyView;
      this.second = messageLevel;
      this.third = listener;
   }


   /**
    * Stores channel in first and authStatus in second, the reverse of the parameter order, to
    * match the slots the measure-related cases read.
    */
   public DispatchLambdaLibraryCopies(DrawModifierNode authStatus, PlaceableItem users, MeasureContext channel, int kind) {
      super(1);
      this.kind = kind;
      this.second = authStatus;
      this.third = users;
      this.first = channel;
   }


   /**
    * Kind 17 always; onFound is stored as a LambdaBase because case 17 invokes it through that
    * type.
    */
   public DispatchLambdaLibraryCopies(FocusTarget target, androidx.compose.ui.focus.b_2 focusOwner, ActionCallback onFound) {
      super(1);
      this.kind = 17;
      this.first = target;
      this.second = focusOwner;
      this.third = (LambdaBase) onFound;
   }


   /**
    * Kind 25 always; the node goes in second and the measure context in first, as case 25 expects.
    */
   public DispatchLambdaLibraryCopies(OffsetLambdaNode frameDump, MeasureContext listeners, PlaceableItem outPacket) {
      super(1);
      this.kind = 25;
      this.second = frameDump;
      this.first = listeners;
      this.third = outPacket;
   }


   /**
    * Kind 27 always; the placeable goes in third, the context in first and the padding node in
    * second.
    */
   public DispatchLambdaLibraryCopies(PlaceableItem uuid, MeasureContext players, PaddingValuesNode message) {
      super(1);
      this.kind = 27;
      this.third = uuid;
      this.first = players;
      this.second = message;
   }
}
