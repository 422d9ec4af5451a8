package app.lookup;

import app.waitreason.WaitReason;

/** A cloud wait-reason code as a WaitReason: codes follow the enum's order (INFERRED: no code table in the tree); others are Unknown. */
public final class WaitReasonLookup {
    private WaitReasonLookup() {
    }

    public static WaitReason fromCode(int code) {
        WaitReason[] reasons = WaitReason.values();
        return code >= 0 && code < reasons.length ? reasons[code] : WaitReason.Unknown;
    }
}
