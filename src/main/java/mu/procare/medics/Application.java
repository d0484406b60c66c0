/*
 * Application class that adds nothing; onCreate only runs the platform default.
 */
package mu.procare.medics;

public class Application extends android.app.Application {

	@Override
	public void onCreate() {
		super.onCreate();
	}
}
