/*
 * Holds five three-argument reducers in one class, chosen by kind. Kind 0 merges MainViewModel's
 * two load Results. Kind 1 picks a schedule period for a PeriodFilter. Kind 2 pushes limits into a
 * LimitsViewModel. Kind 3 chooses between two paging hints. Kind 4 updates an EditorViewModel.
 * invoke copies owner and kind into a fresh instance, stores the arguments in primary and
 * secondary, and runs invokeSuspend at once, since no body suspends.
 */
package app.export;

import kotlin.Pair;
import kotlin.Unit;
import app.limitsui.ChargerResponse;
import app.limitsui.ChargerResponse.ChargerInfo;
import app.editor.DetailsResponse;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import oe.h_2;
import app.editor.EditorViewModel;
import app.editor.EditorUiState;
import kotlin.ResultKt;
import app.filter.FilterState;
import app.coroutines2.Deferred;
import functions.ComposeFunction3;
import app.limitsui.InstallationSettings;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.ArrayList;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.limitsui.LimitsState;
import app.limitsui.LimitsViewModel;
import androidx.paging.HintHandlerKt;
import androidx.paging.LoadType;
import androidx.paging.GenerationalViewportHint;
import app.periodfilter.ExcludePeriod;
import app.periodfilter.PeriodFilter;
import app.periodfilter.PeriodList;
import Wd.b_2;
import Xd.a_2;
import ic.f_2;
import app.result.ErrorResult;
import app.result.Idle;
import app.result.Result;
import app.result.SuccessResult;
import app.schedule.AdvancedSchedulePeriod;

// Several three-argument suspend lambdas share this class; kind selects the body and owner's type.
public final class StateReducer extends SuspendLambda implements ComposeFunction3 {
    /**
     * The Result or first value of one call. For kinds 2 and 4 the first invoke argument goes to
     * secondary, so primary holds the Result for those kinds.
     */
    public Object primary;
    public Object secondary;
    /**
     * Values 0 to 3 pick their own bodies. Any other value takes the default branch, which treats
     * owner as an EditorViewModel and rebuilds the instance with kind 4.
     */
    public final int kind;
    /**
     * Its type depends on kind, and each branch casts it. A mismatched kind and owner fail with
     * ClassCastException on the first call.
     */
    public final Object owner;

