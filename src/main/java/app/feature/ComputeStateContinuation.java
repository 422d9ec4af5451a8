/*
 * Combines two Result values into one output, in one of two variants fixed at construction.
 * Variant 0 returns a Boolean built from the first result's charging state and whether either side
 * is idle; the other merges an installation result with an energy sensor reading into a success
 * holding APMState, or passes on an error or Idle. e makes a fresh instance of the matching
 * variant, loads the results into L$0 and L$1 and runs q at once, which returns without
 * suspending.
 */
package app.feature;

import apm.APMState;
import app.charger.model.EnergySensorData;
import app.charger.model.InstallationDetails;
import app.charger5.DetailedInstallation;
import app.current.ChargeSessionRelationAdapter;
import app.current.DeviceModel;
import app.current.RatedCurrentLimit;
import com.jalmevel.models.EnergySensor;
import app.network.ChargingState;
import app.network.OfflineState;
import app.result.ErrorResult;
import app.result.Idle;
import app.result.Result;
import app.result.ResultKt;
import app.result.SuccessResult;
import java.time.OffsetDateTime;
import kotlin.NoWhenBranchMatchedException;

public final class ComputeStateContinuation extends Bd.i implements Id.f_2 {
    /**
     * Holds the constructor's second argument, not the arity handed to Bd.i; 0 picks the Boolean
     * branch and any other value the APMState branch.
     */
    public final int $arity;
    public Result L$0;
    public Result L$1;

    public ComputeStateContinuation(int arity, int variant, zd.d_2 continuation) {
        super(arity, continuation);
        this.$arity = variant;
    }

    /**
     * Any variant other than 0 builds a variant-1 instance; p0 and p1 must be Result objects or
     * the casts throw ClassCastException, and p2 becomes the new instance's continuation.
     */
    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        switch(this.$arity) {
            case 0:
                ComputeStateContinuation computeStateContinuation = new ComputeStateContinuation(3, 0, (zd.d_2) p2);
                computeStateContinuation.L$0 = (Result) p0;
                computeStateContinuation.L$1 = (Result) p1;
                return computeStateContinuation.q(vd.z.a);
            default:
                ComputeStateContinuation computeStateContinuation2 = new ComputeStateContinuation(3, 1, (zd.d_2) p2);
                computeStateContinuation2.L$0 = (Result) p0;
                computeStateContinuation2.L$1 = (Result) p1;
                return computeStateContinuation2.q(vd.z.a);
        }
    }

    @Override
    public final Object q(Object obj) {
        switch(this.$arity) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ad.a_2.COROUTINE_SUSPENDED;
                oc.b_2.t(obj);
                Result result = this.L$0;
                Result result2 = this.L$1;
                // True if Jd.l_2.a matches the first result to Idle.a, or it is a SuccessResult
                // whose data matches OfflineState.a, or the second result matches Idle.a; tests
                // stop at the first that holds, and successful data must be a ChargingState or the
                // cast throws.
                return Boolean.valueOf(Jd.l_2.a(result, Idle.a) || ((result instanceof SuccessResult) && Jd.l_2.a((ChargingState) ((SuccessResult) result).data, OfflineState.a)) || Jd.l_2.a(result2, Idle.a));
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = Ad.a_2.COROUTINE_SUSPENDED;
                oc.b_2.t(obj);
                Result result3 = this.L$0;
                Result result4 = this.L$1;
                // An error wins over everything else, and the first result's error is reported
                // even when the second also failed; the throwable is rewrapped in a new
                // ErrorResult with 2 as its first argument.
                if (result3 instanceof ErrorResult) {
                    return new ErrorResult(2, ((ErrorResult) result3).throwable);
                }
                if (result4 instanceof ErrorResult) {
                    return new ErrorResult(2, ((ErrorResult) result4).throwable);
                }
                // Any other case without success on both sides, such as Idle or another Result
                // subtype, yields Idle rather than a partial state.
                if (!(result3 instanceof SuccessResult) || !(result4 instanceof SuccessResult)) {
                    return Idle.a;
                }
                // The first result must carry a DetailedInstallation and the second an
                // EnergySensorData; other data types throw ClassCastException.
                DetailedInstallation detailedInstallation = (DetailedInstallation) ((SuccessResult) result3).data;
                DeviceModel currentLimit;
                // Types 0, 1 and 3 only have a rated current; types 2 and 4 also need all three phase currents
                switch(detailedInstallation.installation.networkType.ordinal()) {
                    case 0:
                    case 1:
                    case 3: {
                        Double ratedCurrent = detailedInstallation.installation.availableCurrent;
                        // A missing availableCurrent ends the whole computation with Idle instead
                        // of building a limit without it.
                        if (ratedCurrent == null) {
                            return Idle.a;
                        }
                        currentLimit = new RatedCurrentLimit(ratedCurrent.doubleValue());
                        break;
                    }
                    case 2:
                    case 4: {
                        Double ratedCurrent = detailedInstallation.installation.availableCurrent;
                        if (ratedCurrent == null) {
                            return Idle.a;
                        }
                        InstallationDetails installationDetails = detailedInstallation.details;
                        // Tests run left to right, so a null details object is caught before any
                        // phase field is read.
                        if (installationDetails == null || installationDetails.availableCurrentPhase1 == null || installationDetails.availableCurrentPhase2 == null || installationDetails.availableCurrentPhase3 == null) {
                            return Idle.a;
                        }
                        currentLimit = new ChargeSessionRelationAdapter(ratedCurrent.doubleValue(), installationDetails.availableCurrentPhase1.doubleValue(), installationDetails.availableCurrentPhase2.doubleValue(), installationDetails.availableCurrentPhase3.doubleValue());
                        break;
                    }
                    // A networkType ordinal outside 0 to 4 throws NoWhenBranchMatchedException
                    // rather than falling back to Idle.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // The sensor name is optional: a null details or energySensor gives a null
                // displayName without failing.
                InstallationDetails details = detailedInstallation.details;
                EnergySensor energySensor;
                String displayName;
                if (details != null && (energySensor = details.energySensor) != null) {
                    displayName = energySensor.displayName;
                } else {
                    displayName = null;
                }
                EnergySensorData energySensorData = (EnergySensorData) ((SuccessResult) result4).data;
                OffsetDateTime timestamp = energySensorData.timestamp;
                // isAfter is strict, so a reading exactly 30 minutes old counts as stale: at 12:00
                // a timestamp of 11:45 gives true and 11:30 gives false.
                boolean isRecent = energySensorData.timestamp.isAfter(OffsetDateTime.now().minusMinutes(30L));
                InstallationDetails details2 = detailedInstallation.details;
                String uniqueId = details2 != null ? details2.propertyEnergySensorUniqueId : null;
                return ResultKt.success(new APMState(currentLimit, displayName, timestamp, isRecent, uniqueId));
        }
    }
}
