/*
 * Robolectric tests that build the application, launch its launcher activity and then read the
 * runtime's static registries, which are filled while the application is created. They check that
 * the registries hold three external modules with matching custom module ids, that the sign-in
 * module holds this application, and that the app's own permissions are signature-protected.
 */
package com.evrerix.pizzariasaolucas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import java.util.Map;
import java.util.stream.Collectors;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ti.cloudpush.CloudpushBootstrap;
import ti.playservices.PlayServicesBootstrap;

@RunWith(RobolectricTestRunner.class)
public class PizzariaSOLucasApplicationTest
{
	/**
	 * Robolectric has already created the application and run its onCreate before each test.
	 */
	private final TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();

	@Test
	public void startsUpAndLaunches() throws Exception {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The launch intent's class is loaded by name; setup drives the activity through create,
		// start and resume.
		Activity activity = Robolectric.buildActivity(
			Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		assertTrue(activity.isResumed());

		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		// Map equality ignores order, so the registration order is not checked.
		assertEquals(Map.of("ti.cloudpush", CloudpushBootstrap.class, "facebook", FacebookBootstrap.class,
			"ti.playservices", PlayServicesBootstrap.class), modules);
		// The ids are compared as sets, so a duplicate module info would not fail this.
		assertEquals(modules.keySet(), KrollModule.getCustomModuleInfoList().stream().map(info -> info.id).collect(Collectors.toSet()));
		assertSame(app, TiFacebookModule.getApp());
	}

	@Test
	public void givesAppInfoAndOwnPermissions() throws Exception {
		assertEquals(app.getPackageName(), app.getAppInfo().getId());
		PackageManager packageManager = app.getPackageManager();
		// The permissions come from both generated Manifest classes, the app's and the ui
		// package's.
		for (String name : new String[] { Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE,
			ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE }) {
			assertEquals(PermissionInfo.PROTECTION_SIGNATURE, packageManager.getPermissionInfo(name, 0).getProtection());
		}
	}
}
