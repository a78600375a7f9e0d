// Stands in for kotlin.Unit under the name app.runtime.Unit: the field INSTANCE holds the real
// kotlin.Unit.INSTANCE, so every Unit the files return is the one Kotlin code sees.
package app.runtime;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
