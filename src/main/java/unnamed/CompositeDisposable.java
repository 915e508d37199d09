/*
 * Keeps disposables in an entry list. Disposing it removes each one from the shared set and then
 * disposes it, in list order. The start and complete callbacks do nothing.
 */
package unnamed;

import java.util.Set;

public final class CompositeDisposable implements Disposable {
   public final Set entries;
   public final EntryList disposables;

   public CompositeDisposable(Set entries) {
      this.entries = entries;
      // Starts empty (size 0) with a 16-slot backing array; dispose reads only the first size
      // slots.
      this.disposables = new EntryList(0, new Entry[16]);
   }

   @Override
   public final void onComplete() {
   }

   @Override
   public final void onStart() {
   }

   @Override
   public final void dispose() {
      EntryList disposables = this.disposables;
      Object[] elements = disposables.elements;
      int size = disposables.size;
      for (int i = 0; i < size; i++) {
         Disposable disposable = ((Entry) elements[i]).disposable;
         this.entries.remove(disposable);
         disposable.dispose();
      }
   }
}
