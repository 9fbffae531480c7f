// Stand-in for the JavaScript runtime (not served by Maven Central): its Application, which hands
// the app info on to its readers.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	protected void postAppInfo() {}

	protected void postOnCreate() {}

	public void verifyCustomModules(TiRootActivity rootActivity) {}
}
