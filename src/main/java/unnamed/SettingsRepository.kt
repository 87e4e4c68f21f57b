/*
 * Reads the app's settings from its private preferences and publishes them in settings.state,
 * which holds null until load() has run once; setTheme keeps the theme picked in the settings screen,
 * setBiometricLock the app lock switch of the security screen.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

class SettingsRepository(context: Context) : SettingsStore {
    class Published {
        @JvmField val state = MutableStateFlow<AppSettings?>(null)
    }

    private val prefs = context.getSharedPreferences("sysmon_settings", Context.MODE_PRIVATE)

    @JvmField val settings = Published()

    fun load(): AppSettings {
        val loaded = AppSettings(notificationsEnabled = prefs.getBoolean("notifications_enabled", true),
            theme = prefs.getString("theme", null) ?: "system", biometricLock = prefs.getBoolean("biometric_lock", true))
        settings.state.value = loaded
        return loaded
    }

    /** Keeps theme ("system", "light" or "dark") and publishes the settings with it. */
    fun setTheme(theme: String) {
        prefs.edit().putString("theme", theme).apply()
        load()
    }

    /** Keeps whether the app lock is on and publishes the settings with it. */
    fun setBiometricLock(enabled: Boolean) {
        prefs.edit().putBoolean("biometric_lock", enabled).apply()
        load()
    }
}
