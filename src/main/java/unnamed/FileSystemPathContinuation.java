/*
 * Resumption record for a suspending call on FileSystemPath: invokeSuspend stores the resumed
 * result and calls path.M again, passing itself so the work continues from label.
 */
package unnamed;

import expo.modules.filesystem.FileSystemPath;

public final class FileSystemPathContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final FileSystemPath path;

   public FileSystemPathContinuation(FileSystemPath path, CompletionHandle completion) {
      super(completion);
      this.path = path;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this re-entry as a resume.
      this.label |= Integer.MIN_VALUE;
      return this.path.M(null, null, this);
   }
}
