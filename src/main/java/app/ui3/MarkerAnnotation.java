package app.ui3;

/**
 * Member-less annotation type. The chain classes use it only as the class passed to
 * RemoteChain.bind.
 */
public @interface MarkerAnnotation {
}
