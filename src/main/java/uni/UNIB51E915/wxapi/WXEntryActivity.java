/*
 * Empty activity subclass; all behavior comes from AbsWXCallbackActivity.
 */
package uni.UNIB51E915.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
