/*
 * Keeps the sign-in token that the backend handed out, in the app's private preferences; the REST
 * client sends it with each call, and tokenState follows the saved token. It also makes the sign-in
 * calls (e-mail code, second factor, password, Google, passkey, and what the backend offers) through
 * the API client, each giving an ApiResult. googleLogin and verifyCode are in compiled suspend form (the continuation last), as the
 * sign-in task (SuspendTask kinds 3 and 4) calls them; verifyCode checks a passkey's signed
 * response.
 */
package unnamed

import android.content.Context
import de.privero.sysmon.data.dto.CodeRequestBody
import de.privero.sysmon.data.dto.CodeVerifyBody
import de.privero.sysmon.data.dto.GoogleLoginBody
import de.privero.sysmon.data.dto.LoginRequest
import de.privero.sysmon.data.dto.PasskeyLoginBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject

class AuthRepository(context: Context, private val client: () -> ApiViewModel) {
    private val prefs = context.getSharedPreferences("sysmon_auth", Context.MODE_PRIVATE)

    private val tokenFlow = MutableStateFlow(prefs.getString("token", null))

    @JvmField
    val tokenState: StateFlow<String?> = tokenFlow

    fun token(): String? = prefs.getString("token", null)

    fun saveToken(token: String) {
        prefs.edit().putString("token", token).apply()
        tokenFlow.value = token
    }

    /** Forgets the token (sign-out). */
    fun clearToken() {
        prefs.edit().remove("token").apply()
        tokenFlow.value = null
    }

    /** Asks the backend to mail a sign-in code; the data is a CodeRequestResponse. */
    suspend fun requestCode(email: String, locale: String, resend: Boolean): ApiResult =
        apiResult { client().codeRequest(CodeRequestBody(email, locale, if (resend) true else null)) }

    /** Signs in with the code mailed to email; the data is a LoginResponse, as for all sign-ins. */
    suspend fun verifyEmailCode(email: String, code: String, locale: String): ApiResult =
        apiResult { client().codeVerifyRequest(CodeVerifyBody(email = email, code = code, locale = locale)) }

    /** Finishes the sign-in that handoff stands for with a TOTP (or backup) code. */
    suspend fun verifySecondFactor(handoff: String, totp: String): ApiResult =
        apiResult { client().codeVerifyRequest(CodeVerifyBody(handoff = handoff, totp = totp)) }

    suspend fun passwordLogin(email: String, password: String, totp: String?): ApiResult =
        apiResult { client().loginRequest(LoginRequest(email, password, totp)) }

    /** The Google sign-in configuration; the data is a GoogleConfigResponse. */
    suspend fun googleConfig(): ApiResult = apiResult { client().api().getGoogleConfig() }

    /** Whether passkey sign-in is offered; the data is a PasskeyConfigResponse. */
    suspend fun passkeyConfig(): ApiResult = apiResult { client().api().getPasskeyConfig() }

    /** A passkey sign-in request (challenge and all); the data is its JsonObject. */
    suspend fun passkeyOptions(): ApiResult = apiResult { client().api().getLoginPasskeyOptions() }

    fun googleLogin(body: GoogleLoginBody, continuation: Continuation<ApiResult>): Any? =
        suspendWith(continuation) { apiResult { client().googleLoginRequest(body) } }

    /** Signs in with a passkey: code is the credential's signed response (JSON). */
    fun verifyCode(code: String, continuation: Continuation<ApiResult>): Any? =
        suspendWith(continuation) {
            val response = try {
                Json.parseToJsonElement(code).jsonObject
            } catch (e: IllegalArgumentException) {
                return@suspendWith ApiError(e.message, "passkey_failed")
            }
            apiResult { client().api().loginWithPasskey(PasskeyLoginBody(response)) }
        }
}
