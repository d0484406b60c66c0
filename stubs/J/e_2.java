// Stand-in for android-browser-helper's delegation service.
package J;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.trusted.Token;
import androidx.browser.trusted.TokenStore;
import androidx.browser.trusted.TrustedWebActivityService;

public class e_2 extends TrustedWebActivityService implements TokenStore {

	@Override
	public TokenStore getTokenStore() {
		return this;
	}

	@Override
	public Token load() {
		return Token.create(CustomTabsClient.getPackageName(this, null), getPackageManager());
	}

	/**
	 * Discards the token; the library's store persists it.
	 */
	@Override
	public void store(Token t) {
	}
}
