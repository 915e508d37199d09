/*
 * Checks four separate pieces: how function definition builders register argument types in a
 * module, how a typed array view reads 64-bit little-endian elements, which static flags Hermes
 * executor setup leaves behind, and how pseudo-selector predicates answer from a view tree. The
 * build helper makes a fresh module for each call, builds one declaration and returns the argument
 * types stored under its name. The cache clear after each test matters because ConverterCache is
 * static and build reads from it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import com.facebook.hermes.reactexecutor.HermesExecutor;
import com.facebook.jni.HybridData;
import expo.modules.kotlin.jni.JavaScriptTypedArray;
import expo.modules.kotlin.views.ComposeFunctionHolder;
import expo.modules.ui.SnackbarShowOptions;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModuleFunctionsTest {
    @After
    public void clearCache() {
        // One test plants an entry in this static cache. If the cache were not emptied, build
        // would hand that planted entry to every later test.
        ConverterCache.cache.clear();
    }

    /**
     * The helper also asserts three things: the handle class depends on kind, the handle carries
     * the declared name, and the module holds exactly one function afterwards.
     */
    private static ArgumentType[] build(int kind, String name, Class<?> handleType) {
        ModuleDefinitionBuilder module = new ModuleDefinitionBuilder();
        Object handle = new FunctionDefinitionBuilder(module, kind).build(new FunctionDeclaration(name));
        assertSame(handleType, handle.getClass());
        // The two handle classes keep the name in different fields, so the cast is chosen from the
        // runtime type.
        assertEquals(name, handle instanceof FunctionHandle ? ((FunctionHandle) handle).name : ((FunctionReference) handle).name);
        assertEquals(List.of(name), new ArrayList<>(module.functions.keySet()));
        return module.functions.get(name);
    }

    @Test
    public void buildRegistersEachKindsArgumentsAndReturnsItsHandle() {
        // Kind 0 gives a FunctionHandle with two arguments: a compose holder, then an integer
        // described by TypeDescriptors.INTEGER.
        ArgumentType[] zero = build(0, "show", FunctionHandle.class);
        assertEquals(2, zero.length);
        // The holder has no converter: its binding falls back to its Kotlin type.
        assertNull(zero[0].binding.converter);
        assertEquals(KotlinTypes.parameterizedTypeOf(ComposeFunctionHolder.class,
                TypeProjections.invariant(KotlinTypes.typeOf(ComposeContent.class))), zero[0].binding.type);
        assertSame(TypeDescriptors.INTEGER, zero[1].binding.converter);
        assertSame(ArgumentTypeSupplier.INT_0, zero[1].binding.type);

        // Kind 1 also gives a FunctionHandle. Its second argument is an options record, described
        // by a TypeDescriptor that uses the default converter.
        ArgumentType[] one = build(1, "snackbar", FunctionHandle.class);
        TypeDescriptor options = (TypeDescriptor) one[1].binding.converter;
        assertSame(SnackbarShowOptions.class, options.type);
        assertSame(DescriptorDefaults.DEFAULT, options.converter);
        assertSame(ArgumentTypeSupplier.OPTIONS_1, one[1].binding.type);

        // Kinds 2 and 7 both give a FunctionReference. Kind 7 uses a different supplier for its
        // second int, so kinds beyond 2 are not treated as kind 2.
        ArgumentType[] two = build(2, "resize", FunctionReference.class);
        assertSame(ArgumentTypeSupplier.FIRST_INT_2, two[1].binding.type);
        assertSame(ArgumentTypeSupplier.SECOND_INT_2, two[2].binding.type);
        ArgumentType[] other = build(7, "move", FunctionReference.class);
        assertSame(ArgumentTypeSupplier.SECOND_INT_3, other[2].binding.type);
    }

    @Test
    public void buildTakesACachedArgumentType() {
        ArgumentType cached = new ArgumentType(null, ConverterBindings.fromType(KotlinTypes.typeOf(int.class)));
        // The cache key pairs the Integer class with FALSE. Both int arguments of kind 2 then come
        // back as this same object, which shows build looks in the cache before creating a type.
        // The first argument is not an int, so it is still built.
        ConverterCache.cache.put(new Pair<>(KotlinTypes.factory.classOf(Integer.class), Boolean.FALSE), cached);
        ArgumentType[] arguments = build(2, "resize", FunctionReference.class);
        assertSame(cached, arguments[1]);
        assertSame(cached, arguments[2]);
        assertNotNull(arguments[0].binding);
    }

    @Test
    public void typedArrayReadsEightByteElementsWithinItsLength() {
        // Three longs fill 24 bytes. With an element size of 8, the list length is 24 / 8 = 3.
        ByteBuffer bytes = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
        bytes.putLong(7L).putLong(-2L).putLong(1L << 40);
        TypedArrayList list = new TypedArrayList(new JavaScriptTypedArray(bytes.array(), 8));
        assertEquals(3, list.getLength());
        assertEquals(-2L, list.get(1));
        // Indices -1 and 3 sit just outside the valid range 0..2, so both bounds are checked.
        for (int index : new int[] {-1, 3}) {
            try {
                list.get(index);
                fail();
            } catch (IndexOutOfBoundsException expected) {
            }
        }
        List<Object> items = new ArrayList<>();
        // forEach visits elements in index order, so the collected list matches the write order.
        list.forEach(items::add);
        assertEquals(List.of(7L, -2L, 1L << 40), items);
    }

    @Test
    public void hermesIsInitialisedWithTheGcApiAndNoInspectorTarget() {
        // The returned HybridData is expected to exist but not be valid here. What matters is the
        // pair of static flags it sets on HermesExecutor.
        HybridData data = HermesExecutorHolder.createDefaultHybridData();
        assertNotNull(data);
        assertFalse(data.isValid());
        assertEquals(Boolean.TRUE, HermesExecutor.enableGCAPI);
        assertEquals("", HermesExecutor.inspectorTarget);
    }

    @Test
    public void pseudoSelectorKindsAnswerFromTheViewTree() {
        Context context = RuntimeEnvironment.getApplication();
        // The tree is root → view → inner, with sibling beside view under root.
        FrameLayout root = new FrameLayout(context);
        FrameLayout view = new FrameLayout(context);
        View inner = new View(context);
        View sibling = new View(context);
        view.addView(inner);
        root.addView(view);
        root.addView(sibling);
        // Kind 0 matches views inside the given view, such as its child inner, and not sibling.
        // Kind 1 is the reverse: it matches the view's sibling and not its child.
        assertEquals(true, new PseudoSelectorPredicate(view, 0).invoke(inner));
        assertEquals(false, new PseudoSelectorPredicate(view, 0).invoke(sibling));
        assertEquals(true, new PseudoSelectorPredicate(view, 1).invoke(sibling));
        assertEquals(false, new PseudoSelectorPredicate(view, 1).invoke(inner));
    }
}
