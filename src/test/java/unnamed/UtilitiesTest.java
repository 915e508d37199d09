/*
 * Unit tests that pin down small helper classes by their observable results: stream-to-Base64
 * encoding, numbered thread naming, a reflective proxy handler, value types' equals, hashCode and
 * toString, ordered map holders, a filename character pattern, a forwarding interceptor and a
 * composite disposer. Each test builds its inputs directly, calls the class under test and
 * compares the outcome with values worked out by hand or by the JDK. The nested types are fixtures
 * only: GreeterTarget serves proxy calls, Namer and Tag supply a method the target cannot take,
 * and CountingDisposable counts how often it is disposed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import org.junit.Test;

public class UtilitiesTest {
    @Test
    public void encodesStreamAsNoWrapBase64() throws Exception {
        // Bytes 0..99 give an input of length 100, which is not a multiple of 3. The expected
        // string from the JDK encoder therefore ends in padding, and the whole output must match
        // it with no line breaks.
        byte[] input = new byte[100];
        for (int i = 0; i < input.length; i++) {
            input[i] = (byte) i;
        }
        assertEquals(java.util.Base64.getEncoder().encodeToString(input),
                Base64Encoder.encodeToBase64(new ByteArrayInputStream(input)));
        // An empty stream still returns a string, and that string is empty.
        assertEquals("", Base64Encoder.encodeToBase64(new ByteArrayInputStream(new byte[0])));
    }

    @Test
    public void namesThreadsInOrderAndRunsTheirTask() throws Exception {
        // Each factory counts from 1, so the first thread made gets the suffix -1 and the second
        // gets -2, whether or not they are started.
        NamedThreadFactory factory = new NamedThreadFactory("worker");
        List<String> ran = new ArrayList<>();
        Thread first = factory.newThread(() -> ran.add(Thread.currentThread().getName()));
        Thread second = factory.newThread(() -> { });
        assertEquals("worker-1", first.getName());
        assertEquals("worker-2", second.getName());
        first.start();
        // Joining before reading the plain ArrayList makes the worker's add visible here. The list
        // then shows the task ran on the thread named worker-1.
        first.join();
        assertEquals(List.of("worker-1"), ran);
    }

    public interface Greeter {
        String greet(String name) throws Exception;
    }

    public static final class Tag {
    }

    public interface Namer {
        String name(Tag tag);
    }

    /**
     * Proxy target whose greet throws a checked IOException on an empty name, so the test can see
     * whether the handler passes that exception on as itself.
     */
    public static final class GreeterTarget implements ProxyTarget, Greeter {
        @Override
        public String greet(String name) throws Exception {
            if (name.isEmpty()) {
                throw new java.io.IOException("no name");
            }
            return "hello " + name;
        }
    }

    @Test
    public void proxyCallsReachTheTargetAndItsExceptionsUnwrapped() throws Throwable {
        // The handler wraps the target, and the JDK proxy routes every Greeter call through
        // handler.invoke.
        ReflectiveProxyHandler handler = new ReflectiveProxyHandler(new GreeterTarget());
        Greeter greeter = (Greeter) Proxy.newProxyInstance(Greeter.class.getClassLoader(),
                new Class[] {Greeter.class}, handler);
        assertEquals("hello x", greeter.greet("x"));
        try {
            greeter.greet("");
            fail();
        } catch (java.io.IOException expected) {
            // The exception arrives as the target's own IOException, not wrapped in a reflection
            // exception, so callers of the proxy can catch what the interface declares.
            assertEquals("no name", expected.getMessage());
        }
        // The same interface loaded apart: its parameter type differs from the target loader's.
        java.net.URL classes = UtilitiesTest.class.getProtectionDomain().getCodeSource().getLocation();
        // A null parent makes this loader define its own copies of Namer and Tag from the test
        // classes' location instead of delegating. The resulting Method therefore belongs to
        // classes foreign to the target.
        ClassLoader apart = new java.net.URLClassLoader(new java.net.URL[] {classes}, null);
        java.lang.reflect.Method method = apart.loadClass(Namer.class.getName())
                .getMethod("name", apart.loadClass(Tag.class.getName()));
        try {
            // Calling the handler directly with that method must fail with a RuntimeException
            // whose message names the method.
            handler.invoke(null, method, new Object[] {null});
            fail();
        } catch (RuntimeException expected) {
            assertEquals("Reflection failed for method " + method, expected.getMessage());
        }
    }

    @Test
    public void valueTypesCompareByTheirFields() {
        // The anonymous target fixes its hash at 10, so the key's hash can be checked exactly.
        CacheTarget target = new CacheTarget() {
            @Override
            public int hashCode() {
                return 10;
            }
        };
        assertEquals(new CacheKey(target, 2), new CacheKey(target, 2));
        assertNotEquals(new CacheKey(target, 2), new CacheKey(target, 3));
        // 312 is 10 * 31 + 2: the target's hash times 31, plus the number.
        assertEquals(312, new CacheKey(target, 2).hashCode());

        MatchGroup group = new MatchGroup("ab", new IndexRange(1, 2));
        assertEquals(group, new MatchGroup("ab", new IndexRange(1, 2)));
        assertNotEquals(group, new MatchGroup("ab", new IndexRange(1, 3)));
        // The expected hash is the range's hash plus 31 times the value's hash. It is computed
        // from the same objects, so the check does not depend on IndexRange's own formula.
        assertEquals(new IndexRange(1, 2).hashCode() + "ab".hashCode() * 31, group.hashCode());
        assertEquals("MatchGroup(value=ab, range=1..2)", group.toString());

        ItemStateAppearance appearance = new ItemStateAppearance(null, 5);
        assertEquals(appearance, new ItemStateAppearance(null, 5));
        assertNotEquals(appearance, new ItemStateAppearance(5, 5));
        // A null field contributes 0, so the hash of (null, 5) comes out as 5.
        assertEquals(5, appearance.hashCode());
        assertEquals("ItemStateAppearance(tabBarItemIconColor=null, tabBarItemTitleFontColor=5)", appearance.toString());

        SelectionWedgeAffinity wedge = new SelectionWedgeAffinity(Affinity.Upstream, Affinity.Downstream);
        assertEquals(wedge, new SelectionWedgeAffinity(Affinity.Upstream, Affinity.Downstream));
        assertNotEquals(wedge, new SelectionWedgeAffinity(Affinity.Downstream, Affinity.Downstream));
        assertEquals("SelectionWedgeAffinity(startAffinity=Upstream, endAffinity=Downstream)", wedge.toString());

        Function0<Boolean> action = () -> Boolean.TRUE;
        CustomAccessibilityAction accessibilityAction = new CustomAccessibilityAction("open", action);
        assertEquals(accessibilityAction, new CustomAccessibilityAction("open", action));
        // Two lambdas with the same body are different objects. Actions therefore compare by the
        // Function0 instance, not by what it returns.
        assertNotEquals(accessibilityAction, new CustomAccessibilityAction("open", () -> Boolean.TRUE));
        // A null label is allowed on either side: it differs from "open" and equals another null.
        assertNotEquals(new CustomAccessibilityAction(null, action), accessibilityAction);
        assertEquals(new CustomAccessibilityAction(null, action), new CustomAccessibilityAction(null, action));
        assertEquals(action.hashCode() + "open".hashCode() * 31, accessibilityAction.hashCode());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void mapHoldersKeepTheirOrder() {
        // The constructor argument picks the order. With 0, the get of "a" moves it behind "b";
        // with 1, the keys stay in insertion order.
        LruMapHolder accessOrder = new LruMapHolder(0);
        LruMapHolder insertionOrder = new LruMapHolder(1);
        LinkedMapHolder linked = new LinkedMapHolder();
        for (java.util.Map map : new java.util.Map[] {accessOrder.map, insertionOrder.map, linked.entries}) {
            map.put("a", 1);
            map.put("b", 2);
            map.get("a");
        }
        // Each map received put a, put b, get a, and only the access-ordered one reflects the get.
        assertEquals(List.of("b", "a"), new ArrayList<>(accessOrder.map.keySet()));
        assertEquals(List.of("a", "b"), new ArrayList<>(insertionOrder.map.keySet()));
        assertEquals(List.of("a", "b"), new ArrayList<>(linked.entries.keySet()));
        // A fresh LinkedMapHolder starts empty.
        assertTrue(new LinkedMapHolder().entries.isEmpty());
    }

    @Test
    public void illegalFilenameCharactersAreFound() {
        // Backslash, slash, percent and double quote must each be found anywhere in the name. The
        // name itself serves as the failure message.
        for (String name : new String[] {"a\\b", "a/b", "100%", "say\"hi\""}) {
            assertTrue(name, FilenamePatterns.ILLEGAL_FILENAME_CHARS.containsMatchIn(name));
        }
        // Letters, digits, a hyphen and a dot all pass.
        assertFalse(FilenamePatterns.ILLEGAL_FILENAME_CHARS.containsMatchIn("photo-01.jpg"));
    }

    @Test
    public void interceptorForwardsToItsHandler() {
        Request request = new Request() { };
        RequestOptions options = new RequestOptions() { };
        Completion completion = new Completion() { };
        Object result = new Object();
        List<Object> seen = new ArrayList<>();
        // The handler lambda records the three arguments in order and returns a fixed object, so
        // both the forwarding and the return path are checked.
        DelegatingInterceptor interceptor = new DelegatingInterceptor((r, o, c) -> {
            seen.add(r);
            seen.add(o);
            seen.add(c);
            return result;
        });
        // assertSame requires the very result object, not merely an equal one.
        assertSame(result, interceptor.intercept(request, options, completion));
        assertEquals(List.of(request, options, completion), seen);
    }

    /**
     * Fixture that only counts dispose calls; start and complete are no-ops.
     */
    static final class CountingDisposable implements Disposable {
        int disposed;

        @Override
        public void onComplete() {
        }

        @Override
        public void onStart() {
        }

        @Override
        public void dispose() {
            disposed++;
        }
    }

    @Test
    public void compositeDisposesEachHeldDisposable() {
        CountingDisposable first = new CountingDisposable();
        CountingDisposable second = new CountingDisposable();
        CountingDisposable other = new CountingDisposable();
        Set<Object> shared = new HashSet<>(List.of(first, second, other));
        CompositeDisposable composite = new CompositeDisposable(shared);
        // A newly built composite holds nothing, so disposing it leaves the shared set untouched.
        composite.dispose();
        assertEquals(3, shared.size());
        // The test plants two entries straight into the backing array and sets size to 2, so only
        // the first two slots count.
        composite.disposables.elements[0] = new Entry(first);
        composite.disposables.elements[1] = new Entry(second);
        composite.disposables.size = 2;
        composite.dispose();
        // Disposing removes each held item from the shared set and disposes it once. other was
        // never planted, so it stays in the set and is never disposed.
        assertEquals(Set.of(other), shared);
        assertEquals(1, first.disposed);
        assertEquals(1, second.disposed);
        assertEquals(0, other.disposed);
    }
}
