package app.tasks;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import androidx.work.impl.workers.ConstraintTrackingWorker;
import java.nio.MappedByteBuffer;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import accessibility.SemanticsTracker;
import activity.ComponentDelegate;
import activity.DrawReporter;
import activity.RunnableHolder;
import checks.NullChecks;
import collections.ItemList;
import completion.Completer;
import config.SessionCloser;
import config.SessionTask;
import constraints.ConstraintWatcher;
import constraints.ConstraintsTracker;
import coroutines.BackgroundJob;
import coroutines.TaskDispatcher;
import emoji.FontLoader;
import emojidata.EmojiMetadata;
import errors.Errors;
import executors.BasicExecutor;
import fonts.FontResult;
import frames.FrameTask;
import futures.Cancellation;
import futures.ResultFuture;
import futures.SettableResult;
import futureutil.CancellableFuture;
import holders.Holder;
import input.InputCommand;
import input.TextInputSession;
import invalidation.Invalidator;
import keyboard.KeyboardController;
import layout.LayoutOwner;
import lazy.LazyValue;
import lists.Lists;
import manager.WorkManagerHolder;
import mapping.MappedFiles;
import maps.IntKeyMap;
import parsing.MetadataParser;
import platform.HostView;
import platform.NodeInfo;
import platform.NodeSnapshot;
import processing.OutputSurface;
import processing.ProcessingNode;
import processing.Processor;
import processing.SurfaceEdge;
import processing.SurfaceMap;
import queues.ExecutionQueue;
import scheduling.WorkScheduler;
import semantics.AccessNode;
import semantics.NodeConfig;
import semantics.NodeProperties;
import services.ServiceController;
import services.ServiceHost;
import session.CaptureSession;
import specs.ObjectTriple;
import specs.WorkSpecRecord;
import specs.WorkSpecStore;
import state.StateCallback;
import state.StateMachine;
import strings.Texts;
import text.TextValue;
import threads.ThreadChecks;
import tracing.Tracing;
import tracking.ConstraintTrackers;
import typefaces.TypefaceFactory;
import work.DelegateWorker;
import work.FailureResult;
import work.RetryResult;
import work.WorkLogger;
import workers.WorkerTags;

