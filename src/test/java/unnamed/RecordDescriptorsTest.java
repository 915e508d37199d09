/*
 * Checks class descriptors for a set of record types. Each descriptor names its class and lists
 * its properties in index order. All properties of one record share a single PropertyAccessor,
 * which picks the field from the index passed to get or set. RECORDS pairs each descriptor with a
 * fresh instance. sample and sampleOf make a value of each property's type, varied by index so
 * that neighbouring fields get distinct values; writing it and reading it back shows the accessor
 * touched the right field. Further tests cover unknown indices, per-record null and read-only
 * rules, and the ordinal-to-case arrays used when switching on enums.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Color;
import android.util.Log;
import expo.modules.filesystem.DirectoryInfo;
import expo.modules.imagemanipulator.FlipType;
import expo.modules.imagemanipulator.ManipulateOptions;
import expo.modules.imagepicker.ImagePickerOptions;
import expo.modules.imagepicker.JSMediaTypes;
import expo.modules.imagepicker.MediaTypes;
import expo.modules.ui.AlertDialogColors;
import expo.modules.ui.DateTimePickerColorOverrides;
import expo.modules.ui.ListItemColors;
import expo.modules.ui.RadioButtonProps;
import expo.modules.ui.ShadowGeometryParams;
import expo.modules.ui.SwitchColors;
import expo.modules.ui.TextSpanRecord;
import expo.modules.ui.convertibles.EasingType;
import expo.modules.ui.menu.DropdownMenuItemColors;
import expo.modules.ui.menu.SelectableDropdownMenuItemColors;
import expo.modules.ui.textfield.TextFieldColorsRecord;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RecordDescriptorsTest {
    /**
     * Map.ofEntries has no set iteration order, so the loops below must not depend on which record
     * comes first.
     */
    private static final Map<ClassDescriptor, Object> RECORDS = Map.ofEntries(
            Map.entry(AlertDialogColorsDescriptor.DESCRIPTOR, new AlertDialogColors()),
            Map.entry(DateTimePickerColorSpec.DESCRIPTOR, new DateTimePickerColorOverrides()),
            Map.entry(DropdownMenuItemColorsDescriptor.DESCRIPTOR, new DropdownMenuItemColors()),
            Map.entry(SelectableDropdownMenuItemColorsDescriptor.DESCRIPTOR, new SelectableDropdownMenuItemColors()),
            Map.entry(ListItemColorsAccessor.descriptor, new ListItemColors()),
            Map.entry(SwitchColorsDescriptor.Descriptor, new SwitchColors()),
            Map.entry(TextFieldColorsAccessor.descriptor, new TextFieldColorsRecord()),
            Map.entry(ImagePickerOptionsDescriptor.descriptor, new ImagePickerOptions()),
            Map.entry(ManipulateOptionsDefinition.classDefinition, new ManipulateOptions()),
            Map.entry(DirectoryInfoClassDescriptor.classData, new DirectoryInfo()),
            Map.entry(RadioButtonPropsDescriptor.DEFINITION, new RadioButtonProps()),
            Map.entry(ShadowGeometryParamsDescriptor.DEFINITION, new ShadowGeometryParams()),
            Map.entry(TextSpanRecordDescriptor.descriptor, new TextSpanRecord()));

    // A value of the described type that differs from the field's default.
    private static Object sample(PropertyDescriptor property) throws Exception {
        // property.type is a TypeDescriptor whose type field holds the raw class to sample.
        Class<?> type = property.type.type;
        // Adding 1 keeps index 0 from producing 0. For example, index 2 gives i = 3, so an Integer
        // sample is 3, a Double 0.75 and a Float 1.5.
        int i = property.index + 1;
        if (type == Color.class) {
            // OR-ing 0xFF000000 makes the colour opaque, and i * 0x010203 varies the RGB by index;
            // i = 1 gives 0xFF010203.
            return Color.valueOf(0xFF000000 | i * 0x010203);
        } else if (type == Boolean.class) {
            return Boolean.TRUE;
        } else if (type == String.class) {
            // Using the property's own name as the string makes a mixed-up field show plainly in
            // the assertion message.
            return property.name;
        } else if (type == Integer.class) {
            return i;
        } else if (type == Long.class) {
            return (long) i;
        } else if (type == Double.class) {
            return i / 4.0;
        } else if (type == Float.class) {
            return i / 2f;
        } else if (type == List.class) {
            // A List's element type comes from the descriptor of its first type argument. A single
            // sample element is enough.
            return List.of(sampleOf(((TypeDescriptor) property.type.arguments.get(0)).type));
        } else if (type == Object[].class) {
            // Array-typed properties are filled with a one-element JSMediaTypes array.
            return new JSMediaTypes[] {JSMediaTypes.VIDEOS};
        } else if (type == Pair.class) {
            return new Pair<>(4, 3);
        }
        // Any other class, nested records included, goes through sampleOf.
        return sampleOf(type);
    }

    private static Object sampleOf(Class<?> type) throws Exception {
        if (type.isEnum()) {
            Object[] constants = type.getEnumConstants();
            // The last constant is used. An enum with no constants yields null.
            return constants.length == 0 ? null : constants[constants.length - 1];
        } else if (type == String.class) {
            return "entry";
        } else if (type.isInterface()) {
            // Interface-typed properties receive a one-entry map.
            return Map.of("key", new Object());
        }
        // Any other class must have a no-argument constructor, or newInstance throws and the test
        // fails.
        return type.getDeclaredConstructor().newInstance();
    }

    @Test
    public void everyPropertyIsFoundByNameAndWrittenAndReadThroughItsAccessor() throws Exception {
        for (Map.Entry<ClassDescriptor, Object> entry : RECORDS.entrySet()) {
            ClassDescriptor descriptor = entry.getKey();
            Object record = entry.getValue();
            assertSame(record.getClass(), descriptor.type);
            PropertyDescriptor[] properties = descriptor.properties;
            for (int index = 0; index < properties.length; index++) {
                // Looking a property up by name must return the same object that sits at that
                // array position, and its index must equal that position.
                PropertyDescriptor property = descriptor.property(properties[index].name);
                assertSame(properties[index], property);
                assertEquals(index, property.index);
                // nativeMediaTypes has no backing field and throws on set, as the option-records
                // test shows, so it is skipped here.
                if (property.name.equals("nativeMediaTypes")) {
                    continue;
                }
                Object value = sample(property);
                // The accessor is the same for every property of the record; only the index passed
                // in selects the field.
                property.accessor.set(property.index, record, value);
                // The message names the record and property, so a failure points to the exact
                // pair.
                assertEquals(descriptor.type.getSimpleName() + "." + property.name,
                        value, property.accessor.get(property.index, record));
            }
        }
        ClassDescriptor textField = TextFieldColorsAccessor.descriptor;
        // These checks pin the layout of the text field colours: 42 properties, with
        // focusedLabelColor at index 22, typed as Color.
        assertEquals(42, textField.properties.length);
        assertEquals(Color.class, textField.property("focusedLabelColor").type.type);
        assertEquals(22, textField.property("focusedLabelColor").index);
        // A property that holds a nested record carries a ClassDescriptor as its converter.
        assertTrue(TextSpanRecordDescriptor.descriptor.property("shadow").type.converter
                instanceof ClassDescriptor);
    }

    @Test
    public void unknownIndexIsReportedReadsNullAndWritesNothing() throws Exception {
        for (Map.Entry<ClassDescriptor, Object> entry : RECORDS.entrySet()) {
            ClassDescriptor descriptor = entry.getKey();
            // DirectoryInfo throws on an unknown index instead of logging, so it is checked on its
            // own after the loop.
            if (descriptor == DirectoryInfoClassDescriptor.classData) {
                continue;
            }
            Object record = descriptor.type.getDeclaredConstructor().newInstance();
            PropertyAccessor accessor = descriptor.properties[0].accessor;
            // properties.length is one past the last valid index, so it is the smallest unknown
            // index.
            int unknown = descriptor.properties.length;
            ShadowLog.clear();
            assertNull(accessor.get(unknown, record));
            accessor.set(unknown, record, Color.valueOf(Color.RED));
            // The failed read and the failed write each log one warning under the "Records" tag,
            // giving two entries. The first entry carries the index in its text.
            assertEquals(2, ShadowLog.getLogsForTag("Records").size());
            assertEquals("Unknown property index " + unknown, ShadowLog.getLogsForTag("Records").get(0).msg);
            assertEquals(Log.WARN, ShadowLog.getLogsForTag("Records").get(0).type);
            // Every field still equals the one in a freshly built instance, which shows the
            // unknown write changed nothing.
            for (PropertyDescriptor property : descriptor.properties) {
                if (!property.name.equals("nativeMediaTypes")) {
                    Object fresh = descriptor.type.getDeclaredConstructor().newInstance();
                    assertEquals(property.accessor.get(property.index, fresh), property.accessor.get(property.index, record));
                }
            }
        }
        // DirectoryInfo refuses an unknown index outright.
        try {
            DirectoryInfoClassDescriptor.classData.properties[0].accessor.get(7, new DirectoryInfo());
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Unexpected value: 7", expected.getMessage());
        }
    }

    @Test
    public void optionRecordsApplyTheirNullAndReadOnlyRules() {
        ImagePickerOptions options = new ImagePickerOptions();
        PropertyAccessor picker = ImagePickerOptionsDescriptor.descriptor.properties[0].accessor;
        // Writing images plus videos at index 6 shows up in the derived property at index 14,
        // which reads as MediaTypes.ALL.
        picker.set(6, options, new JSMediaTypes[] {JSMediaTypes.IMAGES, JSMediaTypes.VIDEOS});
        assertEquals(MediaTypes.ALL, picker.get(14, options));
        try {
            // Index 14 is computed and has no field, so writing to it throws
            // IllegalStateException.
            picker.set(14, options, MediaTypes.VIDEOS);
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Property 'nativeMediaTypes' does not have a backing field and cannot be set.", expected.getMessage());
        }

        RadioButtonProps props = new RadioButtonProps();
        // The first five RadioButtonProps properties each reject null with NullPointerException.
        for (int index = 0; index < 5; index++) {
            try {
                RadioButtonPropsDescriptor.DEFINITION.properties[index].accessor.set(index, props, null);
                fail("radio button property " + index);
            } catch (NullPointerException expected) {
            }
        }

        ShadowGeometryParams shadow = new ShadowGeometryParams();
        PropertyAccessor shadowAccessor = ShadowGeometryParamsDescriptor.DEFINITION.properties[0].accessor;
        // On ShadowGeometryParams only indices 0 and 3 accept null. Index 3 is set to blue and
        // then cleared, and it reads back as null.
        shadowAccessor.set(3, shadow, Color.valueOf(Color.BLUE));
        shadowAccessor.set(3, shadow, null);
        shadowAccessor.set(0, shadow, null);
        assertNull(shadowAccessor.get(3, shadow));
        // The remaining indices all reject null.
        for (int index : new int[] {1, 2, 4, 5, 6}) {
            try {
                shadowAccessor.set(index, shadow, null);
                fail("shadow property " + index);
            } catch (NullPointerException expected) {
            }
        }

        TextSpanRecord span = new TextSpanRecord();
        PropertyAccessor spanAccessor = TextSpanRecordDescriptor.descriptor.properties[0].accessor;
        // The null write throws before assigning, so the earlier value "kept" survives.
        spanAccessor.set(0, span, "kept");
        try {
            spanAccessor.set(0, span, null);
            fail();
        } catch (NullPointerException expected) {
            assertEquals("kept", spanAccessor.get(0, span));
        }
        // Index 6 of TextSpanRecord is nullable, unlike index 0.
        spanAccessor.set(6, span, null);
        assertNull(spanAccessor.get(6, span));
    }

    @Test
    public void switchMapsGiveNamedConstantsTheirCaseNumbers() {
        // Each array maps an enum constant's ordinal to the case number used when switching on it.
        // A constant with no case maps to 0, as IMAGES and ALL do for MediaTypes.
        int[] easing = EasingTypeMapping.$SwitchMap$expo$modules$ui$convertibles$EasingType;
        assertEquals(1, easing[EasingType.LINEAR.ordinal()]);
        assertEquals(5, easing[EasingType.EASE.ordinal()]);
        assertEquals(3, easing[EasingType.FAST_OUT_LINEAR_IN.ordinal()]);
        int[] flip = FlipTypeSwitchMap.$SwitchMap$expo$modules$imagemanipulator$FlipType;
        assertEquals(1, flip[FlipType.VERTICAL.ordinal()]);
        assertEquals(2, flip[FlipType.HORIZONTAL.ordinal()]);
        int[] media = MediaTypesSwitchMap.$SwitchMap$expo$modules$imagepicker$MediaTypes;
        assertEquals(1, media[MediaTypes.VIDEOS.ordinal()]);
        assertEquals(0, media[MediaTypes.IMAGES.ordinal()]);
        assertEquals(0, media[MediaTypes.ALL.ordinal()]);
        int[] lifecycle = LifecycleEventOrdinals.$SwitchMap$unnamed$LifecycleEvent;
        assertEquals(1, lifecycle[LifecycleEvent.ON_CREATE.ordinal()]);
        assertEquals(4, lifecycle[LifecycleEvent.ON_PAUSE.ordinal()]);
        assertEquals(7, lifecycle[LifecycleEvent.ON_ANY.ordinal()]);
        assertNotNull(lifecycle);
    }
}
