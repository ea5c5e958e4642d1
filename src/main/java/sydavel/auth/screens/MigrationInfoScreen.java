/*
 * Declares the migration info screen, whose behaviour all comes from Screen.
 */
package sydavel.auth.screens;

import common.Screen;

public final class MigrationInfoScreen extends Screen {
}
