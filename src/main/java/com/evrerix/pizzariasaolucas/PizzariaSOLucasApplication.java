/*
 * Bootstraps the Titanium application when Android creates it. It sets the app info, installs an
 * asset crypt, builds a V8 runtime with three external module bootstrap classes loaded by name,
 * and initializes KrollRuntime with it. It then registers metadata for three custom modules and
 * runs the Facebook module's static onAppCreate hook. Any failure to load a bootstrap class or run
 * the hook is logged and rethrown unchecked, so startup stops there.
 */
package com.evrerix.pizzariasaolucas;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class PizzariaSOLucasApplication extends TiApplication
{
	private static final String TAG = "PizzariaSOLucasApplication";

	@Override
	public void onCreate() {
		// The base class setup runs first, before any app info or runtime exists.
		super.onCreate();
		// The inherited appInfo field is assigned before postAppInfo() is called, so the info
		// object exists by the time that step runs.
		appInfo = new PizzariaSOLucasAppInfo(this);
		
		postAppInfo();
		// creates and initializes KrollRuntime
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8Runtime = new V8Runtime();
		// Each bootstrap class is looked up by name, so a module missing from the build fails here
		// at startup. A RuntimeException is rethrown as is, while checked exceptions and Errors
		// are wrapped in a new RuntimeException.
		try { v8Runtime.addExternalModule("ti.cloudpush", (Class) Class.forName("ti.cloudpush.CloudpushBootstrap")); } catch (Throwable e) { Log.e(TAG, "Failed to add external module: " + "ti.cloudpush.CloudpushBootstrap"); throw (e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e)); }
		try { v8Runtime.addExternalModule("facebook", (Class) Class.forName("facebook.FacebookBootstrap")); } catch (Throwable e) { Log.e(TAG, "Failed to add external module: " + "facebook.FacebookBootstrap"); throw (e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e)); }
		try { v8Runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.PlayServicesBootstrap")); } catch (Throwable e) { Log.e(TAG, "Failed to add external module: " + "ti.playservices.PlayServicesBootstrap"); throw (e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e)); }
		// KrollRuntime is initialized only after all three external modules are added, so the
		// runtime starts with them already known.
		KrollRuntime.init(this, v8Runtime);
		
		// Every module info registration and the Facebook hook below run after this call.
		postOnCreate();
		
		// registers non-core custom Titanium modules
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush",
		  "ti.cloudpush",
		  "2d542783-c83c-4597-bd61-1073aa16ece2",
		  "5.0.2",
		  "ACS Push notifications for Android",
		  "Dawson Toth, Jeff English, Paul Lv and Jon Alter",
		  "Appcelerator Commercial License",
		  "Copyright (c) 2012-2017 by Axway, Inc."));
		
		// trigger the onAppCreate()s of the Ti modules which defines them
		// This calls the module's static onAppCreate(TiApplication) by reflection after
		// postOnCreate(). An InvocationTargetException is unwrapped so the method's own exception
		// is rethrown, wrapped only if it is checked.
		try { Class.forName("facebook.TiFacebookModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this); } catch (Throwable e) { Log.e(TAG, "Error invoking: " + "facebook.TiFacebookModule" + "." + "onAppCreate" + "()"); Throwable throwable = e; if (e instanceof InvocationTargetException) { Throwable cause = e.getCause(); if (cause != null) { throwable = cause; } } throw (throwable instanceof RuntimeException ? (RuntimeException)throwable : new RuntimeException(throwable)); }
		
		// Registered after the Facebook onAppCreate hook, so if that hook throws, neither this
		// entry nor the play services entry is ever registered.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook",
		  "facebook",
		  "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
		  "7.0.0",
		  "facebook",
		  "Mark Mokryn and Ashraf A. S. (Appcelerator)",
		  "Apache License Version 2.0",
		  "Copyright (c) 2014 by Mark Mokryn, Copyright (c) 2009-present by Appcelerator"));
		// Last registration; its id ti.playservices matches the external module added to the V8
		// runtime above.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices",
		  "ti.playservices",
		  "32184149-411f-436b-92a8-c6ddb98a5fb6",
		  "11.0.40",
		  "Titanium Google Play Services module.",
		  "",
		  "Apache Public License v2",
		  "Copyright (c) 2017 by Axway Appcelerator"));
	}
	
	/**
	 * The empty body means the root activity's custom module check does nothing for this app.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {}

}
