/*
 * Converts between incoming records, app objects and plain values. toAccountSession and
 * toChargerInfo copy incoming records into UserAccount and ListInstallation, and toNetworkType
 * maps a KeysetSource to a Value by position. Four static helpers convert ConnectionState and UUID
 * to and from plain values and pass null through. As an EngineWrapper the class also supplies
 * Cipher instances for a given transformation. It has no fields and its methods do not call one
 * another, so they can be used in any order.
 */
package app.database.migrations;

import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

import app.charger.model.InstallationRemoteKeyRecord;
import app.charger.model.ListInstallation;
import app.charger.model.UserDetails;
import app.network.ConnectionState;
import app.domain2.Country;
import app.domain2.Language;
import app.domain2.KeysetSource;
import app.domain2.User;
import app.domain2.UserAccount;
import app.domain2.UserRoles;
import com.jalmevel.models.DetailedInstallation;
import com.jalmevel.models.Features;
import com.jalmevel.models.PowerControlMode;
import app.network.ConnectionState;
import app.network.Value;

import com.google.crypto.tink.subtle.EngineWrapper;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public final class DtoMapper implements EngineWrapper {
    public DtoMapper(int first, int second) {
    }

    public DtoMapper() {
    }

    /**
     * Builds the User from the nested user details, wrapping language and country in their own
     * objects. It then copies the five account booleans and the eight role flags, in the same
     * order, into the UserAccount.
     */
    public UserAccount toAccountSession(InstallationRemoteKeyRecord userAccount) {
        Intrinsics.checkNotNullParameter(userAccount, "userAccount");
        UserDetails userDetails = userAccount.user;
        Language domainLang = new Language(userDetails.language.key, userDetails.language.name);
        Country domainCountry = new Country(userDetails.country.id, userDetails.country.name, userDetails.country.code);
        User domainUser = new User(userDetails.id, userDetails.firstName, userDetails.lastName, userDetails.email, userDetails.cellPhoneNumber, userDetails.fullName, domainLang, domainCountry, userDetails.acceptedTermsVersion, userDetails.availableTermsVersion);
        com.jalmevel.models.UserRoles restUserRoles = userAccount.roles;
        Intrinsics.checkNotNullParameter(restUserRoles, "userRoles");
        UserRoles roles = new UserRoles(restUserRoles.hasFlag1, restUserRoles.hasFlag2, restUserRoles.hasFlag4, restUserRoles.hasFlag8, restUserRoles.hasFlag15, restUserRoles.hasFlag16, restUserRoles.hasFlag32, restUserRoles.hasFlag64);
        return new UserAccount(domainUser, userAccount.allowInstallationAdd, userAccount.hasInstallations, userAccount.hasUserGroups, userAccount.hasUsers, userAccount.hasChargers, roles);
    }

    @Override
    public Object getInstance(String transformation, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return provider == null ? Cipher.getInstance(transformation) : Cipher.getInstance(transformation, provider);
    }

    /**
     * Power mode comes only from the enabled features: RFID without current control gives
     * ScheduledPowerControl, current control without RFID gives JalmevelAPM, and both or neither
     * give ManualPowerControl.
     */
    public static ListInstallation toChargerInfo(DetailedInstallation dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        Features features = dto.enabledFeatures;
        Intrinsics.checkNotNullParameter(features, "features");
        // Trace: hasRfid true with hasAlternateCurrentMode false fails the outer test and picks
        // ScheduledPowerControl. With both true, the inner test holds and gives
        // ManualPowerControl.
        PowerControlMode powerControlMode = (!features.hasRfid || features.hasAlternateCurrentMode) ? (features.hasRfid || !features.hasAlternateCurrentMode) ? PowerControlMode.ManualPowerControl : PowerControlMode.JalmevelAPM : PowerControlMode.ScheduledPowerControl;
        return new ListInstallation(dto.id, dto.name, dto.installationType, dto.networkType, dto.availableFeatures, dto.enabledFeatures, dto.createdOnDate, dto.authenticationType, dto.isRequiredAuthentication, dto.maxCurrent, powerControlMode, dto.availableCurrent, dto.countryId, dto.currentUserRoles, dto.latitude, dto.longitude, dto.installationCategory, dto.installationCategoryId, dto.address, dto.zipCode, dto.city);
    }

    public static Value toNetworkType(KeysetSource kt) {
        // The mapping follows the declaration order of KeysetSource, so reordering its constants
        // changes the result. Ordinal 6, for example, gives IT_1_10, and any ordinal above 11
        // throws NoWhenBranchMatchedException. A null argument fails on the ordinal call.
        switch (kt.ordinal()) {
            case 0:
                return Value.TN_1_1;
            case 1:
                return Value.TN_1_2;
            case 2:
                return Value.TN_1_3;
            case 3:
                return Value.TN_3_4;
            case 4:
                return Value.TN_3_5;
            case 5:
                return Value.TN_3_6;
            case 6:
                return Value.IT_1_10;
            case 7:
                return Value.IT_1_11;
            case 8:
                return Value.IT_1_12;
            case 9:
                return Value.IT_3_13;
            case 10:
                return Value.IT_3_14;
            case 11:
                return Value.IT_3_15;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Null maps to null; any other code is looked up through ConnectionState.Companion.fromCode
     * and cast, the reverse of toNullableInt.
     */
    public static ConnectionState fromNullableCode(Integer num) {
        if (num != null) {
            return (ConnectionState) ConnectionState.Companion.fromCode(num.intValue());
        }
        return null;
    }

    public static Integer toNullableInt(ConnectionState connectionState) {
        if (connectionState != null) {
            return Integer.valueOf(connectionState.code);
        }
        return null;
    }

    /**
     * Null passes through; a string that is not a valid UUID makes UUID.fromString throw
     * IllegalArgumentException.
     */
    public static UUID parseUuid(String str) {
        if (str != null) {
            return UUID.fromString(str);
        }
        return null;
    }

    /**
     * Writes the canonical 36-character hyphenated form, which parseUuid reads back to an equal
     * UUID.
     */
    public static String uuidToString(UUID uuid) {
        if (uuid != null) {
            return uuid.toString();
        }
        return null;
    }
}
