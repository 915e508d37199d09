package unnamed;

public final class TypeMessageBuilder {
    public int bitField;
    public int className;
    public boolean nullable;
    public ByteBlock unknownFields = ByteBlock.EMPTY;

    // Copies the fields that other has set.
    public void mergeFrom(TypeMessage other) {
        if ((other.bitField & 1) != 0) {
            this.className = other.className;
            this.bitField |= 1;
        }
        if ((other.bitField & 2) != 0) {
            this.nullable = other.nullable;
            this.bitField |= 2;
        }
        this.unknownFields = this.unknownFields.concat(other.unknownFields);
    }

    public TypeMessage buildPartial() {
        TypeMessage message = new TypeMessage();
        message.bitField = this.bitField;
        message.className = this.className;
        message.nullable = this.nullable;
        message.unknownFields = this.unknownFields;
        return message;
    }
}
