// Stand-in for com.airbnb.lottie.network.FileExtension: L is the file extension.
package app.bridge;

public enum a_2 {
    JSON(".json"),
    ZIP(".zip"),
    GZIP(".gz");

    public final String L;

    a_2(String extension) {
        this.L = extension;
    }
}
