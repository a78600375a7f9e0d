/*
 * Value type for a Destination identified by a path string. Equality and the hash code depend only
 * on that path, so two instances with the same path are equal, and toString renders the value as
 * App(path=...).
 */
package app.permissions;

import W.p0_2;

import app.account.screens.Destination;

import b6.j_2;

public final class AppDestination extends Destination {
    public final String path;

    public AppDestination(String path) {
        super();
        j_2.f(path, "path");
        this.path = path;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AppDestination) && j_2.a(this.path, ((AppDestination) obj).path);
    }

    public final int hashCode() {
        return this.path.hashCode();
    }

    public final String toString() {
        return p0_2.m(new StringBuilder("App(path="), this.path, ")");
    }
}
