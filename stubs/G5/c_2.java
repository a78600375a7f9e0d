// Stand-in for dagger.hilt.components.SingletonComponent under its obfuscated name: a marker interface of the generated components.
package G5;

public interface c_2 {
}