// Library copy, moved aside unchanged (rule 5); this file is not in the build.
// Kinds below are CameraX, WorkManager, emoji2, Compose ui/semantics and activity internals, moved unchanged to TaskRunnerLibraryCopies.java (out of the build); nothing in the tree builds this Runnable.
final class TaskRunnerLibraryCopies {
    public final void run(int kind, Object target) {
        switch (kind) {
            case 0: {
                // Runs once the active request is done. It clears the active slot and promotes the
                // waiting request under the same lock, so no new request can slip in between.
                PendingCloseHolder closeableQueue = (PendingCloseHolder) target;
                synchronized (closeableQueue.lock) {
                    closeableQueue.active = null;
                    PendingRequest pendingRequest = closeableQueue.pending;
                    if (pendingRequest != null) {
                        closeableQueue.pending = null;
                        // Called while the lock is still held. Because active is now null, the
                        // pending request starts analysis at once instead of being queued again.
                        closeableQueue.onRequestAvailable(pendingRequest);
                    }
                }
                return;
            }
            case 1:
                ((PendingRefresh) target).refresh();
                return;
            case 2: {
                ConstraintTrackingWorker worker = (ConstraintTrackingWorker) target;
                NullChecks.checkParameter(worker, "this$0");
                // A cancelled outer future means the worker was stopped before this ran, so
                // nothing is delegated and the future is left untouched.
                if (!(worker.U.value instanceof Cancellation)) {
                    Object className = worker.O.b.a.get("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
                    String workerClassName = className instanceof String ? (String) className : null;
                    WorkLogger logger = WorkLogger.get();
                    NullChecks.checkExpression(logger, "get()");
                    // A missing or empty class name ends the work as a failure rather than a
                    // retry, because retrying would find the same input data.
                    if (workerClassName == null || workerClassName.length() == 0) {
                        logger.error(WorkerTags.TAG, "No worker to delegate to.");
                        SettableResult future = worker.U;
                        NullChecks.checkExpression(future, "future");
                        future.setResult(new FailureResult());
                        return;
                    }
                    // Stores the created delegate on the worker, because the catch branch and
                    // later listeners read it from there.
                    if ((worker.V = worker.O.e.b(worker.N, workerClassName, worker.R)) == null) {
                        logger.debug(WorkerTags.TAG, "No worker to delegate to.");
                        SettableResult future = worker.U;
                        NullChecks.checkExpression(future, "future");
                        future.setResult(new FailureResult());
                        return;
                    }
                    WorkManagerHolder instance = WorkManagerHolder.getInstance(worker.N);
                    NullChecks.checkExpression(instance, "getInstance(applicationContext)");
                    WorkSpecStore workSpecStore = instance.database.workSpecDao();
                    String id = worker.O.a.toString();
                    NullChecks.checkExpression(id, "id.toString()");
                    WorkSpecRecord workSpec = workSpecStore.getWorkSpec(id);
                    // The spec row can be gone if the work was deleted meanwhile, and then there
                    // are no constraints to track, so the work fails.
                    if (workSpec == null) {
                        SettableResult future = worker.U;
                        NullChecks.checkExpression(future, "future");
                        String tag = WorkerTags.TAG;
                        future.setResult(new FailureResult());
                        return;
                    }
                    ConstraintTrackers trackers = instance.trackers;
                    NullChecks.checkExpression(trackers, "workManagerImpl.trackers");
                    ConstraintsTracker constraintsTracker = new ConstraintsTracker(trackers);
                    TaskDispatcher dispatcher = instance.taskExecutor.taskCoroutineDispatcher;
                    NullChecks.checkExpression(dispatcher, "workManagerImpl.workTask\u2026r.taskCoroutineDispatcher");
                    BackgroundJob job = ConstraintWatcher.listen(constraintsTracker, workSpec, dispatcher, worker);
                    // Stops the constraint listener job as soon as the outer future completes,
                    // whatever the result. Kind 3 cancels that job.
                    worker.U.addListener(new TaskRunner(job, 3), new BasicExecutor(2));
                    // This check runs after the listener is registered, so a constraint change
                    // between the two steps is still seen.
                    if (!constraintsTracker.areAllConstraintsMet(workSpec)) {
                        logger.debug(WorkerTags.TAG, "Constraints not met for delegate " + workerClassName + ". Requesting retry.");
                        SettableResult future = worker.U;
                        NullChecks.checkExpression(future, "future");
                        future.setResult(new RetryResult());
                        return;
                    }
                    logger.debug(WorkerTags.TAG, "Constraints met for delegate ".concat(workerClassName));
                    try {
                        DelegateWorker delegate = worker.V;
                        NullChecks.checkNotNull(delegate);
                        ResultFuture startFuture = delegate.startWork();
                        NullChecks.checkExpression(startFuture, "delegate!!.startWork()");
                        // Kind 4 of DeviceModel handles the delegate's result and runs on the
                        // worker's own executor.
                        startFuture.addListener(new DeviceModel(4, worker, startFuture), worker.O.c);
                    } catch (Throwable failure) {
                        String tag = WorkerTags.TAG;
                        String message = Texts.join("Delegated worker ", workerClassName, " threw exception in startWork.");
                        // Level 3 matches Log.DEBUG, so the stack trace is logged only when debug
                        // logging is on.
                        if (logger.level <= 3) {
                            Log.d(tag, message, failure);
                        }
                        // T is read under S, so the choice between retry and failure cannot race
                        // with the constraint listener that sets it.
                        synchronized (worker.S) {
                            if (worker.T) {
                                logger.debug(tag, "Constraints were unmet, Retrying.");
                                SettableResult future = worker.U;
                                NullChecks.checkExpression(future, "future");
                                future.setResult(new RetryResult());
                            } else {
                                SettableResult future = worker.U;
                                NullChecks.checkExpression(future, "future");
                                future.setResult(new FailureResult());
                            }
                        }
                    }
                }
                return;
            }
            case 3: {
                BackgroundJob backgroundJob = (BackgroundJob) target;
                backgroundJob.cancel(null);
                return;
            }
            case 4:
                ((CaptureSession) target).release();
                return;
            case 5: {
                FontLoader loader = (FontLoader) target;
                synchronized (loader.lock) {
                    // Checks under the lock that loading is still wanted. A cleared callback means
                    // it was cancelled, so the font fetch is skipped.
                    if (loader.callback == null) {
                        return;
                    }
                }
                try {
                    FontResult result = loader.fetchFonts();
                    int resultCode = result.status;
                    if (resultCode == 2) {
                        synchronized (loader.lock) {
                        }
                    }
                    // Only status 0 goes on. Any other status, 2 included, becomes an exception
                    // and reaches callback.onFailed below.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    EmojiMetadata metadata;
                    try {
                        int level = Tracing.level;
                        // Both trace sections are closed on every path. The inner catch ends the
                        // inner section and rethrows, the outer catch ends the outer one, and each
                        // normal path ends its own, so begin and end calls stay balanced.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        Context context = loader.context;
                        FontResult[] fonts = {result};
                        Typeface typeface = TypefaceFactory.impl.createFromFonts(context, fonts, 0);
                        MappedByteBuffer buffer = MappedFiles.map(loader.context, result.uri);
                        // Both the typeface and the mapped buffer are needed to build the
                        // metadata, so either one being null fails the whole load.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            metadata = new EmojiMetadata(typeface, MetadataParser.parse(buffer));
                        } catch (Throwable innerFailure) {
                            int innerLevel = Tracing.level;
                            Trace.endSection();
                            throw innerFailure;
                        }
                        Trace.endSection();
                    } catch (Throwable buildFailure) {
                        int outerLevel = Tracing.level;
                        Trace.endSection();
                        throw buildFailure;
                    }
                    Trace.endSection();
                    synchronized (loader.lock) {
                        // The callback is read again under the lock because it may have been
                        // cleared while fonts were loading. A cleared callback gets no notice.
                        emoji.LoadCallback callback = loader.callback;
                        if (callback != null) {
                            callback.onLoaded(metadata);
                        }
                    }
                    // cleanUp runs after both success and failure, so resources are released
                    // whatever the outcome.
                    loader.cleanUp();
                } catch (Throwable failure) {
                    synchronized (loader.lock) {
                        emoji.LoadCallback callback = loader.callback;
                        if (callback != null) {
                            callback.onFailed(failure);
                        }
                    }
                    loader.cleanUp();
                }
                return;
            }
            case 6: {
                StateCallback stateCallback = (StateCallback) target;
                // Stops the machine only if it is still in state 2 when this runs. A state that
                // has moved on by then is left alone.
                if (stateCallback.machine.state == 2) {
                    stateCallback.machine.stop(false);
                }
                return;
            }
            case 7: {
                ConstraintsTracker tracker = (ConstraintsTracker) target;
                if (((StateMachine) tracker.owner).state == 4) {
                    ((StateMachine) tracker.owner).reopen();
                }
                return;
            }
            case 8: {
                CancellableFuture cancellableFuture = (CancellableFuture) target;
                cancellableFuture.cancel(true);
                return;
            }
            case 9:
                LayoutOwner.dispatch((LayoutOwner) target);
                return;
            case 10: {
                FrameTask frameTask = (FrameTask) target;
                frameTask.execute();
                return;
            }
            case 11: {
                TextInputSession session = (TextInputSession) target;
                Boolean startInput = null;
                // Clears the scheduled marker first, so commands queued while this runs schedule a
                // new pass instead of being dropped.
                session.scheduled = null;
                ItemList commands = session.commands;
                int size = commands.size;
                Boolean showKeyboard;
                // Collapse the queued commands into a final start-input and keyboard state
                if (size > 0) {
                    Object[] items = commands.items;
                    showKeyboard = null;
                    int index = 0;
                    do {
                        InputCommand command = (InputCommand) items[index];
                        int ordinal = command.ordinal();
                        if (ordinal != 0) {
                            boolean show = true;
                            if (ordinal != 1) {
                                if (ordinal != 2 && ordinal != 3 || NullChecks.areEqual(startInput, Boolean.FALSE)) {
                                    continue;
                                }
                                if (command != InputCommand.ShowKeyboard) {
                                    show = false;
                                }
                                showKeyboard = show;
                                continue;
                            }
                            startInput = Boolean.FALSE;
                        } else {
                            startInput = Boolean.TRUE;
                        }
                        showKeyboard = startInput;
                    } while (++index < size);
                } else {
                    showKeyboard = null;
                }
                commands.clear();
                boolean restart = NullChecks.areEqual(startInput, Boolean.TRUE);
                ObjectTriple controls = session.controls;
                // The restart comes before show/hide, so the keyboard attaches to a fresh input
                // connection.
                if (restart) {
                    ((InputMethodManager) ((LazyValue) controls.second).getValue()).restartInput((View) controls.first);
                }
                if (showKeyboard != null) {
                    if (showKeyboard) {
                        ((KeyboardController) ((Holder) controls.third).value).show();
                    } else {
                        ((KeyboardController) ((Holder) controls.third).value).hide();
                    }
                }
                // When input was stopped, the restart happens after hiding, so the keyboard is
                // gone before the connection resets.
                if (NullChecks.areEqual(startInput, Boolean.FALSE)) {
                    ((InputMethodManager) ((LazyValue) controls.second).getValue()).restartInput((View) controls.first);
                }
                return;
            }
            case 12: {
                Processor processor = (Processor) target;
                processor.close();
                return;
            }
            case 13: {
                OutputSurface outputSurface = (OutputSurface) target;
                // Only marks the surface for closing. releaseIfReady frees it once nothing else
                // still holds it.
                outputSurface.closeRequested = true;
                outputSurface.releaseIfReady();
                return;
            }
            case 14: {
                DeferredRelease deferredRelease = (DeferredRelease) target;
                deferredRelease.release();
                return;
            }
            case 15: {
                ProcessingNode processingNode = (ProcessingNode) target;
                processingNode.release();
                return;
            }
            case 16: {
                SessionTask sessionTask = (SessionTask) target;
                sessionTask.release();
                return;
            }
            case 17: {
                AbstractMap surfaces = (SurfaceMap) ((ObjectTriple) target).third;
                if (surfaces != null) {
                    for (SurfaceEdge edge : (Collection<SurfaceEdge>) surfaces.values()) {
                        // Each edge must be disconnected on the main thread, and this check runs
                        // before every edge.
                        ThreadChecks.checkMainThread();
                        edge.disconnect();
                        edge.closed = true;
                    }
                }
                return;
            }
            case 18: {
                ServiceController controller = (ServiceController) target;
                controller.refresh();
                return;
            }
            case 19: {
                ServiceHost service = (ServiceHost) target;
                Completer completer = (Completer) service.completer;
                completer.set(null);
                return;
            }
            case 20: {
                Invalidator invalidator = (Invalidator) target;
                invalidator.invalidate();
                return;
            }
            case 21: {
                Invalidator invalidator = (Invalidator) target;
                invalidator.invalidate();
                return;
            }
            case 22: {
                SemanticsTracker tracker = (SemanticsTracker) target;
                // Does nothing when accessibility is off. pending stays as it is, so a later pass
                // can still run.
                if (tracker.isEnabled()) {
                    HostView hostView = tracker.view;
                    // Layout is synced first so the semantics tree being read is up to date.
                    hostView.syncLayout(true);
                    tracker.compareTree(hostView.getSemanticsOwner().getRootNode(), tracker.previousRoot);
                    tracker.updateTree(hostView.getSemanticsOwner().getRootNode(), tracker.previousRoot);
                    IntKeyMap currentNodes = tracker.currentNodes();
                    int[] currentKeys = currentNodes.keys;
                    long[] currentMetadata = currentNodes.metadata;
                    // The last metadata word is a sentinel, so length - 2 is the last real group.
                    // An empty map leaves the loop out.
                    int lastGroup = currentMetadata.length - 2;
                    IntKeyMap previousNodes = tracker.previousNodes;
                    // Walk every occupied slot of the node map, eight slots per metadata word
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = currentMetadata[group];
                            // This test skips a group only when all eight bytes mark empty slots.
                            // A group holding any full slot is scanned byte by byte.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 slots for every group but the last. The last group
                                // yields 7, and since slotCount is then not 8, the walk stops
                                // there.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                int slot = 0;
                                while (slot < slotCount) {
                                    // A control byte below 128 (high bit clear) marks an occupied
                                    // slot.
                                    if ((slots & 0xffL) < 128L) {
                                        int nodeKey = currentKeys[(group << 3) + slot];
                                        NodeSnapshot snapshot = (NodeSnapshot) previousNodes.get(nodeKey);
                                        NodeInfo info = (NodeInfo) currentNodes.get(nodeKey);
                                        AccessNode node;
                                        if (info != null) {
                                            node = info.node;
                                        } else {
                                            node = null;
                                        }

                                        if (node == null) {
                                            Errors.fail("no value for specified key");
                                            throw null;
                                        }

                                        NodeConfig config = node.config;
                                        int nodeId = node.id;
                                        LinkedHashMap props = config.props;
                                        // A node with no earlier snapshot is new, so its current
                                        // text is always reported.
                                        if (snapshot == null) {
                                            Iterator iterator = config.iterator();
                                            while (true) {
                                                if (!iterator.hasNext()) {
                                                    break;
                                                }

                                                Map.Entry entry = (Map.Entry) iterator.next();
                                                if (NullChecks.areEqual(entry.getKey(), NodeProperties.TEXT)) {
                                                    Object value = props.get(NodeProperties.TEXT);
                                                    if (value == null) {
                                                        value = null;
                                                    }

                                                    List list = (List) value;
                                                    tracker.notifyTextChanged(nodeId, String.valueOf(list != null ? (TextValue) Lists.firstOrNull(list) : null));
                                                }
                                            }
                                        } else {
                                            Iterator iterator = config.iterator();
                                            while (true) {
                                                if (!iterator.hasNext()) {
                                                    break;
                                                }

                                                Map.Entry entry = (Map.Entry) iterator.next();
                                                if (NullChecks.areEqual(entry.getKey(), NodeProperties.TEXT)) {
                                                    Object oldValue = snapshot.config.props.get(NodeProperties.TEXT);
                                                    if (oldValue == null) {
                                                        oldValue = null;
                                                    }

                                                    List oldList = (List) oldValue;
                                                    TextValue oldText = oldList != null ? (TextValue) Lists.firstOrNull(oldList) : null;
                                                    Object newValue = props.get(NodeProperties.TEXT);
                                                    if (newValue == null) {
                                                        newValue = null;
                                                    }

                                                    List newList = (List) newValue;
                                                    TextValue newText = newList != null ? (TextValue) Lists.firstOrNull(newList) : null;
                                                    // A known node is reported only when the first text
                                                    // value differs from its snapshot.
                                                    if (!NullChecks.areEqual(oldText, newText)) {
                                                        tracker.notifyTextChanged(nodeId, String.valueOf(newText));
                                                    }
                                                }
                                            }
                                        }
                                    }

                                    slots >>= 8;
                                    ++slot;
                                }

                                if (slotCount != 8) {
                                    break;
                                }
                            }

                            if (group == lastGroup) {
                                break;
                            }

                            ++group;
                        }
                    }

                    // Rebuilds the snapshot map from the current nodes, so the next pass compares
                    // against this state.
                    previousNodes.clear();
                    IntKeyMap newNodes = tracker.currentNodes();
                    int[] newKeys = newNodes.keys;
                    Object[] newValues = newNodes.values;
                    long[] newMetadata = newNodes.metadata;
                    int newLastGroup = newMetadata.length - 2;
                    if (newLastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = newMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - newLastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        int index = (group << 3) + slot;
                                        int nodeKey = newKeys[index];
                                        NodeInfo info = (NodeInfo) newValues[index];
                                        previousNodes.put(nodeKey, new NodeSnapshot(info.node, tracker.currentNodes()));
                                    }

                                    slots >>= 8;
                                }

