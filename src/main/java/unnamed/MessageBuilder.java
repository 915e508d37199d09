/*
 * Base for message builders. A builder merges from wire input or from another message, then
 * builds; each merge returns a MessageBuilder for chaining.
 */
package unnamed;

public abstract class MessageBuilder {
    public abstract MessageBuilder mergeFrom(MessageInput input, ExtensionLookup extensions) throws InvalidMessageException;

    public abstract MessageBuilder mergeFromMessage(LiteMessage message);

    public abstract BaseMessage build();
}
