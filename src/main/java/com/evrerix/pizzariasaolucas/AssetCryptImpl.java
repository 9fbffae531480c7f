package com.evrerix.pizzariasaolucas;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The asset crypt that the application installs. No asset of this app is encrypted.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
