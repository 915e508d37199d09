package unnamed;

/**
 * A type in a record message: field 1 its class id, field 2 whether it is nullable.
 */
public final class TypeMessage extends BaseMessage {
    public static final TypeMessage DEFAULT_INSTANCE = new TypeMessage();

    public int bitField;
    public int className;
    public boolean nullable;

    public TypeMessage() {
    }

    public TypeMessage(MessageInput input) throws InvalidMessageException {
        while (true) {
            int start = input.getPosition();
            int tag = input.readTag();
            if (tag == 0) {
                return;
            } else if (tag == (1 << 3 | MessageInput.VARINT)) {
                this.className = (int) input.readVarint();
                this.bitField |= 1;
            } else if (tag == (2 << 3 | MessageInput.VARINT)) {
                this.nullable = input.readVarint() != 0;
                this.bitField |= 2;
            } else {
                input.skipField(tag);
                this.unknownFields = this.unknownFields.concat(new ArrayByteBlock(input.bytesSince(start)));
            }
        }
    }

    public static TypeMessageBuilder newBuilder(TypeMessage prototype) {
        TypeMessageBuilder builder = new TypeMessageBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
