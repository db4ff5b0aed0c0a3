/*
 * Splash screen: sets the shared browser provider names, shows the browser_logo layout found by
 * name, then after 200 ms opens ElectricMainActivity and finishes itself so Back does not return
 * here.
 */
package cn.cf.shop_ele.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

import cn.cf.shop_ele.utils.ApplicationUtils;

import com.dorvevia.project.browser_electric.wmfs.util.Common;

public class StartActivity extends BaseActivity {

    private Context mContext;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mContext = getApplicationContext();
        // Must run before setContentView, or Android throws when the window feature is requested.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
		Common.initBrower();
		setContentView(ApplicationUtils.getResId("layout", "browser_logo", getPackageName()).intValue());
		new Handler().postDelayed(new Runnable() {
			public void run() {
				goMainActivity();
			}
		}, 200);
	}

	/**go into MainActivity*/
	private void goMainActivity() {
        // The application context is not an activity, so starting one from it requires
        // FLAG_ACTIVITY_NEW_TASK.
        Intent intent = new Intent(mContext, ElectricMainActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
        StartActivity.this.finish();
	}

}
