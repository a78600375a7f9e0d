// Stand-in for androidx.credentials.CredentialManager with the Google ID provider: a is
// getCredential(context, request). There is no Google account service: the answer is the account a
// run configures with setAccount(...), or NoCredentialException (T1.a_2) when none is. For each
// sign-in it issues an ID token as Google would (an unsigned JWT whose payload holds the request's
// nonce, the account's e-mail and name) and registers that token with the replacement backend
// (server.BackendServer.registerSocialAccount), which stands in for the backend's token check with
// Google.
package S1;

import android.content.Context;
import android.os.Bundle;
import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

public final class f_2 {
    public static final String TYPE_GOOGLE_ID_TOKEN_CREDENTIAL = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL";
    private static final String KEY = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_";

    private static String accountId;
    private static String email;
    private static String displayName;

    private f_2() {
    }

    /** The Google account that sign-in answers with from now on (id: Google's subject id). */
    public static synchronized void setAccount(String id, String accountEmail, String name) {
        accountId = id;
        email = accountEmail;
        displayName = name;
    }

    /** getCredential: the configured account as a Google ID token credential. */
    public static n_2 a(Context context, m_2 request) throws T1.a_2 {
        String id;
        String mail;
        String name;
        synchronized (f_2.class) {
            id = accountId;
            mail = email;
            name = displayName;
        }
        if (id == null) {
            throw new T1.a_2("No credentials available");
        }
        String nonce = null;
        for (Object option : request.a) {
            if (option instanceof C4.a_2) {
                nonce = ((C4.a_2) option).a;
            }
        }
        String idToken = idToken(id, mail, name, nonce);
        synchronized (f_2.class) {
        }
        server.BackendServer.registerSocialAccount(idToken, mail, name);

        Bundle data = new Bundle();
        data.putString(KEY + "ID", mail);
        data.putString(KEY + "ID_TOKEN", idToken);
        data.putString(KEY + "DISPLAY_NAME", name);
        data.putString(KEY + "FAMILY_NAME", null);
        data.putString(KEY + "GIVEN_NAME", name);
        data.putString(KEY + "PHONE_NUMBER", null);
        return new n_2(new k_2(TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, data));
    }

    private static String idToken(String id, String mail, String name, String nonce) {
        try {
            JSONObject header = new JSONObject().put("alg", "none").put("typ", "JWT");
            long now = System.currentTimeMillis() / 1000;
            JSONObject payload = new JSONObject()
                    .put("iss", "https://accounts.google.com")
                    .put("sub", id)
                    .put("email", mail)
                    .put("email_verified", true)
                    .put("name", name)
                    .put("iat", now)
                    .put("exp", now + 3600);
            if (nonce != null) {
                payload.put("nonce", nonce);
            }
            return part(header) + "." + part(payload) + "." + "stand-in";
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String part(JSONObject json) {
        return Base64.encodeToString(json.toString().getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
