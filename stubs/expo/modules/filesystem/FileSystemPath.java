package expo.modules.filesystem;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import unnamed.CompletionHandle;
import unnamed.FileSystemPathContinuation;

/**
 * Stand-in for Expo's FileSystemPath, whose suspending member the app names by its obfuscated name
 * M. Like the original, M suspends in a FileSystemPathContinuation frame; here it waits until that
 * frame is resumed and completes with the value it was resumed with.
 */
public class FileSystemPath {
    public FileSystemPathContinuation awaiting;

    public Object M(Object first, Object second, CompletionHandle completion) {
        FileSystemPathContinuation frame;
        if (completion instanceof FileSystemPathContinuation && (((FileSystemPathContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (FileSystemPathContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FileSystemPathContinuation(this, completion);
        }
        switch (frame.label) {
            case 0:
                frame.label = 1;
                this.awaiting = frame;
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            case 1:
                this.awaiting = null;
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
