/*
 * The settings as the navigation graph hands them to the settings screen (SettingsRepository is
 * the class).
 */
package unnamed;

public interface SettingsStore {
}
