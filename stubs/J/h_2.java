// Stand-in for android-browser-helper's launcher activity.
package J;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends android.app.Activity {

	/**
	 * Fixed; the library reads manifest metadata.
	 */
	protected Uri i() {
		return Uri.parse("https://localhost/");
	}

	@Override
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		startActivity(new Intent(Intent.ACTION_VIEW, i()));
		finish();
	}
}
