// Stand-in for an outside marker object: a plain object with no members, of which
// app.shared.SharedDefaults keeps one shared instance.
package util;

public final class Empty {
}
