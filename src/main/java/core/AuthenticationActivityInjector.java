/*
 * Contract for a component that supplies dependencies to an AuthenticationActivity.
 */
package core;

import sydavel.app.activities.gate.AuthenticationActivity;

public interface AuthenticationActivityInjector {
	void inject(AuthenticationActivity activity);
}
