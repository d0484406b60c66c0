package mu.procare.medics;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
	
	@Override
	protected Uri i() {
		// No alteration from standard call
		return super.i();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Orientation is requested after base setup, so it replaces any earlier request.
		super.onCreate(savedInstanceState);
		// Above API 26 lock to user portrait (12), otherwise leave unspecified (-1)
		if (Build.VERSION.SDK_INT > 26) {
			// The check is strict, so API 26 itself gets unspecified orientation.
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
		} else
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}
}
