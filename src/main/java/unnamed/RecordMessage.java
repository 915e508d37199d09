/*
 * Decodes a record in its stream constructor by reading tags in a loop until a zero tag and
 * storing each known field, with scalar and nested fields also marked in bitField. Repeated int
 * fields are gathered in local lists and frozen into unmodifiable views in a finally block, so
 * they are set whether parsing succeeds or throws. Nested TypeMessage fields are parsed by
 * readType inside a pushed limit. Varint extension fields listed by the lookup go into a TreeMap,
 * and everything else is kept as raw bytes in unknownFields. isInitialized needs only count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;

/**
 * A record message. Fields in declaration order: 1 mode, 2 count (required), 3 items, 4 primary,
 * 5 secondaryInt, 6 secondary, 7 flag, 8 to 10 the extras. Lists hold int32 values, packed or not.
 * Bits 1 to 32 of bitField mark mode, count, primary, secondaryInt, secondary and flag as set.
 */
public final class RecordMessage extends BaseMessage {
    public interface Parser {
        RecordMessage parse(MessageInput input, ExtensionLookup extensions) throws InvalidMessageException;
    }

    /**
     * This is a method reference to the stream constructor, so parsing through PARSER runs the
     * same tag loop.
     */
    public static final Parser PARSER = RecordMessage::new;
    /**
     * Built by the private constructor, so every field keeps its declared default and bitField is
     * 0.
     */
    public static final RecordMessage DEFAULT_INSTANCE = new RecordMessage();

    /**
     * Bit values: 1 mode, 2 count, 4 primary, 8 secondaryInt, 16 secondary, 32 flag. The lists
     * have no bit.
     */
    public int bitField;
    /**
     * Used when field 1 is absent; bit 1 then stays clear, which tells an absent mode apart from
     * an explicit 6.
     */
    public int mode = 6;
    public int count;
    /**
     * A raw List of Integer values that stays the immutable empty list until a parse replaces it.
     */
    public List items = Collections.emptyList();
    public TypeMessage primary = TypeMessage.DEFAULT_INSTANCE;
    public int secondaryInt;
    public TypeMessage secondary = TypeMessage.DEFAULT_INSTANCE;
    public int flag;
    public List extrasA = Collections.emptyList();
    public List extrasB = Collections.emptyList();
    public List extrasC = Collections.emptyList();

    private RecordMessage() {
    }

    public RecordMessage(RecordBuilder builder) {
        // The extensions are copied into a fresh TreeMap, so later changes to the builder's map do
        // not reach this message; unknownFields is shared as given.
        this.extensions = new TreeMap<>(builder.extensions);
        this.unknownFields = builder.unknownFields;
    }

    // On a parse error the exception carries what was read so far.
    public RecordMessage(MessageInput input, ExtensionLookup lookup) throws InvalidMessageException {
        // Collectors by index: 0 items, 1 extrasA, 2 extrasB, 3 extrasC. The outer List.of is
        // fixed-size, while each inner ArrayList grows.
        List<List> lists = List.of(new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList());
        // Keyed by field number; if a number repeats, the last value read wins.
        TreeMap<Integer, Long> read = new TreeMap<>();
        try {
            while (true) {
                // The position before the tag, so the bytes of an unknown field can be copied from
                // here with its tag included.
                int start = input.getPosition();
                int tag = input.readTag();
                // The upper bits give the field number and the low three bits give the wire type.
                // For example, tag 18 gives field 2 with wire type 2, which the count branch
                // rejects, so it falls through to the lookup or skip branches.
                int field = tag >>> 3;
                boolean varint = (tag & 7) == MessageInput.VARINT;
                boolean delimited = (tag & 7) == MessageInput.LENGTH_DELIMITED;
                // A zero tag is the loop's only exit other than an exception.
                if (tag == 0) {
                    break;
                } else if (field == 1 && varint) {
                    // The cast truncates the varint to int, and a later occurrence of the field
                    // overwrites an earlier one.
                    this.mode = (int) input.readVarint();
                    this.bitField |= 1;
                } else if (field == 2 && varint) {
                    this.count = (int) input.readVarint();
                    this.bitField |= 2;
                } else if (field == 4 && delimited) {
                    // A repeated nested field replaces the earlier message instead of merging with
                    // it.
                    this.primary = readType(input);
                    this.bitField |= 4;
                } else if (field == 5 && varint) {
                    this.secondaryInt = (int) input.readVarint();
                    this.bitField |= 8;
                } else if (field == 6 && delimited) {
                    this.secondary = readType(input);
                    this.bitField |= 16;
                } else if (field == 7 && varint) {
                    this.flag = (int) input.readVarint();
                    this.bitField |= 32;
                } else if ((varint || delimited) && (field == 3 || field >= 8 && field <= 10)) {
                    // Field 3 maps to list 0, and field - 7 maps fields 8, 9 and 10 to lists 1, 2
                    // and 3.
                    readInts(input, tag, lists.get(field == 3 ? 0 : field - 7));
                } else if (lookup.fieldNumbers.contains(field) && varint) {
                    read.put(field, input.readVarint());
                } else {
                    // Skips the whole field, then appends the bytes from start onward as one more
                    // block of unknown fields.
                    input.skipField(tag);
                    this.unknownFields = this.unknownFields.concat(new ArrayByteBlock(input.bytesSince(start)));
                }
            }
        } catch (InvalidMessageException e) {
            // The finally block runs before the exception leaves, so the attached message already
            // has its lists and extensions set.
            e.unfinishedMessage = this;
            throw e;
        } finally {
            // Runs on success and on failure, so the lists always become views over whatever was
            // collected.
            this.items = Collections.unmodifiableList(lists.get(0));
            this.extrasA = Collections.unmodifiableList(lists.get(1));
            this.extrasB = Collections.unmodifiableList(lists.get(2));
            this.extrasC = Collections.unmodifiableList(lists.get(3));
            // Replaces any earlier extensions map, even with an empty one when no extension was
            // read.
            this.extensions = read;
        }
    }

    /**
     * Parses one nested message with a limit pushed, then restores the old limit so the outer loop
     * carries on after it.
     */
    private static TypeMessage readType(MessageInput input) throws InvalidMessageException {
        int oldLimit = input.pushLimit();
        TypeMessage type = new TypeMessage(input);
        input.popLimit(oldLimit);
        return type;
    }

    /**
     * A varint tag adds one value; a delimited tag adds varints until the end is reached, so an
     * empty packed run adds nothing.
     */
    private static void readInts(MessageInput input, int tag, List values) throws InvalidMessageException {
        if ((tag & 7) == MessageInput.VARINT) {
            values.add((int) input.readVarint());
            return;
        }
        int oldLimit = input.pushLimit();
        while (!input.isAtEnd()) {
            values.add((int) input.readVarint());
        }
        input.popLimit(oldLimit);
    }

    @Override
    public boolean isInitialized() {
        // Only count is required. For example, a stream holding just mode gives bitField 1, so
        // this returns false.
        return (this.bitField & 2) != 0;
    }
}
