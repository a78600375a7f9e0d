// Stand-in for kotlin.random.jdk8.PlatformThreadLocalRandom: draws from
// java.util.concurrent.ThreadLocalRandom.
package platform;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class PlatformRandomProvider extends random.RandomProvider {
    @Override
    public Random currentRandom() {
        return ThreadLocalRandom.current();
    }
}
