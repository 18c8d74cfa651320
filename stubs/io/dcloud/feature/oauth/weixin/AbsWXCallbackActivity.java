// Stand-in for DCloud's WeChat callback activity, which no registry serves.
package io.dcloud.feature.oauth.weixin;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
public abstract class AbsWXCallbackActivity extends Activity {
    public static final String ACTION = "wx.login";
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        sendBroadcast(new Intent(ACTION).putExtras(getIntent()));
        finish();
    }
}
