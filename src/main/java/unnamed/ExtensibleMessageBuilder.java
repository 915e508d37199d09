/*
 * Adds to a message builder a map of extension values keyed by field number and a block of unknown
 * field bytes.
 */
package unnamed;

import java.util.Map;
import java.util.TreeMap;

public abstract class ExtensibleMessageBuilder extends MessageBuilder {
    /**
     * The TreeMap keeps extensions ordered by field number, whatever order the merges come in.
     */
    public final Map<Integer, Long> extensions = new TreeMap<>();
    public ByteBlock unknownFields = ByteBlock.EMPTY;

    // An extension set on the other message replaces ours.
    public void mergeExtensions(BaseMessage other) {
        this.extensions.putAll(other.extensions);
    }
}
