/*
 * Immutable value that bundles a user response, a countries response and a version string, with
 * equality, hashing and text built from all three. Two instances are equal exactly when all three
 * fields are equal.
 */
package app.session;

import app.data.response.CountriesResponse;

import app.data.response.UserResponse;

import text.ComposeEndHelper;

import kotlin.jvm.internal.Intrinsics;

public final class SessionInfo
{
    public final UserResponse userInfo;
    public final CountriesResponse countryInfo;
    public final String versionInfo;
    
    /**
     * Each argument is checked with checkNotNullParameter, so a null for any of them fails at
     * construction and every field is non-null afterwards.
     */
    public SessionInfo(final UserResponse userInfo, final CountriesResponse countryInfo, final String versionInfo) {
        Intrinsics.checkNotNullParameter(userInfo, "userInfo");
        Intrinsics.checkNotNullParameter(countryInfo, "countryInfo");
        Intrinsics.checkNotNullParameter(versionInfo, "versionInfo");
        this.userInfo = userInfo;
        this.countryInfo = countryInfo;
        this.versionInfo = versionInfo;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionInfo)) {
            return false;
        }
        final SessionInfo sessionInfo = (SessionInfo)o;
        return Intrinsics.areEqual(this.userInfo, sessionInfo.userInfo) && Intrinsics.areEqual(this.countryInfo, sessionInfo.countryInfo) && Intrinsics.areEqual(this.versionInfo, sessionInfo.versionInfo);
    }
    
    @Override
    public final int hashCode() {
        // Folds the three hashes with factor 31: (user*31 + country)*31 + version. With hashes 1,
        // 2 and 3 that gives (31+2)*31+3 = 1026.
        return this.versionInfo.hashCode() + (this.countryInfo.hashCode() + this.userInfo.hashCode() * 31) * 31;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("SessionInfo(userInfo=");
        sb.append(this.userInfo);
        sb.append(", countryInfo=");
        sb.append(this.countryInfo);
        sb.append(", versionInfo=");
        // The helper receives the builder, the version and the closing parenthesis that ends the
        // text.
        return ComposeEndHelper.appendAndClose(sb, this.versionInfo, ")");
    }
}