    public StateReducer(Object owner, Continuation continuation2, int kind) {
        super(3, continuation2);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The instance built at setup is only a template, and every call runs on a fresh copy.
        // Kinds 0, 1 and 3 return the value their body computes. Kinds 2 and 4 return Unit,
        // because their bodies only update state.
        switch (this.kind) {
            case 0: {
                Result result = (Result) obj;
                Result result2 = (Result) obj2;
                Continuation continuation2 = (Continuation) obj3;
                StateReducer stateReducer = new StateReducer((MainViewModel) this.owner, continuation2, 0);
                stateReducer.primary = result;
                stateReducer.secondary = result2;
                return stateReducer.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                SuccessResult successResult = (SuccessResult) obj;
                Pair pair = (Pair) obj2;
                Continuation continuation2 = (Continuation) obj3;
                StateReducer stateReducer = new StateReducer((PeriodFilter) this.owner, continuation2, 1);
                stateReducer.primary = successResult;
                stateReducer.secondary = pair;
                return stateReducer.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                InstallationSettings settings = (InstallationSettings) obj;
                Result result = (Result) obj2;
                Continuation continuation2 = (Continuation) obj3;
                StateReducer stateReducer = new StateReducer((LimitsViewModel) this.owner, continuation2, 2);
                stateReducer.secondary = settings;
                stateReducer.primary = result;
                Unit unit = Unit.INSTANCE;
                stateReducer.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                GenerationalViewportHint hint = (GenerationalViewportHint) obj;
                GenerationalViewportHint hint2 = (GenerationalViewportHint) obj2;
                Continuation continuation2 = (Continuation) obj3;
                StateReducer stateReducer = new StateReducer((LoadType) this.owner, continuation2, 3);
                stateReducer.primary = hint;
                stateReducer.secondary = hint2;
                return stateReducer.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                String label = (String) obj;
                Result result = (Result) obj2;
                Continuation continuation2 = (Continuation) obj3;
                StateReducer stateReducer = new StateReducer((EditorViewModel) this.owner, continuation2, 4);
                stateReducer.secondary = label;
                stateReducer.primary = result;
                Unit unit = Unit.INSTANCE;
                stateReducer.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Result result = (Result) this.primary;
                Result result2 = (Result) this.secondary;
                // New lists are stored only when both Results succeed. For example, users
                // SuccessResult(false, [u1]) and chargers SuccessResult(false, [c1, c2]) store
                // both lists and return SuccessResult(false, Unit).
                if ((result instanceof SuccessResult) && (result2 instanceof SuccessResult)) {
                    MainViewModel mainViewModel = (MainViewModel) this.owner;
                    FilterState filterState = mainViewModel.filterState;
                    // The first Result's data must be Iterable, or the cast fails. f_2.l converts
                    // it before the list is stored in usersState.
                    b_2 persistentList = f_2.l((Iterable) ((SuccessResult) result).data);
                    filterState.getClass();
                    Intrinsics.checkNotNullParameter(persistentList, "<set-?>");
                    filterState.usersState.setValue(persistentList);
                    a_2 persistentList2 = f_2.o((Iterable) ((SuccessResult) result2).data);
                    FilterState filterState2 = mainViewModel.filterState;
                    filterState2.getClass();
                    Intrinsics.checkNotNullParameter(persistentList2, "<set-?>");
                    filterState2.chargersState.setValue(persistentList2);
                    // On each successful load, the selected chargers are set to the full charger
                    // list, which replaces any earlier charger selection.
                    filterState2.setSelectedChargers(persistentList2);
                    // Runs after both setters, so the snapshot states receive the new users and
                    // chargers together.
                    mainViewModel.refreshState();
                    return new SuccessResult(false, Unit.INSTANCE);
                }
                // When not both succeeded, a failed first Result decides the outcome. Its
                // throwable is kept, and the payload is Unit if the failure carried a list or null
                // if it did not. For example, ErrorResult(t, null) becomes ErrorResult(t, null).
                Idle idle = Idle.INSTANCE;
                if (result instanceof ErrorResult) {
                    if (!Intrinsics.areEqual(result, idle)) {
                        if (!(result instanceof SuccessResult)) {
                            if (!(result instanceof ErrorResult)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            ErrorResult errorResult = (ErrorResult) result;
                            Throwable th = errorResult.throwable;
                            List list = (List) errorResult.result;
                            Unit unit = Unit.INSTANCE;
                            if (list == null) {
                                unit = null;
                            }
                            return new ErrorResult(th, unit);
                        }
                        SuccessResult successResult = (SuccessResult) result;
                        List list2 = (List) successResult.data;
                        return new SuccessResult(successResult.loading, Unit.INSTANCE);
                    }
                } else if (!Intrinsics.areEqual(result2, idle)) {
                    if (!(result2 instanceof SuccessResult)) {
                        if (!(result2 instanceof ErrorResult)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ErrorResult errorResult2 = (ErrorResult) result2;
                        Throwable th2 = errorResult2.throwable;
                        List list3 = (List) errorResult2.result;
                        Unit unit2 = Unit.INSTANCE;
                        if (list3 == null) {
                            unit2 = null;
                        }
                        return new ErrorResult(th2, unit2);
                    }
                    SuccessResult successResult2 = (SuccessResult) result2;
                    List list4 = (List) successResult2.data;
                    return new SuccessResult(successResult2.loading, Unit.INSTANCE);
                }
                // Reached when the second Result is Idle and the first was not a failure, for
                // example a loaded user list while the chargers are still idle.
                return idle;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                SuccessResult successResult = (SuccessResult) this.primary;
                Pair pair = (Pair) this.secondary;
                // With no range pair there is nothing to match, so the result is null.
                if (pair != null) {
                    h_2 startTime = (h_2) pair.getFirst();
                    h_2 endTime = (h_2) pair.getSecond();
                    // The success data must be a PeriodList. Its items are read as
                    // AdvancedSchedulePeriod values.
                    Iterable periods = ((PeriodList) successResult.data).items;
                    // Drop the period that the filter excludes
                    ArrayList list = new ArrayList<>();
                    for (Object item : periods) {
                        AdvancedSchedulePeriod period = (AdvancedSchedulePeriod) item;
                        PeriodFilter periodFilter = (PeriodFilter) this.owner;
                        // Only an ExcludePeriod owner removes anything, and then only periods
                        // equal to its own period. Any other PeriodFilter keeps every period.
                        if (periodFilter instanceof ExcludePeriod && Intrinsics.areEqual(period, ((ExcludePeriod) periodFilter).period)) {
                            continue;
                        }
                        list.add(item);
                    }
                    // First remaining period that overlaps either end of the range
                    Object match = null;
                    for (Object item : list) {
                        AdvancedSchedulePeriod period = (AdvancedSchedulePeriod) item;
                        period.getClass();
                        Intrinsics.checkNotNullParameter(startTime, "startTime");
                        Intrinsics.checkNotNullParameter(endTime, "endTime");
                        // A period must have positive availableCurrent and contain either end of
                        // the range. A period lying strictly between the two ends is not chosen.
                        // For example, with A at 0 that contains startTime and B at 16 that
                        // contains endTime, B is returned.
                        if (period.availableCurrent > 0.0F && (period.contains(startTime) || period.contains(endTime))) {
                            match = item;
                            break;
                        }
                    }
                    // The result is null when no remaining period qualifies.
                    return (AdvancedSchedulePeriod) match;
                }
                return null;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                InstallationSettings settings = (InstallationSettings) this.secondary;
                Result result = (Result) this.primary;
                // Limits are rebuilt only once the settings have arrived and the charger request
                // has succeeded. Otherwise the state stays as it was.
                if (settings != null && result instanceof SuccessResult) {
                    LimitsViewModel limitsViewModel = (LimitsViewModel) this.owner;
                    ChargerInfo charger = ((ChargerResponse) ((SuccessResult) result).data).charger;
                    // The LimitsState takes the charger's minimum and maximum values, whether the
                    // country code equals "GBR", whether settings details are present, and a final
                    // 1.
                    LimitsState limitsState = new LimitsState(charger.minimum.value, charger.maximum.value, Intrinsics.areEqual(settings.countryCode, "GBR"),
                            settings.details != null, 1);
                    Deferred state = (Deferred) limitsViewModel.state;
                    state.getClass();
                    state.updateState(null, limitsState);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                GenerationalViewportHint previous = (GenerationalViewportHint) this.primary;
                GenerationalViewportHint next = (GenerationalViewportHint) this.secondary;
                Intrinsics.checkNotNullParameter(next, "<this>");
                Intrinsics.checkNotNullParameter(previous, "previous");
                LoadType direction = (LoadType) this.owner;
                int generation = next.getGenerationId();
                int previousGeneration = previous.getGenerationId();
                // A newer generation wins; equal generations compare their hints
                boolean takesPriority;
                // Generation ids are compared first. For example, a previous hint in generation 2
                // and a next hint in generation 3 give the next hint, whatever the hints contain.
                if (generation > previousGeneration) {
                    takesPriority = true;
                } else if (generation < previousGeneration) {
                    takesPriority = false;
                } else {
                    // Within the same generation, the paging library's shouldPrioritizeOver
                    // compares the hints for the load direction held in owner.
                    takesPriority = HintHandlerKt.shouldPrioritizeOver(next.getHint(), previous.getHint(), direction);
                }
                return takesPriority ? next : previous;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                String label = (String) this.secondary;
                Result result = (Result) this.primary;
                // The editor is updated only when the details request has succeeded and a label is
                // present.
                if (result instanceof SuccessResult && label != null) {
                    EditorViewModel editorViewModel = (EditorViewModel) this.owner;
                    Deferred identifierState = editorViewModel.identifierState;
                    SuccessResult successResult = (SuccessResult) result;
                    // identifierState is written first because the uiState copy below reads it
                    // back, so the new identifier ends up in the copied state.
                    identifierState.setValue(((DetailsResponse) successResult.data).content.identifier);
                    Deferred uiState;
                    Object value;
                    // Retry until the UI state is replaced without a concurrent change
                    do {
                        uiState = editorViewModel.uiState;
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value,
                            EditorUiState.copy((EditorUiState) value, label, (String) editorViewModel.identifierState.getValue(), null, null, false,
                                    ((DetailsResponse) successResult.data).content.settings, 124)));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
