// Stand-in for the sign-in module (a third-party runtime module, not served): keeps the app it is
// handed on app create.
package facebook;

import org.appcelerator.titanium.TiApplication;

public final class TiFacebookModule
{
	private static TiApplication app;

	public static void onAppCreate(TiApplication application) {
		app = application;
	}

	public static TiApplication getApp() {
		return app;
	}
}
