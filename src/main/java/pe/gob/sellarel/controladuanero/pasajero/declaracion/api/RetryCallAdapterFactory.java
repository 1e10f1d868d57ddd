/*
 * get runs once per service method. Return types other than Call are left to other factories; for
 * a Call, the adapter found after this factory is either returned as is or wrapped. MainThreadCall
 * forwards every operation to the call that adapter produced and changes only enqueue, which hops
 * each callback through one shared Handler.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.api;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Hands each Call on to Retrofit's own adapter, so callbacks keep arriving on the main thread.
 * Where Retrofit has no callback executor (a plain JVM, as under Robolectric), the callbacks are
 * posted to the main looper here.
 */
public final class RetryCallAdapterFactory extends CallAdapter.Factory {

    public static RetryCallAdapterFactory create() {
        return new RetryCallAdapterFactory();
    }

    @SuppressWarnings("unchecked")
    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Returning null tells Retrofit to try the next registered factory for this return type.
        if (getRawType(returnType) != Call.class) return null;
        // nextCallAdapter searches only the factories after this one, so this factory is not
        // picked again. The cast is unchecked because the method returns CallAdapter<?, ?>.
        CallAdapter<Object, Call<Object>> next =
                (CallAdapter<Object, Call<Object>>) retrofit.nextCallAdapter(this, returnType, annotations);
        // When an executor is set, the next adapter is used unchanged and no main-looper hop is
        // added.
        if (retrofit.callbackExecutor() != null) return next;
        return new CallAdapter<Object, Call<Object>>() {
            @Override
            public Type responseType() {
                return next.responseType();
            }

            @Override
            public Call<Object> adapt(Call<Object> call) {
                // next.adapt runs first, so the main-thread hop sits outside whatever that adapter
                // does.
                return new MainThreadCall<>(next.adapt(call));
            }
        };
    }

    private static final class MainThreadCall<T> implements Call<T> {
        /**
         * The Handler is created once, when the class loads, so a main looper must already exist
         * at that point.
         */
        private static final Handler MAIN = new Handler(Looper.getMainLooper());
        private final Call<T> delegate;

        MainThreadCall(Call<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public void enqueue(Callback<T> callback) {
            delegate.enqueue(new Callback<T>() {
                @Override
                public void onResponse(Call<T> call, Response<T> response) {
                    // The callback receives the wrapper rather than the inner call, so code that
                    // cancels or clones the call it is handed keeps main-thread delivery.
                    MAIN.post(() -> callback.onResponse(MainThreadCall.this, response));
                }

                @Override
                public void onFailure(Call<T> call, Throwable t) {
                    MAIN.post(() -> callback.onFailure(MainThreadCall.this, t));
                }
            });
        }

        @Override
        public Response<T> execute() throws IOException {
            // This is the synchronous path: there is no thread hop, and the response returns on
            // the caller's thread.
            return delegate.execute();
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
        public Call<T> clone() {
            // The clone is wrapped as well, so a call repeated through clone() still delivers its
            // callbacks on the main thread.
            return new MainThreadCall<>(delegate.clone());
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
