/*
 * Supplies fixed application metadata to Titanium through ITiAppInfo: every getter returns a
 * constant literal, so a value can change only by editing this code. The constructor takes the
 * TiApplication but keeps nothing from it, and no method holds or reads any state.
 */
package com.evrerix.pizzariasaolucas;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class PizzariaSOLucasAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	public PizzariaSOLucasAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() { return "production"; }
	
	@Override
	public String getId() { return "com.evrerix.pizzariasaolucas"; }
	
	@Override
	public String getName() { return "Pizzaria São Lucas"; }
	
	@Override
	public String getVersion() { return "9.1.7"; }
	
	@Override
	public String getPublisher() { return "examplepublisher"; }
	
	@Override
	public String getUrl() { return "http://www.app-vendor.example"; }
	
	@Override
	public String getCopyright() { return "2016 by examplepublisher"; }
	
	@Override
	public String getDescription() { return "undefined"; }
	
	@Override
	public String getIcon() { return "appicon.png"; }
	
	/**
	 * Always reports analytics as enabled whenever the runtime asks.
	 */
	@Override
	public boolean isAnalyticsEnabled() { return true; }
	
	@Override
	public String getGUID() { return "00000000-0000-0000-0000-000000000000"; }
	
	/**
	 * Always returns false, so this app info never requests fullscreen.
	 */
	@Override
	public boolean isFullscreen() { return false; }
	
	@Override
	public String getBuildType() { return ""; }
	
}
