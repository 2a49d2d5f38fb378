// Plain stand-in for the app engine's share module.
package io.dcloud.share.mm;

public class AbsWXCallbackActivity extends android.app.Activity {
}
