/*
 * Keeps the sign-in token that the backend handed out, in the app's private preferences; the REST
 * client sends it with each call; tokenState follows the saved token.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class AuthRepository(context: Context) {
    private val prefs = context.getSharedPreferences("sysmon_auth", Context.MODE_PRIVATE)

    private val tokenFlow = MutableStateFlow(prefs.getString("token", null))

    @JvmField
    val tokenState: StateFlow<String?> = tokenFlow

    fun token(): String? = prefs.getString("token", null)

    fun saveToken(token: String) {
        prefs.edit().putString("token", token).apply()
        tokenFlow.value = token
    }
}
