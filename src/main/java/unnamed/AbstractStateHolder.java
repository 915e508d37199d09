/*
 * Holder whose state is read and replaced as one Snapshot through an abstract getter and setter.
 */
package unnamed;

public abstract class AbstractStateHolder implements Holder {
   public abstract Snapshot getSnapshot();

   public abstract void setSnapshot(Snapshot snapshot);
}
