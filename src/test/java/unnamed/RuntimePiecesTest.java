/*
 * Tests runtime classes that need no Android: a captured type constructor's equality and
 * flag-driven arguments, a job that never leaves the active state, suspended frames that re-enter
 * their owners, a list that decodes UTF-8 lazily, a message builder that parses a tagged wire
 * format and merges messages, a selector matcher, and a list argument node. The tests share no
 * state. WIRE is a fixed input reused by the two builder parse tests.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import expo.modules.filesystem.FileSystemPath;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;

public class RuntimePiecesTest {
    @Test
    public void capturedTypeConstructorDescribesItsProjection() {
        KotlinBuiltIns builtIns = new KotlinBuiltIns();
        KotlinType string = new KotlinType("String", builtIns);
        TypeProjection projection = new TypeProjection(string);
        // Built with no type parameter, no original and no refiner, so the supertypes come from
        // the projection's type alone.
        CapturedTypeConstructor captured = new CapturedTypeConstructor(projection, null, null, null);
        assertEquals(List.of(string), captured.getSupertypes());
        // The supertypes list is computed once, and later calls return the same list object.
        assertSame(captured.getSupertypes(), captured.getSupertypes());
        assertTrue(captured.getParameters().isEmpty());
        assertFalse(captured.getIsDenotable());
        assertNull(captured.getDeclarationDescriptor());
        assertSame(builtIns, captured.getBuiltIns());
        assertEquals("CapturedType(String)", captured.toString());

        // Equality follows the third argument, falling back to the object itself when that
        // argument is null. So two constructors pointing at captured equal each other and
        // captured, and share its hash code. Two standalone constructors stay unequal.
        CapturedTypeConstructor first = new CapturedTypeConstructor(projection, null, captured, null);
        CapturedTypeConstructor second = new CapturedTypeConstructor(projection, null, captured, null);
        assertEquals(first, second);
        assertEquals(first, captured);
        assertEquals(captured.hashCode(), first.hashCode());
        assertNotEquals(captured, new CapturedTypeConstructor(projection, null, null, null));
        assertNotEquals(captured, null);

        DefaultTypeParameterDescriptor parameter = new DefaultTypeParameterDescriptor("T");
        KotlinTypeRefiner refiner = new KotlinTypeRefiner();
        CapturedTypeConstructor kept = new CapturedTypeConstructor(projection, parameter, refiner, 0);
        assertSame(parameter, kept.typeParameter);
        assertSame(refiner, kept.kotlinTypeRefiner);
        // The last argument is a bit mask. With 0 the passed type parameter and refiner are kept;
        // with bits 2 and 8 set both become null.
        CapturedTypeConstructor dropped = new CapturedTypeConstructor(projection, parameter, refiner, 2 | 8);
        assertNull(dropped.typeParameter);
        assertNull(dropped.kotlinTypeRefiner);
    }

    @Test
    public void nonCancellableJobStaysActive() throws Exception {
        NonCancellableJob job = NonCancellableJob.INSTANCE;
        assertSame(JobKeys.KEY, job.key);
        // cancel is ignored and the job stays active. start returns false, and every completion or
        // child registration returns the shared no-op handle without ever calling the handler.
        job.cancel(null);
        assertTrue(job.isActive());
        assertFalse(job.start());
        List<Object> called = new ArrayList<>();
        assertSame(NonDisposableHandle.INSTANCE, job.invokeOnCompletion(cause -> called.add(cause)));
        assertSame(NonDisposableHandle.INSTANCE, job.invokeOnCompletionImmediately(true, true, called::add));
        assertSame(NonDisposableHandle.INSTANCE, job.attachChild(new ChildJob() { }));
        assertTrue(called.isEmpty());
        assertEquals("NonCancellable", job.toString());
        // join and getCancellationException both throw, since this job never completes.
        try {
            job.join(null);
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        try {
            job.getCancellationException();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("This job is always active", expected.getMessage());
        }
    }

    @Test
    public void resumedFramesReenterTheirOwnersAndComplete() {
        // On the first call each owner returns COROUTINE_SUSPENDED and stores the frame it waits
        // on in awaiting. Resuming that frame runs the owner again, and the owner passes the
        // resumed value to completion. The final order shows all four finished in turn.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        List<Object> completed = new ArrayList<>();
        CompletionHandle completion = completed::add;

        Owner owner = new Owner();
        assertSame(suspended, owner.resume(null, completion));
        ContinuationWrapper wrapper = owner.awaiting;
        wrapper.resumeWith("first");
        // After resuming, the frame's label has advanced to 1 and the owner has cleared awaiting.
        assertEquals(1, wrapper.label);
        assertNull(owner.awaiting);

        FileSystemPath path = new FileSystemPath();
        assertSame(suspended, path.M(null, null, completion));
        path.awaiting.resumeWith("second");

        SuspendTask task = new SuspendTask();
        TaskSpec spec = new TaskSpec("copy");
        SharedState shared = new SharedState();
        assertSame(suspended, SuspendTask.execute(task, spec, shared, completion));
        RunSuspendContinuation frame = task.awaiting;
        // The frame keeps the spec it was given. Resuming writes the value into the shared state
        // as well as completing.
        assertSame(spec, frame.coroutineSpec);
        frame.resumeWith("third");
        assertEquals("third", shared.result);

        ContinuationOwner continuationOwner = new ContinuationOwner();
        assertSame(suspended, ContinuationOwner.runSuspended(continuationOwner, null, 0f, 1f, null, completion));
        SuspendingContinuation suspending = continuationOwner.awaiting;
        suspending.resumeWith("fourth");
        assertEquals(Integer.valueOf(1), Integer.valueOf(suspending.label));
        assertEquals(List.of("first", "second", "third", "fourth"), completed);
    }

    @Test
    public void lazyStringArrayDecodesCachesAndCopiesRawElements() {
        byte[] valid = "héllo".getBytes(StandardCharsets.UTF_8);
        // This two-byte array is not valid UTF-8, so it cannot be cached as a String.
        byte[] invalid = {(byte) 0xc3, 'x'};
        LazyStringArray strings = new LazyStringArray();
        strings.add("plain");
        strings.addByteString(new ArrayByteBlock(valid));
        strings.addByteString(new ArrayByteBlock(invalid));
        strings.addAll(Arrays.asList(valid.clone(), invalid.clone()));
        assertEquals(5, strings.size());

        // Reading a valid element decodes it and replaces the stored entry with the String, so
        // later reads skip decoding. Invalid bytes stay stored raw and are decoded with
        // replacement characters on every read.
        assertEquals("héllo", strings.get(1));
        assertEquals("héllo", strings.list.get(1));
        assertEquals(new String(invalid, StandardCharsets.UTF_8), strings.get(2));
        assertTrue(strings.list.get(2) instanceof ByteBlock);
        // Raw byte arrays follow the same rule as byte blocks.
        assertEquals("héllo", strings.get(3));
        assertEquals("héllo", strings.list.get(3));
        strings.get(4);
        assertTrue(strings.list.get(4) instanceof byte[]);

        // For a String element, getByteString encodes it once and stores the block in its place,
        // so a second call returns the same block.
        ByteBlock block = strings.getByteString(0);
        assertArrayEquals("plain".getBytes(StandardCharsets.UTF_8), block.toByteArray());
        assertSame(block, strings.getByteString(0));
        byte[] raw = (byte[]) strings.list.get(4);
        // For a raw byte[] element the returned block is a copy, so a later write into the array
        // does not reach it.
        ByteBlock copied = strings.getByteString(4);
        raw[1] = 'y';
        assertArrayEquals(invalid, copied.toByteArray());

        // The copy constructor shares element objects but not the list. set and remove on the copy
        // return the decoded old values and leave the source unchanged.
        LazyStringArray copy = new LazyStringArray(strings);
        assertSame(strings.list.get(2), copy.list.get(2));
        assertEquals("plain", copy.set(0, "first"));
        assertEquals(new String(invalid, StandardCharsets.UTF_8), copy.remove(2));
        assertEquals(4, copy.size());
        assertEquals("plain", strings.get(0));

        // The view reads through to the list but rejects changes.
        List view = strings.getUnmodifiableView();
        assertEquals("héllo", view.get(1));
        try {
            view.add("more");
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        assertTrue(LazyStringArray.EMPTY.isEmpty());
    }

    // mode 1, count 5, items 7 and 8, primary {className 9}, secondaryInt 3, flag 1, extrasA [1, 2]
    // packed, an extension 15 = 42 and an unknown field 20 = 7.
    private static final byte[] WIRE = {
        0x08, 0x01, 0x10, 0x05, 0x18, 0x07, 0x18, 0x08, 0x22, 0x02, 0x08, 0x09, 0x28, 0x03,
        0x38, 0x01, 0x42, 0x02, 0x01, 0x02, 0x78, 0x2a, (byte) 0xa0, 0x01, 0x07};

    /**
     * The extension lookup knows only field 15, so field 20 goes to unknownFields. buildPartial
     * skips the required-field check.
     */
    private static RecordMessage parse(byte[] bytes) throws Exception {
        RecordBuilder builder = RecordBuilder.newBuilder();
        builder.mergeFrom(new MessageInput(bytes), new ExtensionLookup(Set.of(15)));
        return builder.buildPartial();
    }

    @Test
    public void recordBuilderParsesMergesAndBuilds() throws Exception {
        RecordBuilder fresh = RecordBuilder.newBuilder();
        // A fresh builder starts with mode 6, an empty item list and the default nested message.
        assertEquals(6, fresh.mode);
        assertTrue(fresh.items.isEmpty());
        assertSame(TypeMessage.DEFAULT_INSTANCE, fresh.primary);

        RecordMessage message = parse(WIRE);
        // Only the five singular fields set presence bits. The lists and extension add none.
        assertEquals(1 | 2 | 4 | 8 | 32, message.bitField);
        assertEquals(List.of(1, 5, 3, 1, 9), List.of(message.mode, message.count, message.secondaryInt, message.flag, message.primary.className));
        assertEquals(List.of(7, 8), message.items);
        assertEquals(List.of(1, 2), message.extrasA);
        assertEquals(Map.of(15, 42L), message.extensions);
        // Field 20 is unknown to the lookup, so its bytes are kept exactly as read.
        assertArrayEquals(new byte[] {(byte) 0xa0, 0x01, 0x07}, message.unknownFields.toByteArray());

        // The first list is shared as it is; the next merge copies before appending.
        RecordBuilder merging = RecordBuilder.newBuilder();
        merging.mergeFrom(message);
        assertSame(message.items, merging.items);
        // Resetting primary and clearing bit 8 lets the second merge set primary again, leaving
        // bitField equal to the source's.
        merging.primary = TypeMessage.DEFAULT_INSTANCE;
        merging.bitField &= ~8;
        merging.mergeFrom(message);
        assertEquals(List.of(7, 8, 7, 8), merging.items);
        assertEquals(List.of(7, 8), message.items);
        // Unknown bytes are appended on every merge, so they appear twice.
        assertArrayEquals(new byte[] {(byte) 0xa0, 0x01, 0x07, (byte) 0xa0, 0x01, 0x07}, merging.unknownFields.toByteArray());
        // build succeeds here because the required fields are present.
        RecordMessage built = (RecordMessage) merging.build();
        assertEquals(1 | 2 | 4 | 8 | 32, built.bitField);
        assertEquals(List.of(7, 8, 7, 8), built.items);
        // A nested message set on both sides is merged field by field.
        RecordMessage nullable = parse(new byte[] {0x22, 0x02, 0x10, 0x01});
        merging.mergeFrom(nullable);
        assertEquals(9, merging.primary.className);
        assertTrue(merging.primary.nullable);
        merging.mergeFrom(RecordMessage.DEFAULT_INSTANCE);
        // A known field sent with another wire type (4 and 3 as fixed32) is kept as an unknown one.
        byte[] misTyped = {0x10, 0x01, 0x25, 0x01, 0x08, 0x07, 0x00, 0x1d, 0x05, 0x00, 0x00, 0x00};
        RecordMessage kept = parse(misTyped);
        // Only the first two bytes are read as a known field; everything after them is kept in
        // unknownFields, as the range from offset 2 shows.
        assertEquals(2, kept.bitField);
        assertTrue(kept.items.isEmpty());
        assertArrayEquals(Arrays.copyOfRange(misTyped, 2, misTyped.length), kept.unknownFields.toByteArray());

        RecordBuilder missingCount = RecordBuilder.newBuilder();
        missingCount.mergeFrom(new MessageInput(new byte[] {0x08, 0x02}), ExtensionLookup.EMPTY);
        // buildPartial accepts a message with only one presence bit, but build throws because a
        // required field is unset.
        assertEquals(1, missingCount.buildPartial().bitField);
        try {
            missingCount.build();
            fail();
        } catch (MessageNotInitializedException expected) {
        }
    }

    @Test
    public void recordBuilderKeepsWhatWasReadBeforeAParseError() {
        RecordBuilder builder = RecordBuilder.newBuilder();
        try {
            // Cutting WIRE to 11 bytes ends the input midway. Fields read before the cut stay in
            // the builder, and the exception reports the early end.
            builder.mergeFrom(new MessageInput(Arrays.copyOf(WIRE, 11)), ExtensionLookup.EMPTY);
            fail();
        } catch (InvalidMessageException expected) {
            assertTrue(expected.getMessage().contains("ended unexpectedly"));
        }
        assertEquals(1, builder.mode);
        assertEquals(5, builder.count);
        assertEquals(List.of(7, 8), builder.items);
        assertEquals(1 | 2, builder.bitField);
    }

    @Test
    public void onlyOfTypeMatchesAmongSiblings() {
        // body has the children p, div and p; div has the single child span.
        Element root = new Element("body", null);
        Element first = new Element("p", root);
        Element div = new Element("div", root);
        new Element("p", root);
        Element single = new Element("span", div);
        OnlyOfTypeMatcher onlyOfType = new OnlyOfTypeMatcher(true, null);
        OnlyOfTypeMatcher onlyChild = new OnlyOfTypeMatcher(false, null);
        // With the first argument true, an element matches when no sibling shares its tag: div
        // matches, first does not. With false, it matches only elements with no siblings at all:
        // span and the parentless root.
        assertTrue(onlyOfType.matches(div));
        assertFalse(onlyOfType.matches(first));
        assertFalse(onlyChild.matches(div));
        assertTrue(onlyChild.matches(single));
        assertTrue(onlyChild.matches(root));
        // A tag name argument also limits the match to that tag, which appears in angle brackets
        // in toString.
        assertFalse(new OnlyOfTypeMatcher(true, "span").matches(div));
        assertEquals("only-of-type <p>", new OnlyOfTypeMatcher(true, "p").toString());
        assertEquals("only-child", onlyChild.toString());
    }

    @Test
    public void listArgumentNodeVisitsAndHandsOnItsValues() {
        List<Object> received = new ArrayList<>();
        ArrayList<Object> values = new ArrayList<>(List.of("a", "b"));
        ListArgumentNode node = new ListArgumentNode((argument, list, context) -> received.addAll(Arrays.asList(argument, list, context)), "files", values);
        List<ListArgumentNode> visited = new ArrayList<>();
        LifecycleOwner visitor = visited::add;
        // accept passes the node to the visitor once. invokeOn calls the handler with the name,
        // the value list and a null context.
        node.accept(visitor);
        assertEquals(List.of(node), visited);
        node.invokeOn(visitor);
        assertEquals(Arrays.asList("files", values, null), received);
    }
}
