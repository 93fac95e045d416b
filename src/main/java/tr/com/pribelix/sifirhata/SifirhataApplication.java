/*
 * Starts the application after base setup by installing its metadata, setting the asset crypt
 * implementation, then initializing the V8-backed JavaScript runtime, in that order.
 */
package tr.com.pribelix.sifirhata;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class SifirhataApplication extends TiApplication
{
    @Override
    public void verifyCustomModules(TiRootActivity activity)
    {
    }

    private static final String TAG = "SifirhataApplication";

    @Override public void onCreate()
    {
        super.onCreate();
        // appInfo is assigned before postAppInfo so that the posted metadata is this app's.
        appInfo = new SifirhataAppInfo(this);
        postAppInfo();
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        KrollRuntime.init(this, new V8Runtime());
        postOnCreate();
    }
}
