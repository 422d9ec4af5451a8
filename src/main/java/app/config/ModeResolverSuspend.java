/*
 * Arity-3 suspend lambda with two behaviours chosen by kind. Kind 0 turns a
 * ChargingStationNetworkType and a flag into a PhaseType, and kind 1 turns nullable install data
 * and a flag into a Boolean. invoke stores both arguments on a fresh instance and runs
 * invokeSuspend directly, which finishes without suspending.
 */
package app.config;

import app.domain2.ChargingStationNetworkType;
import app.domain2.OnePhase;
import app.domain2.ThreePhase;
import app.domain2.PhaseType;

import app.wizard.InstallData;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ModeResolverSuspend extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    /**
     * For kind 0 a set flag forces one phase. For kind 1 a set flag makes the result true even
     * when the country code is "GBR".
     */
    public boolean flag;

    /**
     * Holds the network type for kind 0 and the install data, possibly null, for kind 1.
     */
    public Object subject;

    public final int kind;

    /**
     * The arity counts the continuation as well; invoke always passes 3, for two values plus the
     * continuation.
     */
    public ModeResolverSuspend(int arity, int kind, Continuation continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ChargingStationNetworkType networkType = (ChargingStationNetworkType) obj;
                boolean zBooleanValue = (Boolean) obj2;
                Continuation continuation = (Continuation) obj3;
                ModeResolverSuspend modeResolverSuspend = new ModeResolverSuspend(3, 0, continuation);
                modeResolverSuspend.subject = networkType;
                modeResolverSuspend.flag = zBooleanValue;
                return modeResolverSuspend.invokeSuspend(Unit.INSTANCE);
            default:
                InstallData installData = (InstallData) obj;
                boolean zBooleanValue2 = (Boolean) obj2;
                Continuation continuation2 = (Continuation) obj3;
                ModeResolverSuspend modeResolverSuspend2 = new ModeResolverSuspend(3, 1, continuation2);
                modeResolverSuspend2.subject = installData;
                modeResolverSuspend2.flag = zBooleanValue2;
                return modeResolverSuspend2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = true;
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(obj);
                ChargingStationNetworkType chargingStationNetworkType = (ChargingStationNetworkType) this.subject;
                PhaseType phase;
                // When the flag is set the result is OnePhase, whatever the network type.
                if (this.flag) {
                    phase = OnePhase.INSTANCE;
                } else {
                    // Otherwise the ordinal decides: 0, 2 and 4 give OnePhase, and 1 and 3 give
                    // ThreePhase. For example, ordinal 3 gives ThreePhase, and an ordinal above 4
                    // throws NoWhenBranchMatchedException.
                    int iOrdinal = chargingStationNetworkType.ordinal();
                    if (iOrdinal == 0) {
                        phase = OnePhase.INSTANCE;
                    } else if (iOrdinal == 1) {
                        phase = ThreePhase.INSTANCE;
                    } else if (iOrdinal == 2) {
                        phase = OnePhase.INSTANCE;
                    } else if (iOrdinal == 3) {
                        phase = ThreePhase.INSTANCE;
                    } else {
                        if (iOrdinal != 4) {
                            throw new NoWhenBranchMatchedException();
                        }
                        phase = OnePhase.INSTANCE;
                    }
                }
                return phase;
            default:
                ResultKt.throwOnFailure(obj);
                InstallData installData = (InstallData) this.subject;
                boolean z2 = this.flag;
                // False only when the country code is "GBR" and the flag is clear. "GBR" with the
                // flag set gives true, and null install data gives true.
                return Intrinsics.areEqual(installData != null ? installData.countryCode : null, "GBR") && !z2 ? false : z;
        }
    }
}
