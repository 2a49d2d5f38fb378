/*
 * Declares an activity whose whole behaviour is inherited unchanged from AbsWXCallbackActivity.
 */
package uni.UNI7E05372.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity  {
}
