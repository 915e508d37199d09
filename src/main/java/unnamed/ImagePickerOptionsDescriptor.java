/*
 * Gives the records layer index-based access to the fifteen properties of ImagePickerOptions,
 * together with a static ClassDescriptor that lists them. The static block builds one
 * PropertyDescriptor per property, each carrying its name, annotations, type descriptor, index and
 * this accessor; get and set then dispatch on that index with a switch. Indexes 0 to 13 can be
 * read and written, while index 14, nativeMediaTypes, can only be read and has no Field
 * annotation. Unknown indexes go to ErrorReporter.
 */
package unnamed;

import expo.modules.imagepicker.CameraType;
import expo.modules.imagepicker.CropShape;
import expo.modules.imagepicker.DefaultTab;
import expo.modules.imagepicker.ImagePickerOptions;
import expo.modules.imagepicker.JSMediaTypes;
import expo.modules.imagepicker.MediaTypes;
import expo.modules.kotlin.records.Field;

import kotlin.Pair;

/**
 * Describes ImagePickerOptions to the records layer. The index of each property must match its
 * slot in the array and its case number in get and set.
 */
public final class ImagePickerOptionsDescriptor implements PropertyAccessor {
   /**
    * Built once in the static block; holds the target class, its class annotations, the property
    * array and two constraint arrays.
    */
   public static final ClassDescriptor descriptor;

   @Override
   public Object get(int index, Object target) {
      // Each case casts target to ImagePickerOptions, so passing another type throws
      // ClassCastException before the getter runs.
      switch (index) {
         case 0 -> { ImagePickerOptions instance = (ImagePickerOptions)target; return instance.getAllowsEditing(); }
         case 1 -> { ImagePickerOptions instance = (ImagePickerOptions)target; return instance.getAllowsMultipleSelection(); }
         case 2 -> { ImagePickerOptions instance = (ImagePickerOptions)target; return instance.getQuality(); }
         case 3 -> { ImagePickerOptions instance = (ImagePickerOptions)target; return instance.getSelectionLimit(); }
         case 4 -> { ImagePickerOptions instance = (ImagePickerOptions)target; return instance.getBase64(); }
         case 5 -> { ImagePickerOptions instance = (ImagePickerOptions)target; return instance.getExif(); }
         case 6 -> { ImagePickerOptions instance = (ImagePickerOptions)target; return instance.getMediaTypes(); }
         case 7 -> { ImagePickerOptions instance = (ImagePickerOptions)target; return instance.getVideoMaxDuration(); }
         case 8 -> { ImagePickerOptions instance = (ImagePickerOptions)target; return instance.getAspect(); }
         case 9 -> { ImagePickerOptions instance = (ImagePickerOptions)target; return instance.getShape(); }
         case 10 -> { ImagePickerOptions instance = (ImagePickerOptions)target; return instance.getCameraType(); }
         case 11 -> { ImagePickerOptions instance = (ImagePickerOptions)target; return instance.getOrderedSelection(); }
         case 12 -> { ImagePickerOptions instance = (ImagePickerOptions)target; return instance.getDefaultTab(); }
         case 13 -> { ImagePickerOptions instance = (ImagePickerOptions)target; return instance.getLegacy(); }
         // nativeMediaTypes is readable through its getter even though set rejects it.
         case 14 -> { ImagePickerOptions instance = (ImagePickerOptions)target; return instance.getNativeMediaTypes(); }
         // Any index outside 0 to 14 is reported as its decimal text, for example 15 becomes "15";
         // if report returns, get yields null.
         default -> {
            ErrorReporter.report(String.valueOf(index));
            return null;
         }
      }
   }

   @Override
   public void set(int index, Object target, Object value) {
      // Values are cast to the property's declared type, so a value of the wrong boxed type, such
      // as an Integer for quality, throws ClassCastException.
      switch (index) {
         case 0 -> { ((ImagePickerOptions)target).setAllowsEditing((Boolean)value); }
         case 1 -> { ((ImagePickerOptions)target).setAllowsMultipleSelection((Boolean)value); }
         case 2 -> { ((ImagePickerOptions)target).setQuality((Double)value); }
         case 3 -> { ((ImagePickerOptions)target).setSelectionLimit((Integer)value); }
         case 4 -> { ((ImagePickerOptions)target).setBase64((Boolean)value); }
         case 5 -> { ((ImagePickerOptions)target).setExif((Boolean)value); }
         case 6 -> { ((ImagePickerOptions)target).setMediaTypes((JSMediaTypes[])value); }
         case 7 -> { ((ImagePickerOptions)target).setVideoMaxDuration((Integer)value); }
         case 8 -> { ((ImagePickerOptions)target).setAspect((Pair)value); }
         case 9 -> { ((ImagePickerOptions)target).setShape((CropShape)value); }
         case 10 -> { ((ImagePickerOptions)target).setCameraType((CameraType)value); }
         // Indexes 11 to 13 assign the public fields directly instead of calling a setter.
         case 11 -> { ((ImagePickerOptions)target).orderedSelection = (Boolean)value; }
         case 12 -> { ((ImagePickerOptions)target).defaultTab = (DefaultTab)value; }
         case 13 -> { ((ImagePickerOptions)target).legacy = (Boolean)value; }
         // Writing nativeMediaTypes always goes to Failures.fail with a message naming the
         // property, since it has no field to write.
         case 14 -> { Failures.fail("Property 'nativeMediaTypes' does not have a backing field and cannot be set."); }
         // Unknown indexes are reported the same way as in get, and nothing is written.
         default -> { ErrorReporter.report(String.valueOf(index)); }
      }
   }