                                if (slotCount != 8) {
                                    break;
                                }
                            }

                            if (group == newLastGroup) {
                                break;
                            }

                            ++group;
                        }
                    }

                    tracker.previousRoot = new NodeSnapshot(hostView.getSemanticsOwner().getRootNode(), tracker.currentNodes());
                    tracker.pending = false;
                }
                return;
            }
            case 24: {
                RunnableHolder holder = (RunnableHolder) target;
                NullChecks.checkParameter(holder, "this$0");
                Runnable runnable = holder.pending;
                if (runnable != null) {
                    // pending is cleared only after the runnable returns. If it throws, pending
                    // keeps the runnable.
                    runnable.run();
                    holder.pending = null;
                }
                return;
            }
            case 25:
                ComponentDelegate.flush((ComponentDelegate) target);
                return;
            case 26: {
                DrawReporter reporter = (DrawReporter) target;
                NullChecks.checkParameter(reporter, "this$0");
                synchronized (reporter.lock) {
                    // Reset under the lock so another report can be posted. The callback fires
                    // once, and only when no draws are pending.
                    reporter.posted = false;
                    if (reporter.pendingCount == 0 && !reporter.reported) {
                        reporter.callback.invoke();
                        reporter.report();
                    }
                }
                return;
            }
            case 27: {
                SessionCloser closer = (SessionCloser) target;
                closer.release();
                return;
            }
            case 28: {
                WorkScheduler scheduler = (WorkScheduler) target;
                CallbackRunner callbackRunner = new CallbackRunner(scheduler, 28);
                ExecutionQueue queue = (ExecutionQueue) scheduler.queue;
                queue.enqueue(callbackRunner);
                return;
            }
        }
    }
}
