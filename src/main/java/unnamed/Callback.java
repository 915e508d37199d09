/*
 * A single-method Invokable that takes a Payload in accept and returns nothing.
 */
package unnamed;

public interface Callback extends Invokable {
  void accept(Payload payload);
}