   static {
      // A single accessor instance is shared by every descriptor, so all properties dispatch
      // through the same get and set.
      ImagePickerOptionsDescriptor accessor = new ImagePickerOptionsDescriptor();
      // Fifteen slots, one per index 0 to 14; each slot must hold the descriptor whose index
      // equals the slot number.
      PropertyDescriptor[] properties = new PropertyDescriptor[15];
      // Class-level annotation list with one ExpoModuleMarker entry, built with the same arguments
      // as each Field entry.
      AnnotationSpec[] classAnnotations = new AnnotationSpec[]{new AnnotationSpec(ExpoModuleMarker.class, false, Constraints.DEFAULT, 24)};
      // Each property gets its own single-entry Field annotation array, rebuilt before every
      // descriptor rather than shared.
      AnnotationSpec[] fieldAnnotations = new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)};
      properties[0] = new PropertyDescriptor("allowsEditing", Visibility.PUBLIC, fieldAnnotations, TypeDescriptors.BOOLEAN, 0, accessor);
      fieldAnnotations = new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)};
      properties[1] = new PropertyDescriptor("allowsMultipleSelection", Visibility.PUBLIC, fieldAnnotations, TypeDescriptors.BOOLEAN, 1, accessor);
      fieldAnnotations = new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)};
      properties[2] = new PropertyDescriptor("quality", Visibility.PUBLIC, fieldAnnotations, TypeDescriptors.DOUBLE, 2, accessor);
      fieldAnnotations = new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)};
      properties[3] = new PropertyDescriptor("selectionLimit", Visibility.PUBLIC, fieldAnnotations, TypeDescriptors.INTEGER, 3, accessor);
      fieldAnnotations = new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)};
      properties[4] = new PropertyDescriptor("base64", Visibility.PUBLIC, fieldAnnotations, TypeDescriptors.BOOLEAN, 4, accessor);
      fieldAnnotations = new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)};
      properties[5] = new PropertyDescriptor("exif", Visibility.PUBLIC, fieldAnnotations, TypeDescriptors.BOOLEAN, 5, accessor);
      fieldAnnotations = new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)};
      // mediaTypes is described as an Object array whose single type argument is JSMediaTypes,
      // matching the JSMediaTypes[] cast in set.
      TypeDescriptor mediaTypesType = TypeDescriptors.generic(Object[].class, false, ListHelpers.listOf(new TypeArgument[]{TypeDescriptors.of(JSMediaTypes.class, false, null)}));
      properties[6] = new PropertyDescriptor("mediaTypes", Visibility.PUBLIC, fieldAnnotations, mediaTypesType, 6, accessor);
      fieldAnnotations = new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)};
      properties[7] = new PropertyDescriptor("videoMaxDuration", Visibility.PUBLIC, fieldAnnotations, TypeDescriptors.INTEGER, 7, accessor);
      fieldAnnotations = new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)};
      // aspect is a Pair with two INTEGER type arguments and passes true as the second argument,
      // unlike the other type descriptors built here.
      TypeDescriptor aspectType = TypeDescriptors.generic(Pair.class, true, ListHelpers.listOf(new TypeArgument[]{TypeDescriptors.INTEGER, TypeDescriptors.INTEGER}));
      properties[8] = new PropertyDescriptor("aspect", Visibility.PUBLIC, fieldAnnotations, aspectType, 8, accessor);
      fieldAnnotations = new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)};
      // propertyType is reused for the shape, cameraType, defaultTab and nativeMediaTypes
      // descriptors; each descriptor takes the value assigned just before it.
      TypeDescriptor propertyType = TypeDescriptors.of(CropShape.class, false, null);
      properties[9] = new PropertyDescriptor("shape", Visibility.PUBLIC, fieldAnnotations, propertyType, 9, accessor);
      fieldAnnotations = new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)};
      propertyType = TypeDescriptors.of(CameraType.class, false, null);
      properties[10] = new PropertyDescriptor("cameraType", Visibility.PUBLIC, fieldAnnotations, propertyType, 10, accessor);
      fieldAnnotations = new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)};
      properties[11] = new PropertyDescriptor("orderedSelection", Visibility.PUBLIC, fieldAnnotations, TypeDescriptors.BOOLEAN, 11, accessor);
      fieldAnnotations = new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)};
      propertyType = TypeDescriptors.of(DefaultTab.class, false, null);
      properties[12] = new PropertyDescriptor("defaultTab", Visibility.PUBLIC, fieldAnnotations, propertyType, 12, accessor);
      fieldAnnotations = new AnnotationSpec[]{new AnnotationSpec(Field.class, false, Constraints.DEFAULT, 24)};
      properties[13] = new PropertyDescriptor("legacy", Visibility.PUBLIC, fieldAnnotations, TypeDescriptors.BOOLEAN, 13, accessor);
      // nativeMediaTypes gets AnnotationDefaults.NONE instead of a Field annotation, in line with
      // set refusing to write it.
      fieldAnnotations = AnnotationDefaults.NONE;
      propertyType = TypeDescriptors.of(MediaTypes.class, false, null);
      properties[14] = new PropertyDescriptor("nativeMediaTypes", Visibility.PUBLIC, fieldAnnotations, propertyType, 14, accessor);
      // Two empty constraint arrays are passed to the class descriptor.
      ConstraintArray[] constraints = new ConstraintArray[]{new ConstraintArray(), new ConstraintArray()};
      // The descriptor is assigned only after all fifteen slots are filled.
      descriptor = new ClassDescriptor(ImagePickerOptions.class, classAnnotations, properties, constraints);
   }
}
