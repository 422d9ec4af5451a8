/*
 * Turns any Throwable into a Failure. A session error becomes a SessionErrorMessage with one entry
 * per API error. An unsuccessful response becomes a refresh marker or an ErrorMessage with its
 * code. Any other throwable becomes an ErrorMessage with code -1. The two mapper fields hold no
 * state and are only touched through getClass().
 */
package app.errors;

import app.api.ApiError;

import app.failure.Failure;

import com.jalmevel.auth.network.solriLin.exception.SessionErrorResponseException;
import com.jalmevel.auth.network.solriLin.exception.UnsuccessfulResponseException;

import io.ktor.client.call.NoTransformationFoundException;

import java.io.IOException;
import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import u.o_2;

public final class ErrorMapper {
    public final MessageMapper messageMapper;
    public final UnsuccessfulResponseMapper unsuccessfulResponseMapper;

    public ErrorMapper(MessageMapper messageMapper, UnsuccessfulResponseMapper unsuccessfulResponseMapper) {
        Intrinsics.checkNotNullParameter(messageMapper, "messageMapper");
        Intrinsics.checkNotNullParameter(unsuccessfulResponseMapper, "unsuccessfulResponseMapper");
        this.messageMapper = messageMapper;
        this.unsuccessfulResponseMapper = unsuccessfulResponseMapper;
    }

    /**
     * The first matching instanceof check wins, and the final fallback means a non-null Failure is
     * always returned.
     */
    public final Failure mapThrowable(Throwable throwable) {
        Object errorMessage;
        if (throwable instanceof SessionErrorResponseException) {
            SessionErrorResponseException sessionErrorResponseException = (SessionErrorResponseException) throwable;
            this.messageMapper.getClass();
            Iterable<ApiError> iterable = sessionErrorResponseException.errors;
            Intrinsics.checkNotNullParameter(iterable, "errors");
            // Initial capacity is the error count when errors is a Collection, else 10; entries
            // keep the input order, duplicates included.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (ApiError apiError : iterable) {
                switch (apiError.apiErrorCode) {
                    case 4000028:
                        errorMessage = AddressInUseError.INSTANCE;
                        break;
                    case 4000034:
                        errorMessage = PasswordTooSimpleError.INSTANCE;
                        break;
                    // Unlisted codes are kept, not dropped: a code of 123 becomes
                    // UndefinedMessage(123).
                    default:
                        errorMessage = new UndefinedMessage(apiError.apiErrorCode);
                        break;
                }
                arrayList.add(errorMessage);
            }
            return new SessionErrorMessage(arrayList);
        }
        if (throwable instanceof UnsuccessfulResponseException) {
            this.unsuccessfulResponseMapper.getClass();
            UnsuccessfulResponseException unsuccessfulResponseException = (UnsuccessfulResponseException) throwable;
            // Only the exact string "session_refresh_required" gives the refresh marker; any other
            // error value, null included, keeps the response's own code and message.
            return Intrinsics.areEqual(unsuccessfulResponseException.error, "session_refresh_required") ? new SessionErrorMessage(CollectionsKt.listOf(SessionRefreshRequired.INSTANCE)) : new ErrorMessage(unsuccessfulResponseException.code, unsuccessfulResponseException.errorMessage);
        }
        if (throwable instanceof IOException) {
            // The throwable's message may be null; it is passed to o_2.d together with the prefix.
            return new ErrorMessage(-1, o_2.d("Network error: ", throwable.getMessage()));
        }
        if (throwable instanceof NoTransformationFoundException) {
            return new ErrorMessage(-1, "Unexpected response format: " + ((NoTransformationFoundException) throwable).getMessage());
        }
        return new ErrorMessage(-1, o_2.d("Unknown error: ", throwable.getMessage()));
    }
}
