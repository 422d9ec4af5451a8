/*
 * Static conversions for the network layer. decodeSsid turns an escaped SSID into text and falls
 * back to its input when decoding fails. Two ordinal switches map between NetworkType2 and
 * ChargingStationNetworkType, toSessionId wraps a nullable integer, and toSessionException turns a
 * failure into an Exception. No state is shared, and WifiNetwork's constructor calls decodeSsid.
 */
package app.network;

import app.domain2.ChargingStationNetworkType;
import app.errors.AddressInUseError;
import app.errors.ErrorMessage;
import app.errors.SessionRefreshRequired;
import app.errors.PasswordTooSimpleError;
import app.errors.SessionError;
import app.errors.SessionErrorMessage;
import app.errors.UndefinedMessage;
import com.jalmevel.models.Features;
import app.retry.LoggerFactory;

import com.jalmevel.domain.models.login.AuthSessionException;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class WifiHelpers implements zd.h_2 {
    public static WifiHelpers instance;

    public static String decodeSsid(String escapedString) {
        Jd.l_2.f(escapedString, "escapedString");
        Object output;
        try {
            // Decodes escapes of the form \xHH and drops zero bytes.
            byte[] bytes = Sd.s_2.A(escapedString);
            // The buffer is sized as if there were no escapes; each \xHH writes one byte for four
            // input bytes, so unused trailing slots stay zero.
            int length = bytes.length;
            byte[] decoded = new byte[length];
            int count = 0;
            for (int i = 0; i < bytes.length; i++) {
                byte b = bytes[i];
                if ((char) b != '\\') {
                    decoded[count] = b;
                    count++;
                } else {
                    // An escape needs the backslash plus three more bytes, so i + 3 must be a
                    // valid index; input ending in \x4 throws here and is caught below.
                    int last = i + 3;
                    if (bytes.length <= last) {
                        throw new IllegalStateException("Not enough characters for escaped character");
                    }
                    if ((char) bytes[i + 1] != 'x') {
                        throw new IllegalStateException("Expected hex encoded string");
                    }
                    i += 2;
                    // Combines the h results of the two characters after the x, the first shifted
                    // four bits left: for \x41 that is h('4') << 4 | h('1').
                    decoded[count] = (byte) (Oe.l_2.h((char) bytes[i]) << 4 | Oe.l_2.h((char) bytes[last]));
                    count++;
                    // Leaves i on the last escape character so the loop increment moves to the
                    // byte after the escape.
                    i = last;
                }
            }
            ArrayList<Byte> nonZeroBytes = new ArrayList<>();
            // Scans the whole buffer, not just the first count bytes, so dropping zero bytes also
            // trims the unfilled tail.
            for (int i = 0; i < length; i++) {
                byte b = decoded[i];
                if (b != 0) {
                    nonZeroBytes.add(Byte.valueOf(b));
                }
            }
            output = Sd.s_2.y(wd.n_2.m0(nonZeroBytes));
        } catch (Throwable e) {
            output = oc.b_2.e(e);
        }
        Throwable exception = vd.m_2.a(output);
        if (exception != null) {
            E3.g_2 logger = LoggerFactory.bleLogger;
            String message = "Failed to decode SSID ".concat(escapedString);
            String tag = logger.P;
            E3.h_2 severity = E3.h_2.Warn;
            // Logs only when the level stored in the logger's O compares no higher than Warn.
            if (((E3.d_2) logger.O).a.compareTo(severity) <= 0) {
                logger.J(severity, tag, message, exception);
            }
        }
        // On failure the caller gets escapedString unchanged rather than an exception.
        return (String) (exception == null ? output : escapedString);
    }

    public static Features toSessionId(Integer sessionId) {
        return sessionId != null ? new Features(sessionId.intValue()) : null;
    }

    public static ChargingStationNetworkType toNetworkType(NetworkType2 entity) {
        Jd.l_2.f(entity, "entity");
        // Maps purely by ordinal position, so reordering either enum changes the result; here and
        // in toEntityType an ordinal outside 0-4 throws NoWhenBranchMatchedException.
        switch (entity.ordinal()) {
            case 0:
                return ChargingStationNetworkType.NA_0;
            case 1:
                return ChargingStationNetworkType.TN_1;
            case 2:
                return ChargingStationNetworkType.TN_3;
            case 3:
                return ChargingStationNetworkType.IT_1;
            case 4:
                return ChargingStationNetworkType.IT_3;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static NetworkType2 toEntityType(ChargingStationNetworkType networkType) {
        Jd.l_2.f(networkType, "networkType");
        switch (networkType.ordinal()) {
            case 0:
                return NetworkType2.NA_0;
            case 1:
                return NetworkType2.IT_3;
            case 2:
                return NetworkType2.IT_1;
            case 3:
                return NetworkType2.TN_3;
            case 4:
                return NetworkType2.TN_1;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public Exception toSessionException(app.failure.Failure error) {
        Exception exception;
        if (error instanceof ErrorMessage) {
            exception = new Exception("Error: " + ((ErrorMessage) error).message);
        } else if (error instanceof SessionErrorMessage) {
            List<SessionError> apiMessages = ((SessionErrorMessage) error).apiMessages;
            String message = "SessionError: " + apiMessages;
            // Only the first API message decides the exception type, while the message text lists
            // all of them; an empty list makes get(0) throw IndexOutOfBoundsException.
            SessionError sessionError = apiMessages.get(0);
            if (sessionError instanceof AddressInUseError) {
                exception = new AuthSessionException.AddressInUseException(message);
            } else if (sessionError instanceof PasswordTooSimpleError) {
                exception = new AuthSessionException.PasswordTooSimpleException(message);
            } else if (sessionError instanceof UndefinedMessage) {
                exception = new Exception(message);
            } else {
                if (!(sessionError instanceof SessionRefreshRequired)) {
                    throw new NoWhenBranchMatchedException();
                }
                throw new vd.i("An operation is not implemented.");
            }
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return exception;
    }
}
