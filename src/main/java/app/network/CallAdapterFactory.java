/*
 * Adapts Retrofit calls declared as Call<Result<Body, ErrorBody>>. get checks the declared type
 * and builds an error-body converter once. Each adapted call is wrapped in ResultCall, which turns
 * every response or failure into a successful Response holding a Result. Callers therefore branch
 * on the Result subtype instead of on exceptions or onFailure.
 */
package app.network;

import app.network2.ApiError;
import app.network2.Empty;
import app.network2.NetworkError;
import app.network2.Result;
import app.network2.Success;
import app.network2.UnknownError;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Request;
import okhttp3.ResponseBody;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Converter;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Lets API calls return app.network2.Result<Body, ErrorBody>: a 2xx with a body is Success, without
 * one Empty; an error whose body parses as ErrorBody is ApiError, an IOException NetworkError and
 * anything else UnknownError. The call itself never fails.
 */
public final class CallAdapterFactory extends CallAdapter.Factory {
    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Returning null tells Retrofit this factory does not handle the type, so a raw or
        // non-Call return type falls through to the next factory.
        if (getRawType(returnType) != Call.class || !(returnType instanceof ParameterizedType)) {
            return null;
        }
        Type resultType = getParameterUpperBound(0, (ParameterizedType) returnType);
        // A raw Result without type arguments is also declined, because its body and error types
        // could not be read.
        if (getRawType(resultType) != Result.class || !(resultType instanceof ParameterizedType)) {
            return null;
        }
        Type bodyType = getParameterUpperBound(0, (ParameterizedType) resultType);
        Type errorType = getParameterUpperBound(1, (ParameterizedType) resultType);
        // Built once per method; Retrofit throws here if no converter can read errorType, so a bad
        // declaration fails when the adapter is created, not on a call.
        Converter<ResponseBody, Object> errorConverter = retrofit.responseBodyConverter(errorType, annotations);
        return new CallAdapter<Object, Call<Result>>() {
            @Override
            public Type responseType() {
                // Retrofit parses 2xx bodies as the body type, e.g. User for Call<Result<User,
                // ApiErr>>.
                return bodyType;
            }

            @Override
            public Call<Result> adapt(Call<Object> call) {
                return new ResultCall(call, errorConverter);
            }
        };
    }

    static final class ResultCall implements Call<Result> {
        private final Call<Object> delegate;
        private final Converter<ResponseBody, Object> errorConverter;

        ResultCall(Call<Object> delegate, Converter<ResponseBody, Object> errorConverter) {
            this.delegate = delegate;
            this.errorConverter = errorConverter;
        }

        Result toResult(Response<Object> response) {
            if (response.isSuccessful()) {
                Object body = response.body();
                return body == null ? Empty.EMPTY : new Success(body);
            }
            ResponseBody errorBody = response.errorBody();
            Object error = null;
            try {
                // A length of 0 skips parsing, but an unknown length of -1 is still tried.
                if (errorBody != null && errorBody.contentLength() != 0) {
                    error = errorConverter.convert(errorBody);
                }
            } catch (Exception ignored) {
                // an unreadable error body is reported as UnknownError below
            }
            // A 404 with a parsable body becomes ApiError carrying that body and code 404; an
            // empty or unparsable body becomes UnknownError wrapping an HttpException for the same
            // response.
            return error != null ? new ApiError(error, response.code()) : new UnknownError(new HttpException(response));
        }

        static Result toResult(Throwable t) {
            // Timeouts and dropped connections are IOExceptions and so become NetworkError.
            return t instanceof IOException ? new NetworkError((IOException) t) : new UnknownError(t);
        }

        @Override
        public Response<Result> execute() throws IOException {
            // Catching Throwable means execute never throws despite its signature, since
            // IOExceptions from the delegate also end up as NetworkError.
            try {
                return Response.success(toResult(delegate.execute()));
            } catch (Throwable t) {
                return Response.success(toResult(t));
            }
        }

        @Override
        public void enqueue(Callback<Result> callback) {
            delegate.enqueue(new Callback<Object>() {
                @Override
                public void onResponse(Call<Object> call, Response<Object> response) {
                    callback.onResponse(ResultCall.this, Response.success(toResult(response)));
                }

                @Override
                public void onFailure(Call<Object> call, Throwable t) {
                    // Failures are also reported through onResponse, so the caller's onFailure is
                    // never called by this wrapper.
                    callback.onResponse(ResultCall.this, Response.success(toResult(t)));
                }
            });
        }

        @Override
        public boolean isExecuted() {
            return delegate.isExecuted();
        }

        @Override
        public void cancel() {
            delegate.cancel();
        }

        @Override
        public boolean isCanceled() {
            return delegate.isCanceled();
        }

        @Override
        public Call<Result> clone() {
            // A call can run only once, so clone wraps a fresh delegate while reusing the same
            // error converter.
            return new ResultCall(delegate.clone(), errorConverter);
        }

        @Override
        public Request request() {
            return delegate.request();
        }

        @Override
        public Timeout timeout() {
            return delegate.timeout();
        }
    }
}
