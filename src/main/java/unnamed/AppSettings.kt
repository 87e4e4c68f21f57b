/*
 * The app's settings as one value; notifications and the app lock are on unless switched off, and the
 * theme follows the system unless one is picked.
 */
package unnamed

data class AppSettings(
    @get:JvmName("notificationsEnabled") val notificationsEnabled: Boolean = true,
    /** The theme: "system", "light" or "dark". */
    val theme: String = "system",
    /** Whether the app locks after a minute in the background and asks for the unlock prompt. */
    val biometricLock: Boolean = true,
)
