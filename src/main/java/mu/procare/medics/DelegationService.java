/*
 * Extends e_2 and changes nothing; onCreate only calls the superclass.
 */
package mu.procare.medics;

import J.e_2;

public class DelegationService  extends e_2 {

	@Override
	public void onCreate() {
		super.onCreate();
	}
}
