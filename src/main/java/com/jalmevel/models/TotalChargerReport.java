/*
 * Report on one installation: name, address, time zone, grouping label and date range as strings,
 * plus a list of TotalUserChargerReportModel entries. The constructor enforces a mixed rule. The
 * grouping and both dates must be present. The three installation fields may be missing and then
 * stay null, and a missing list becomes empty. equals covers all seven fields, and hashCode treats
 * null installation fields as 0.
 */
package com.jalmevel.models;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class TotalChargerReport {
    public static final ListInstallationSerializerHolder Companion = new ListInstallationSerializerHolder();
    /**
     * Seven slots in field order, and only index 6, the report list, has an entry. It is built
     * from TotalUserChargerReportModelSerializer.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, new ze.c_2(TotalUserChargerReportModelSerializer.INSTANCE, 0)};
    public final String installationName;
    public final String installationAddress;
    public final String installationTimeZone;
    public final String groupedBy;
    public final String fromDate;
    public final String endDate;
    public final List totalUserChargerReportModel;

    /**
     * The mask bits follow the parameter order from bit 0 (installationName) to bit 6 (the list).
     * For example, mask 120 (bits 3 to 6) passes and leaves the installation fields null. Mask 24
     * has no endDate bit, fails 56 == (i & 56), and no instance is returned.
     */
    public TotalChargerReport(int i, String installationName, String installationAddress, String installationTimeZone, String groupedBy, String fromDate, String endDate, List totalUserChargerReportModel) {
        // bits 3 to 5 mark the required fields
        if (56 != (i & 56)) {
            ze.a0_2.k(i, 56, TotalChargerReportSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The three optional strings are each stored only when their bit is set. Otherwise null is
        // stored, whatever argument was passed.
        if ((i & 1) == 0) {
            this.installationName = null;
        } else {
            this.installationName = installationName;
        }
        if ((i & 2) == 0) {
            this.installationAddress = null;
        } else {
            this.installationAddress = installationAddress;
        }
        if ((i & 4) == 0) {
            this.installationTimeZone = null;
        } else {
            this.installationTimeZone = installationTimeZone;
        }
        // These three are assigned without a bit test because the check at the top already
        // required bits 3, 4 and 5.
        this.groupedBy = groupedBy;
        this.fromDate = fromDate;
        this.endDate = endDate;
        // Bit 64 is element 6. When it is absent, EmptyList.INSTANCE is used, so the list field is
        // never left null by a missing element.
        if ((i & 64) == 0) {
            this.totalUserChargerReportModel = EmptyList.INSTANCE;
        } else {
            this.totalUserChargerReportModel = totalUserChargerReportModel;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TotalChargerReport)) {
            return false;
        }
        TotalChargerReport totalChargerReport = (TotalChargerReport) obj;
        String otherName = totalChargerReport.installationName;
        String ownName = this.installationName;
        if (!Intrinsics.areEqual(ownName, otherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installationAddress, totalChargerReport.installationAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installationTimeZone, totalChargerReport.installationTimeZone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupedBy, totalChargerReport.groupedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromDate, totalChargerReport.fromDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, totalChargerReport.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalUserChargerReportModel, totalChargerReport.totalUserChargerReportModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.installationName;
        // Each nullable installation field adds 0 when null, and the running value is multiplied
        // by 31 before the next field is added.
        int hashCode = (name == null ? 0 : name.hashCode()) * 31;
        String address = this.installationAddress;
        int hashCode2 = (hashCode + (address == null ? 0 : address.hashCode())) * 31;
        String timeZone = this.installationTimeZone;
        int timeZoneHash = 0;
        if (timeZone != null) {
            timeZoneHash = timeZone.hashCode();
        }
        // The three required strings are folded in through app.intrinsics.C_2.r with 31, in the
        // order groupedBy, fromDate, endDate, and the list's hash is added last.
        int hash = app.intrinsics.C_2.r(app.intrinsics.C_2.r(app.intrinsics.C_2.r((hashCode2 + timeZoneHash) * 31, 31, this.groupedBy), 31, this.fromDate), 31, this.endDate);
        return this.totalUserChargerReportModel.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "TotalChargerReport(InstallationName=" + this.installationName + ", InstallationAddress=" + this.installationAddress + ", InstallationTimeZone=" + this.installationTimeZone + ", GroupedBy=" + this.groupedBy + ", Fromdate=" + this.fromDate + ", Enddate=" + this.endDate + ", totalUserChargerReportModel=" + this.totalUserChargerReportModel + ")";
    }
}
