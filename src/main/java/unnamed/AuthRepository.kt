/*
 * Keeps the sign-in token that the backend handed out, in the app's private preferences; the REST
 * client sends it with each call.
 */
package unnamed

import android.content.Context

class AuthRepository(context: Context) {
    private val prefs = context.getSharedPreferences("sysmon_auth", Context.MODE_PRIVATE)

    fun token(): String? = prefs.getString("token", null)

    fun saveToken(token: String) {
        prefs.edit().putString("token", token).apply()
    }
}
