// Stand-in for kotlin.random.AbstractPlatformRandom: a kotlin Random that hands every draw on to
// the java.util.Random given by currentRandom().
package random;

import java.util.Random;

public abstract class RandomProvider extends kotlin.random.Random {
    public abstract Random currentRandom();

    @Override
    public int nextBits(int bitCount) {
        int bits = currentRandom().nextInt();
        return (bits >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return currentRandom().nextInt();
    }

    @Override
    public long nextLong() {
        return currentRandom().nextLong();
    }

    @Override
    public double nextDouble() {
        return currentRandom().nextDouble();
    }
}
