/*
 * A list of strings whose backing ArrayList holds each element as a String, a ByteBlock or a
 * byte[], converting between these forms on demand. get decodes bytes as UTF-8 and writes the
 * String back only when the bytes are valid UTF-8, while getByteString turns a String or byte
 * array into an ArrayByteBlock stored in place, so an element's stored form follows the accessors
 * used on it. Each mutation bumps modCount so AbstractList iterators can detect concurrent
 * changes.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringArray extends AbstractList implements RandomAccess, LazyStringSource {

	/**
	 * Shared read-only view over an empty list.
	 */
	public static final UnmodifiableStringList EMPTY;
	public final ArrayList list;

	static {
		LazyStringArray stringList = new LazyStringArray();
		EMPTY = new UnmodifiableStringList(stringList);
	}

	public LazyStringArray() {
		this.list = new ArrayList();
	}

	public LazyStringArray(LazyStringSource source) {
		// Sized to the source up front; addAll then takes the source's stored elements without
		// decoding them.
		this.list = new ArrayList(source.size());
		addAll(source);
	}

	@Override
	public final void add(int index, Object element) {
		// Non-String elements fail this cast; byte forms enter only through addByteString or
		// addAll.
		String s = (String)element;
		list.add(index, s);
		modCount++;
	}

	@Override
	public final boolean addAll(int i, Collection collection) {
		// Another source contributes its stored objects as they are, so ByteBlocks and byte arrays
		// stay undecoded until read.
		if (collection instanceof LazyStringSource) {
			collection = ((LazyStringSource)collection).getUnderlyingElements();
		}

		boolean result = this.list.addAll(i, collection);
		this.modCount++;
		return result;
	}

	@Override
	public final boolean addAll(Collection c) {
		return addAll(this.list.size(), c);
	}

	@Override
	public final void addByteString(ArrayByteBlock block) {
		this.list.add(block);
		this.modCount++;
	}

	@Override
	public final void clear() {
		this.list.clear();
		this.modCount++;
	}

	@Override
	public final List getUnderlyingElements() {
		// A read-only view over the live list, so later changes show through it.
		return Collections.unmodifiableList(this.list);
	}

	@Override
	public final Object get(int index) {
		ArrayList arrayList = this.list;
		Object obj = arrayList.get(index);
		if (obj instanceof String) {
			return (String)obj;
		}

		if (obj instanceof ByteBlock) {
			ByteBlock byteString = (ByteBlock)obj;
			String decoded = byteString.toUtf8String();
			// Invalid UTF-8 stays stored as bytes, so the original bytes remain available to
			// getByteString.
			if (byteString.isValidUtf8()) {
				arrayList.set(index, decoded);
			}

			return decoded;
		} else {
			// Any obj that is neither a String nor a ByteBlock must be a byte[].
			byte[] byteArray = (byte[])obj;
			String result;
			try {
				// new String replaces malformed sequences, so storing this result for invalid
				// input would lose the original bytes.
				result = new String(byteArray, "UTF-8");
			} catch (UnsupportedEncodingException unsupportedEncodingException) {
				Failures.fail("UTF-8 not supported?", unsupportedEncodingException);
				return null;
			}

			// Only cache the decoded string when the bytes are complete UTF-8.
			if (Utf8Validator.scan(byteArray, 0, byteArray.length) == 0) {
				arrayList.set(index, result);
			}

			return result;
		}
	}

	@Override
	public final ByteBlock getByteString(int index) {
		ByteBlock byteBlock;
		ArrayList elements;
		elements = this.list;
		Object value = elements.get(index);
		if (value instanceof ByteBlock) {
			byteBlock = (ByteBlock)value;
		} else {
			if (value instanceof String) {
				try {
					byteBlock = new ArrayByteBlock(((String)value).getBytes("UTF-8"));
				} catch (UnsupportedEncodingException unsupportedEncodingException) {
					Failures.fail("UTF-8 not supported?", unsupportedEncodingException);
					return null;
				}
			} else {
				// The array is copied before wrapping, so the new block does not share storage
				// with the original array.
				byte[] bytes = (byte[])value;
				int length = bytes.length;
				byte[] copy = new byte[length];
				System.arraycopy(bytes, 0, copy, 0, length);
				byteBlock = new ArrayByteBlock(copy);
			}
		}
		// The block is written back only after a conversion, so a later call returns it without
		// converting again.
		if (byteBlock != value) {
			elements.set(index, byteBlock);
		}
		return byteBlock;
	}

	@Override
	public final Object remove(int index) {
		String s;
		ArrayList elements;
		Object removed;
		elements = this.list;
		removed = elements.remove(index);
		this.modCount += 1;
		// The removed element is decoded the same way as in get, but nothing is cached since it
		// has left the list.
		if (removed instanceof String) {
			return (String)removed;
		}
		if (removed instanceof ByteBlock) {
			return ((ByteBlock)removed).toUtf8String();
		}
		byte[] bytes = (byte[])removed;
		try {
			s = new String(bytes, "UTF-8");
		} catch (UnsupportedEncodingException unsupportedEncodingException) {
			Failures.fail("UTF-8 not supported?", unsupportedEncodingException);
			return null;
		}
		return s;
	}

	@Override
	public final Object set(int index, Object element) {
		String s;
		ArrayList elements;
		Object previous;
		Object decoded;
		// Only Strings are stored; the replaced element is returned as text, decoded as in remove.
		s = (String)element;
		elements = this.list;
		previous = elements.set(index, s);
		if (previous instanceof String) {
			return (String)previous;
		}
		if (previous instanceof ByteBlock) {
			return ((ByteBlock)previous).toUtf8String();
		}
		byte[] bytes = (byte[])previous;
		try {
			decoded = new String(bytes, "UTF-8");
		} catch (UnsupportedEncodingException unsupportedEncodingException) {
			Failures.fail("UTF-8 not supported?", unsupportedEncodingException);
			return null;
		}
		return decoded;
	}

	@Override
	public final int size() {
		return this.list.size();
	}

	@Override
	public final UnmodifiableStringList getUnmodifiableView() {
		// Each call wraps this list in a new read-only view.
		return new UnmodifiableStringList(this);
	}
}
