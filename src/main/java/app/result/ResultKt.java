/*
 * Converts between result types. resultOf wraps a raw value, mapState turns an app.network2.Result
 * into a Result, and toUiState turns a Result into a ResourceResult. The shared json instance
 * ignores unknown keys; ErrorResult uses it to parse HTTP error bodies.
 */
package app.result;

import app.network2.ApiError;
import app.network2.Empty;
import app.network2.Failure;
import app.network2.NetworkError;
import app.network2.Success;
import app.network2.UnknownError;
import app.resource.ResourceResult;

import com.jalmevel.domain.models.network.ZapCloudException;
import com.jalmevel.models.ZapCloudResultNew;

import kotlin.NoWhenBranchMatchedException;


public abstract class ResultKt {
    /**
     * Ignoring unknown keys lets error bodies with extra fields still decode into ZapCloudError.
     */
    public static final kotlinx.serialization.json.Json json = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> { builder.setIgnoreUnknownKeys(true); return kotlin.Unit.INSTANCE; });

    public static final SuccessResult success(Object value) {
        return new SuccessResult(false, value);
    }

    public static final Result resultOf(Object value) {
        Throwable thExceptionOrNull = vd.m_2.a(value);
        // Mask 2 leaves bit 1 clear, so the throwable is kept and the new ErrorResult logs it
        // unless it is a permission or logged-out error.
        return thExceptionOrNull == null ? new SuccessResult(false, value) : new ErrorResult(2, thExceptionOrNull);
    }

    public static final Result mapState(app.network2.Result result, Id.a_2 action) {
        Result mapped;
        // Empty is checked before Success; its data is whatever action.a() returns.
        if (result.equals(Empty.EMPTY)) {
            mapped = new SuccessResult(false, action.a());
        } else if (result instanceof Success) {
            mapped = new SuccessResult(false, ((Success) result).body);
        } else {
            if (!(result instanceof Failure)) {
                throw new NoWhenBranchMatchedException();
            }
            Failure failure = (Failure) result;
            Throwable error;
            if (failure instanceof ApiError) {
                ZapCloudResultNew data = (ZapCloudResultNew) ((ApiError) result).body;
                // An API error becomes a ZapCloudException built from the body's Code and Details.
                // The body must be a ZapCloudResultNew, or the cast throws.
                error = new ZapCloudException(data.Code, data.Details);
            } else if (failure instanceof NetworkError) {
                error = ((NetworkError) result).error;
            } else {
                if (!(failure instanceof UnknownError)) {
                    throw new NoWhenBranchMatchedException();
                }
                error = ((UnknownError) result).error;
            }
            mapped = new ErrorResult(2, error);
        }
        return mapped;
    }

    public static final ResourceResult toUiState(Result uiResult) {
        ResourceResult resourceResult;
        if (uiResult instanceof Idle) {
            // Idle maps to loading true, with no data and no error.
            resourceResult = new ResourceResult(true, null, null);
        } else if (uiResult instanceof SuccessResult) {
            SuccessResult successResult = (SuccessResult) uiResult;
            resourceResult = new ResourceResult(successResult.loading, successResult.data, null);
        } else {
            if (!(uiResult instanceof ErrorResult)) {
                throw new NoWhenBranchMatchedException();
            }
            ErrorResult errorResult = (ErrorResult) uiResult;
            // An error is never shown as loading and keeps its last data beside the throwable.
            resourceResult = new ResourceResult(false, errorResult.result, errorResult.throwable);
        }
        return resourceResult;
    }
}
