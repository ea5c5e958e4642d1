/*
 * Declares the migration screen as a Screen subclass with no members.
 */
package sydavel.auth.screens;

import common.Screen;

public final class MigrationScreen extends Screen {
}
