/*
 * Starts with no extensions and an empty unknown-field block; the empty map rejects puts, so
 * callers replace it.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * A parsed message: besides its own fields, the extensions it holds and the fields it did not
 * know, kept as their raw bytes.
 */
public abstract class BaseMessage implements LiteMessage {
    public Map<Integer, Long> extensions = Collections.emptyMap();
    public ByteBlock unknownFields = ByteBlock.EMPTY;
}
