/*
 * Implements four small suspend mapping functions in one class, picked by caseIndex: each takes
 * three values plus a continuation and builds its result without ever suspending. invoke copies
 * the three values into a fresh instance's subject, firstFlag and secondFlag and runs that
 * instance's invokeSuspend at once. Case 0 turns a charger list result and two flags into a
 * Boolean, case 1 builds a TermsState, case 2 a Pair of a list and a flag, and the default a
 * LostPasswordRequestState. DeviceViewModel uses a case-0 instance with a null completion to
 * combine flows into its smart-installation state.
 */
package app.charger;

import app.terms.TermsState;
import app.charger5.ChargerWithInstallation;
import app.charger5.DashboardCharger;
import com.jalmevel.models.InstallationType;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import app.lostpassword.LostPasswordError;
import app.lostpassword.LostPasswordRequestState;
import app.charger.model.ListInstallation;
import app.result.Result;
import app.terms2.Terms;

public final class CoroutineMapper extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {

    /**
     * Fixed per instance; it decides both how invoke reads its arguments and what invokeSuspend
     * returns, and any value other than 0, 1 or 2 takes the lost-password branch.
     */
    public final int caseIndex;
    /**
     * Holds the Result, Terms, List or LostPasswordError that matches caseIndex, and invokeSuspend
     * casts it back on that assumption.
     */
    public Object subject;
    public boolean firstFlag;
    public boolean secondFlag;

    public CoroutineMapper(int arity, int caseIndex, Continuation completion) {
        super(arity, completion);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // A new instance per call lets the receiver, which may have a null completion, act only as
        // a template, so concurrent calls never share the mutable fields. The subject comes first
        // in case 0, second in cases 1 and 2, and third in the default.
        switch (this.caseIndex) {
            case 0: {
                Result result = (Result) p1;
                boolean firstFlag = ((Boolean) p2).booleanValue();
                boolean secondFlag = ((Boolean) p3).booleanValue();
                Continuation completion = (Continuation) p4;
                CoroutineMapper mapper = new CoroutineMapper(4, 0, completion);
                mapper.subject = result;
                mapper.firstFlag = firstFlag;
                mapper.secondFlag = secondFlag;
                return mapper.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                boolean firstFlag = ((Boolean) p1).booleanValue();
                Terms terms = (Terms) p2;
                boolean secondFlag = ((Boolean) p3).booleanValue();
                Continuation completion = (Continuation) p4;
                CoroutineMapper mapper = new CoroutineMapper(4, 1, completion);
                mapper.firstFlag = firstFlag;
                mapper.subject = terms;
                mapper.secondFlag = secondFlag;
                return mapper.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                boolean firstFlag = ((Boolean) p1).booleanValue();
                List list = (List) p2;
                boolean secondFlag = ((Boolean) p3).booleanValue();
                Continuation completion = (Continuation) p4;
                CoroutineMapper mapper = new CoroutineMapper(4, 2, completion);
                mapper.firstFlag = firstFlag;
                mapper.subject = (List) list;
                mapper.secondFlag = secondFlag;
                return mapper.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                boolean firstFlag = ((Boolean) p1).booleanValue();
                boolean secondFlag = ((Boolean) p2).booleanValue();
                LostPasswordError lostPasswordError = (LostPasswordError) p3;
                Continuation completion = (Continuation) p4;
                CoroutineMapper mapper = new CoroutineMapper(4, 3, completion);
                mapper.firstFlag = firstFlag;
                mapper.secondFlag = secondFlag;
                mapper.subject = lostPasswordError;
                return mapper.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only if a failed kotlin.Result is passed in; invoke always passes Unit, so this
        // never fires on that path.
        ResultKt.throwOnFailure(result);
        switch (this.caseIndex) {
            case 0: {
                boolean found;
                Result chargersResult = (Result) this.subject;
                boolean firstFlag = this.firstFlag;
                boolean secondFlag = this.secondFlag;
                // When value() gives null the scan is skipped and found ends up false.
                List list = (List) chargersResult.value();
                if (list != null) {
                    List<DashboardCharger> chargers = list;
                    ArrayList arrayList = new ArrayList();
                    // Chargers without a chargerWithInstallation, or with a null installation, add
                    // nothing to the scan list.
                    for (DashboardCharger dashboardCharger : chargers) {
                        ChargerWithInstallation chargerWithInstallation = dashboardCharger.chargerWithInstallation;
                        ListInstallation listInstallation = chargerWithInstallation != null ? chargerWithInstallation.installation : null;
                        if (listInstallation != null) {
                            arrayList.add(listInstallation);
                        }
                    }
                    if (!arrayList.isEmpty()) {
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            ListInstallation installation = (ListInstallation) it.next();
                            if (installation.userRoles.hasFlag2 && installation.installationType == InstallationType.Smart) { // canManage: the owner role (flag 2), inferred
                                found = true;
                                // The result equals secondFlag && found && !firstFlag: with
                                // secondFlag true, firstFlag false and one Smart installation
                                // having hasFlag2 it is true, and the same list with firstFlag
                                // true gives false.
                                return Boolean.valueOf((!secondFlag || !found || firstFlag) ? false : true);
                            }
                        }
                    }
                }
                // Reached for a null list, an empty list or no matching installation, so the
                // result here is always false.
                found = false;
                return Boolean.valueOf((!secondFlag || !found || firstFlag) ? false : true);
            }
            case 1:
                // The flags go in as secondFlag then firstFlag, the reverse of the order invoke
                // received them in.
                return new TermsState((Terms) this.subject, this.secondFlag, this.firstFlag);
            case 2: {
                boolean firstFlag = this.firstFlag;
                List list = (List) this.subject;
                boolean secondFlag = this.secondFlag;
                // A true firstFlag swaps the list for Kotlin's EmptyList, so the Pair is (empty
                // list, secondFlag) whatever list came in.
                return new Pair(firstFlag ? EmptyList.INSTANCE : list, Boolean.valueOf(secondFlag));
            }
            default:
                return new LostPasswordRequestState(this.firstFlag, this.secondFlag, (LostPasswordError) this.subject);
        }
    }
}
