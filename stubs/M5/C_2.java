// Stands in for kotlin.Unit under its obfuscated name M5.C_2: the field a holds the real
// kotlin.Unit.INSTANCE, so every Unit the files return is the one Kotlin code sees. (kotlin.Unit is
// final; where a file names C_2 as a type it names kotlin.Unit instead.)
package M5;

public final class C_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
