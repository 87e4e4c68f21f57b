/*
 * Stand-in for the Credential Manager with its passkey and Google ID providers (the account picker a
 * person would see): getPasskey answers a passkey request with the authenticator's signed response,
 * createPasskey a passkey registration request with the new passkey's response,
 * getGoogleIdToken hands out an ID token for the account. What the person does is settable: pick the
 * account (SUCCESS), back out (CANCEL), have no account or passkey here (NO_ACCOUNT), or a provider
 * error (FAILURE); the last three throw as the library does.
 */
package unnamed

import android.content.Context
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object CredentialService {
    enum class Outcome { SUCCESS, CANCEL, NO_ACCOUNT, FAILURE }

    class CancelledException : Exception("the user cancelled")
    class NoCredentialException : Exception("no credential on this device")
    class ProviderException(message: String) : Exception(message)

    @JvmField @Volatile var passkeyOutcome = Outcome.SUCCESS
    @JvmField @Volatile var googleOutcome = Outcome.SUCCESS
    /** The account that the person picks. */
    @JvmField @Volatile var accountEmail = "user@example.com"

    private fun check(outcome: Outcome) {
        when (outcome) {
            Outcome.SUCCESS -> Unit
            Outcome.CANCEL -> throw CancelledException()
            Outcome.NO_ACCOUNT -> throw NoCredentialException()
            Outcome.FAILURE -> throw ProviderException("provider error")
        }
    }

    /** Signs the request's challenge for the account: the response JSON the backend verifies. */
    suspend fun getPasskey(context: Context, requestJson: String): String {
        check(passkeyOutcome)
        val challenge = Json.parseToJsonElement(requestJson).jsonObject["challenge"]?.jsonPrimitive?.content
            ?: throw ProviderException("request without a challenge")
        return buildJsonObject {
            put("id", "passkey-" + accountEmail)
            put("type", "public-key")
            put("response", buildJsonObject {
                put("challenge", challenge)
                put("userHandle", accountEmail)
            })
        }.toString()
    }

    /** Makes a passkey for the request's user (a registration request) and answers its challenge: the response JSON to register. */
    suspend fun createPasskey(context: Context, requestJson: String): String {
        check(passkeyOutcome)
        val request = Json.parseToJsonElement(requestJson).jsonObject
        val challenge = request["challenge"]?.jsonPrimitive?.content ?: throw ProviderException("request without a challenge")
        val user = request["user"]?.jsonObject?.get("name")?.jsonPrimitive?.content ?: throw ProviderException("request without a user")
        return buildJsonObject {
            put("id", "passkey-" + user)
            put("type", "public-key")
            put("response", buildJsonObject {
                put("challenge", challenge)
                put("userHandle", user)
            })
        }.toString()
    }

    /** An ID token for the account, issued for the app's Google client id. */
    suspend fun getGoogleIdToken(context: Context, clientId: String): String {
        check(googleOutcome)
        return "google-id:$clientId:$accountEmail"
    }
}
