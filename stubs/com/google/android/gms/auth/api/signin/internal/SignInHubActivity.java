// Stand-in for com.google.android.gms.auth.api.signin.internal.SignInHubActivity: m0 and n0 are the
// result code and data it finishes with.
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;

public class SignInHubActivity extends Activity {
    public int m0;
    public Intent n0;
}
