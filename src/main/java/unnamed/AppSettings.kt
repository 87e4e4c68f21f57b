/*
 * The app's settings as one value; notifications are on unless switched off, and the theme follows
 * the system unless one is picked.
 */
package unnamed

data class AppSettings(
    @get:JvmName("notificationsEnabled") val notificationsEnabled: Boolean = true,
    /** The theme: "system", "light" or "dark". */
    val theme: String = "system",
)
