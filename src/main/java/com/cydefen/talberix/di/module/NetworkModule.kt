/*
 * Builds the HTTP stack behind ApiService: a base URL read from a string resource, an OkHttpClient
 * with a logging interceptor and a token-header interceptor, and Retrofit with a JSON converter
 * and RxJava2 call adapters. Dagger links these through the @Named qualifiers, so each parameter's
 * qualifier must match its provider's. No provider is scoped, so every request builds a new
 * instance.
 */
package com.cydefen.talberix.di.module

import android.content.res.Resources
import com.cydefen.basecore.utils.converter.JsonConverterFactory
import com.cydefen.talberix.R
import com.cydefen.talberix.remote.ApiService
import com.cydefen.talberix.search.SearchHistoryRepository
import com.cydefen.talberix.utils.SharedPrefs
import dagger.Module
import dagger.Provides
import javax.inject.Named
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

@Module
class NetworkModule {

    @Provides
    @Named("api")
    fun provideApiUrl(resources: Resources): HttpUrl {
        // HttpUrl.parse returns null for a malformed value, so a bad resource string fails here
        // with a NullPointerException.
        return HttpUrl.parse(resources.getString(R.string.api))!!
    }


    @Provides
    @Named("httpLogger")
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor {
        val loggingInterceptor = HttpLoggingInterceptor()
        // At NONE the interceptor passes calls through without logging anything.
        loggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        return loggingInterceptor
    }

    @Provides
    fun provideOkHttpClient(@Named("httpLogger") loggingInterceptor: HttpLoggingInterceptor,
                            @Named("tokenHeader") interceptor: Interceptor?): OkHttpClient {
        val okHttpClient = OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
        if (interceptor != null) {
            okHttpClient.addInterceptor(interceptor)
        }
        return okHttpClient.build()
    }

    @Provides
    fun provideRetrofit(@Named("api") url: HttpUrl,
                        client: OkHttpClient): Retrofit {

        return Retrofit.Builder()
                .baseUrl(url)
                .client(client)
                .addConverterFactory(JsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
    }

    @Provides
    fun provideRemoteApi(retrofit: Retrofit): ApiService {
        return retrofit.create(ApiService::class.java)
    }

    @Provides
    fun provideLocalApi(): SearchHistoryRepository {
        return SearchHistoryRepository()
    }

    @Provides
    @Named("tokenHeader")
    fun provideTokenHeaderInterceptor(): Interceptor {
        return Interceptor {
            addTokenHeader(it)
        }
    }


    /**
     * Reads SharedPrefs.token on every request, so a changed token takes effect without rebuilding
     * the client; addHeader appends, so any existing token header stays alongside the new one.
     */
    private fun addTokenHeader(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val requestBuilder = originalRequest.newBuilder()
        requestBuilder.addHeader("token", SharedPrefs.token)
        return chain.proceed(requestBuilder.build())
    }

}
