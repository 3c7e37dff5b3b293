/*
 * Adapts Retrofit service methods returning Call or Deferred of ApiResponse by reading out the
 * success body type and building an ApiResponseCallAdapter with the stored scope. get checks the
 * raw return type, then its first type argument, then that argument's first type argument.
 */
package com.skydoves.sandwich.retrofit.adapters

import com.skydoves.sandwich.ApiResponse
import com.skydoves.sandwich.retrofit.adapters.internal.ApiResponseCallAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.internal.ContextScope
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Retrofit call adapter factory that adapts `Call<ApiResponse<T>>` and
 * `Deferred<ApiResponse<T>>` return types using the given coroutine scope.
 */
class ApiResponseCallAdapterFactory(
    coroutineScope: ContextScope,
) : CallAdapter.Factory() {
    @JvmField
    val coroutineScope: CoroutineScope = coroutineScope

    override fun get(
        returnType: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit,
    ): CallAdapter<*, *>? {
        val rawType = getRawType(returnType)
        val isCall = rawType === Call::class.java

        if (isCall || rawType === Deferred::class.java) {
            (returnType as ParameterizedType).let {
                // For Call<ApiResponse<User>>, responseType is ApiResponse<User>.
                val responseType = getParameterUpperBound(0, it)
                // Continuing the example, successBodyType becomes User.
                if (getRawType(responseType) === ApiResponse::class.java) {
                    (responseType as ParameterizedType).let { parameterized ->
                        val successBodyType = getParameterUpperBound(0, parameterized)
                        // The two branches differ only in isDeferred, which is true for Deferred
                        // return types.
                        return if (isCall) {
                            ApiResponseCallAdapter(
                                successBodyType = successBodyType,
                                coroutineScope = coroutineScope,
                                isDeferred = false,
                            )
                        } else {
                            ApiResponseCallAdapter(
                                successBodyType = successBodyType,
                                coroutineScope = coroutineScope,
                                isDeferred = true,
                            )
                        }
                    }
                }
            }
        }

        // Returning null lets Retrofit try other factories, e.g. for Call<String>.
        return null
    }
}
