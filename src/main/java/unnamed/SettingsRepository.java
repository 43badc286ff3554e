/*
 * The constructor takes a Settings but stores nothing, and the class declares no other members.
 */
package unnamed;

public class SettingsRepository {
    public SettingsRepository(Settings settings) {
    }
}
