/*
 * Supplies four text-row bodies, chosen by kind, that each take the composer and an int flag word.
 * Kinds 0 and 2 derive a label from the device's communication mode with two different mappings,
 * kind 1 shows the Wi-Fi SSID, and any other kind picks between two ids. Each body runs the same
 * guard first, and otherwise hands one string to ga.c_2.e along with the composer. The mode-based
 * cases branch on the NetworkType ordinal, so reordering that enum changes which id is picked.
 */
package app.ui2;

import app.network.NetworkType;

import charger.settings.DeviceSettings;

import K0.o_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LabelLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value falls
     * to the default branch.
     */
    public final int kind;
    /**
     * Queried each time invoke runs; the mode and SSID are not cached in this object.
     */
    public final DeviceSettings item;

    public LabelLambda(DeviceSettings deviceSettings, int kind) {
        this.kind = kind;
        this.item = deviceSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    o_2 composer = (o_2) obj;
                    // Guard shared by all cases: when the low two bits of the flag word equal 2
                    // and composer.A() returns true, only composer.N() is called. For example,
                    // flags 6 (binary 110) take this path and flags 7 do not.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        DeviceSettings deviceSettings = this.item;
                        int ordinal = deviceSettings.getCommunicationMode().ordinal();
                        int labelId;
                        // Ordinals 1 and 2 pick the second id and 3 and 4 the first. Any other
                        // ordinal, such as 0 or 5, throws an IllegalStateException naming the mode
                        // as not shareable, so kind 0 must only be built for those four modes.
                        if (ordinal != 1 && ordinal != 2) {
                            if (ordinal != 3 && ordinal != 4) {
                                throw new IllegalStateException((deviceSettings.getCommunicationMode() + " is not shareable").toString());
                            }
                            labelId = 2131755303;
                        } else {
                            labelId = 2131755302;
                        }
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(labelId, composer), false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    o_2 composer = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Kind 1 passes the SSID through as the text, with no mapping or fallback
                        // here.
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                this.item.getWifiSsid(), false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    o_2 composer = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        NetworkType communicationMode = this.item.getCommunicationMode();
                        // Throws before any composer call is made if the mode is null.
                        Intrinsics.checkNotNullParameter(communicationMode, "<this>");
                        // composer.T is called with a fixed key before the lookup, and
                        // composer.r(false) is called after it. Keep the two paired around
                        // Zb.a_2.S.
                        composer.T(2007135782);
                        int ordinal = communicationMode.ordinal();
                        // Starts with the id shared by ordinals 1 and 2, which the switch leaves
                        // unchanged.
                        int labelId = 2131755293;
                        switch (ordinal) {
                            case 0:
                                labelId = 2131755299;
                                break;
                            case 1:
                            case 2:
                                break;
                            case 3:
                            case 4:
                                labelId = 2131755292;
                                break;
                            case 5:
                            case 6:
                                labelId = 2131755290;
                                break;
                            case 7:
                                labelId = 2131755291;
                                break;
                            // Ordinals above 7 end in NoWhenBranchMatchedException, so each new
                            // NetworkType constant needs a case here.
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        String label = Zb.a_2.S(labelId, composer);
                        composer.r(false);
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                label, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    o_2 composer = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        int ordinal = this.item.getCommunicationMode().ordinal();
                        // Only ordinals 1 and 2 get the second id. All other modes share the
                        // first, so unlike kind 0 this case never throws for an unexpected mode.
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(ordinal != 1 && ordinal != 2 ? 2131755297 : 2131755298, composer), false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
