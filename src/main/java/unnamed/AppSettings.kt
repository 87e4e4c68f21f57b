/*
 * The app's settings as one value; notifications are on unless switched off.
 */
package unnamed

data class AppSettings(
    @get:JvmName("notificationsEnabled") val notificationsEnabled: Boolean = true,
)
