/*
 * Serves as the root activity, taking all startup behavior unchanged from TiRootActivity.
 */
package tr.com.pribelix.sifirhata;

import org.appcelerator.titanium.TiRootActivity;

public final class SifirhataActivity extends TiRootActivity
{
}
