/*
 * Passes encoded images on to the next consumer, transforming final results of a known format when
 * transformation is on. A transformed image is wrapped in a new EncodedImage with the original
 * metadata, sent with full progress and closed afterward. Every other result goes on unchanged,
 * and a tracing check runs before and after each call.
 */
package unnamed;

public final class TransformingConsumer extends BaseConsumer {
   public final Transformer transformer;
   public final ImageFormat imageFormat;
   public final boolean shouldTransform;
   public final boolean transformationEnabled;

   public TransformingConsumer(Consumer consumer, Transformer transformer, ImageFormat imageFormat, boolean shouldTransform) {
      super(consumer);
      this.transformer = transformer;
      this.imageFormat = imageFormat;
      this.shouldTransform = shouldTransform;
      this.transformationEnabled = true;
   }

   @Override
   public final void onNewResultImpl(int status, Object result) {
      EncodedImage image = (EncodedImage) result;
      try {
         TracerLegacy.check();
         Consumer consumer = this.consumer;
         // Only final, unflagged results with a known format are transformed.
         if ((status & 0x1) == 0x1 && image != null && (status & 0xa) == 0) {
            // Parsing fills in the format so the unknown-format test below sees the real value.
            image.ensureParsed();
            if (image.format != DefaultImageFormats.UNKNOWN) {
               // The clone gives the transformer its own reference, which the finally block closes
               // even if transform throws. A null clone means there is no data, so the image
               // passes through unchanged.
               CloseableReference dataRef = CloseableReference.cloneOrNull(image.byteBufferRef);
               if (dataRef != null) {
                  CloseableReference transformed;
                  try {
                     if (this.transformationEnabled && this.shouldTransform) {
                        transformed = this.transformer.transform(this.imageFormat, dataRef);
                     } else {
                        // With transformation off, transformed stays null and the original image
                        // is sent below.
                        transformed = null;
                     }
                  } finally {
                     dataRef.close();
                  }
                  if (transformed != null) {
                     EncodedImage encodedImage;
                     try {
                        encodedImage = new EncodedImage(transformed);
                        encodedImage.copyMetaDataFrom(image);
                     } finally {
                        // The local reference is closed once it is wrapped and the metadata
                        // copied; downstream sees only encodedImage.
                        transformed.close();
                     }
                     try {
                        consumer.onProgressUpdate(1.0f);
                        consumer.onNewResult(status, encodedImage);
                     } finally {
                        // encodedImage is closed as soon as the consumer returns, so a consumer
                        // that keeps it needs its own reference.
                        encodedImage.close();
                     }
                     // Returning here skips the unchanged pass-through below.
                     return;
                  }
               }
            }
         }
         consumer.onNewResult(status, image);
      } finally {
         TracerLegacy.check();
      }
   }
}
