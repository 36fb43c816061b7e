package com.ralbero.basemodule.repositary

import com.ralbero.basemodule.BaseApplication
import com.ralbero.basemodule.R
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Builds the Retrofit services. The root URL is the `base_url` string resource until the base-config
 * reply has been stored (custom preferences "base_url" / "service_url"); one Retrofit per URL.
 */
object ApiClient {

    private val okHttpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC))
            .build()
    }
    private val retrofits = HashMap<String, Retrofit>()

    /** The URL from the string resource (used for the base-config call). */
    fun defaultUrl(): String = BaseApplication.getBaseApplication().getString(R.string.base_url)

    /** The main API root: the stored server base_url, else the resource. */
    fun baseUrl(): String = stored("base_url") ?: defaultUrl()

    /** The service module's root: the stored service_url, else [baseUrl]. */
    fun serviceUrl(): String = stored("service_url") ?: baseUrl()

    private fun stored(key: String): String? =
        BaseApplication.getCustomPreference?.getString(key, null)?.takeIf { it.startsWith("http") }

    @Synchronized
    fun <S> create(service: Class<S>, url: String = baseUrl()): S {
        val root = if (url.endsWith("/")) url else "$url/"
        return retrofits.getOrPut(root) {
            Retrofit.Builder()
                .baseUrl(root)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
        }.create(service)
    }

    /** Runs the request on io and delivers the result on the main thread. */
    fun <T : Any> call(request: Observable<T>, onSuccess: (T) -> Unit, onError: (Throwable) -> Unit): Disposable =
        request.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onSuccess(it) }, { onError(it) })

    fun <T : Any> call(request: Observable<T>, listener: ApiListener): Disposable =
        call(request, { listener.onSuccess(it) }, { listener.onError(it) })

    /** A form map without the null values (Retrofit rejects them). */
    fun fields(map: Map<String, Any?>): Map<String, String> =
        map.filterValues { it != null }.mapValues { it.value.toString() }
}
