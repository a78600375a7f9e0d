/*
 * Value type for a Destination identified by a url string. Equality and the hash code depend only
 * on that url, and toString renders the value as Web(url=...).
 */
package app.permissions;

import W.p0_2;

import app.account.screens.Destination;

import b6.j_2;

public final class WebDestination extends Destination {
    public final String url;

    public WebDestination(String url) {
        super();
        j_2.f(url, "url");
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof WebDestination) && j_2.a(this.url, ((WebDestination) obj).url);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return p0_2.m(new StringBuilder("Web(url="), this.url, ")");
    }
}
