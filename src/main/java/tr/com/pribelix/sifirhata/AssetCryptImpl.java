/*
 * Loads a bundled asset as UTF-8 text from the classpath folder /Resources/, giving null when no
 * such resource exists.
 */
package tr.com.pribelix.sifirhata;

import java.io.InputStream;
import java.util.Scanner;
import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path)
	{
		InputStream in = getClass().getResourceAsStream("/Resources/" + path);
		if (in == null) {
			return null;
		}
		// The \A delimiter matches only at the start of input, so next() returns the whole stream
		// as one token.
		return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}
}
