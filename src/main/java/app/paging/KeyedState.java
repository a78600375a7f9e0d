/*
 * Pairs an anchor index, which goes to the PageRequest constructor, with a key object that getKey
 * returns.
 */
package app.paging;

public final class KeyedState extends PageRequest {
  public final Object key;

  public KeyedState(int anchorIndex, Object key, boolean oppositeErrorBit) {
    super(anchorIndex);
    b6.j_2.f(key, "key");
    this.key = key;
  }

  @Override
  public final Object getKey() {
    return this.key;
  }
}
