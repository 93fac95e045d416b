/*
 * Supplies the Titanium runtime with fixed application metadata; each getter returns a literal, so
 * nothing depends on the app passed to the constructor.
 */
package tr.com.pribelix.sifirhata;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SifirhataAppInfo
	implements ITiAppInfo
{

	private static final String LCAT = "AppInfo";


	/**
	 * The app argument is neither stored nor read, so construction has no side effects.
	 */
	public SifirhataAppInfo(TiApplication app)
	{
		super();

		
		
	}

    public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "tr.com.pribelix.sifirhata";
	}
	
	public String getName() {
		return "SifirHata";
	}
	
	public String getVersion() {
		return "1.04.02";
	}
	
	public String getPublisher() {
		return "SAMPLESOFT";
	}
	
	public String getUrl() {
		return "http://www.samplesoft.example";
	}
	
	public String getCopyright() {
		return "2016 by SAMPLESOFT";
	}
	
	public String getDescription() {
		return "undefined";
	}
	
	public String getIcon() {
		return "appicon.png";
	}
	
	/**
	 * Reported as enabled unconditionally, with no runtime setting consulted.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}
	
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	
	public boolean isFullscreen() {
		return false;
	}
	 @Override
    public String getBuildType() {
        return "";
    }
}
