package unnamed;

/**
 * Has exactly one abstract method, so lambdas can implement it.
 */
public interface Callback {
  void accept(Payload payload);
}
