/*
 * What a backend call gave, as the view models see it: ApiSuccess with the decoded body, or
 * ApiError with the backend's error code (the "error" of its error body) and message. A call that
 * never got an answer is ApiError code "network"; an answer that could not be read is
 * "invalid_response"; an error status without an error body is "http_<status>". apiResult runs a
 * Retrofit call and turns its outcome into one of these. The sign-in code calls the same types
 * LoginOutcome, LoginSuccess (payload) and LoginFailure.
 */
package unnamed

import de.privero.sysmon.data.dto.ApiErrorBody
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.SerializationException
import retrofit2.Response

sealed class ApiResult

class ApiSuccess(@JvmField val data: Any?) : ApiResult() {
    /** The sign-in code's name for data. */
    val payload: Any? get() = data

    /** The TOTP calls' name for data. */
    val value: Any? get() = data

    override fun toString() = "ApiSuccess($data)"
}

class ApiError(@JvmField val message: String?, @JvmField val code: String) : ApiResult(), ApiFailure {
    override fun getMessage(): String? = message

    override fun getDetail(): Any = code

    override fun toString() = "ApiError($code: $message)"
}

typealias LoginOutcome = ApiResult
typealias LoginSuccess = ApiSuccess
typealias LoginFailure = ApiError

suspend fun <T> apiResult(call: suspend () -> Response<T>): ApiResult {
    val response = try {
        call()
    } catch (e: IOException) {
        return ApiError(e.message, "network")
    } catch (e: SerializationException) {
        return ApiError(e.message, "invalid_response")
    }
    if (response.isSuccessful) {
        return ApiSuccess(response.body())
    }
    val body = try {
        response.errorBody()?.string()?.let { SysmonClient.json.decodeFromString(ApiErrorBody.serializer(), it) }
    } catch (e: Exception) {
        null
    }
    return if (body != null) ApiError(body.message ?: body.error, body.error)
    else ApiError(response.message(), "http_" + response.code())
}

/**
 * Runs a suspend block with the given continuation, the way a compiled suspend function does: the
 * block's value when it finishes at once, the suspension marker when it suspends (the continuation
 * is then resumed with its value). For the members that the recovered state machines call with
 * their continuation as the last argument.
 */
@Suppress("UNCHECKED_CAST")
fun <T> suspendWith(continuation: Any?, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)
