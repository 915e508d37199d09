/*
 * Mutable builder for RecordMessage that records which fields were set in bitField and passes them
 * to the message as a differently packed bit set. A built message gets the builder's lists as
 * read-only views. The builder copies a list into a fresh ArrayList before it appends, so further
 * merges never change a message that was already built. mergeFrom(RecordMessage) overwrites set
 * scalars, merges nested TypeMessage fields, concatenates lists and carries over extensions and
 * unknown fields. The parsing mergeFrom and clone both lead into it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordBuilder extends ExtensibleMessageBuilder {
   /**
    * Builder bits: 1 mode, 2 count, 4 items owned, 8 primary, 16 secondaryInt, 32 secondary, 64
    * flag, and 128, 256, 512 for extrasA, extrasB, extrasC owned; an owned list is a private
    * ArrayList that may be appended to in place.
    */
   public int bitField;
   public int mode;
   public int count;
   public List items;
   public TypeMessage primary;
   public int secondaryInt;
   public TypeMessage secondary;
   public int flag;
   public List extrasA;
   public List extrasB;
   public List extrasC;

   public static RecordBuilder newBuilder() {
      RecordBuilder builder = new RecordBuilder();
      // mode starts at 6 without its presence bit, so an untouched builder still yields 6 but
      // reports mode as unset.
      builder.mode = 6;
      List empty = Collections.EMPTY_LIST;
      builder.items = empty;
      // Both nested messages start as the shared default instance, which mergeFrom treats as
      // empty.
      builder.secondary = builder.primary = TypeMessage.DEFAULT_INSTANCE;
      builder.extrasA = empty;
      builder.extrasB = empty;
      builder.extrasC = empty;
      return builder;
   }

   @Override
   public Object clone() {
      // buildPartial makes this builder's lists read-only, so the clone and the original share
      // them until one of them appends and copies.
      RecordBuilder builder = newBuilder();
      builder.mergeFrom(this.buildPartial());
      return builder;
   }

   @Override
   public MessageBuilder mergeFrom(MessageInput input, ExtensionLookup extensions) throws InvalidMessageException {
      RecordMessage unfinished = null;
      RecordMessage parsed;
      try {
         try {
            RecordMessage.PARSER.getClass();
            parsed = new RecordMessage(input, extensions);
         } catch (InvalidMessageException e) {
            // The exception carries the partly parsed message; keeping it lets the outer handler
            // merge the fields read so far before rethrowing.
            unfinished = (RecordMessage)e.unfinishedMessage;
            throw e;
         }
      } catch (Throwable e) {
         // Keep whatever was read before the failure.
         if (unfinished != null) {
            this.mergeFrom(unfinished);
         }

         // Any failure other than InvalidMessageException leaves unfinished null, so nothing is
         // merged and the error propagates unchanged.
         throw e;
      }

      this.mergeFrom(parsed);
      return this;
   }

   @Override
   public MessageBuilder mergeFromMessage(LiteMessage message) {
      this.mergeFrom((RecordMessage)message);
      return this;
   }

   @Override
   public BaseMessage build() {
      RecordMessage message = this.buildPartial();
      // Missing required fields throw MessageNotInitializedException, a check buildPartial does
      // not make.
      if (message.isInitialized()) {
         return message;
      } else {
         throw new MessageNotInitializedException();
      }
   }

   public RecordMessage buildPartial() {
      RecordMessage message = new RecordMessage(this);
      int bits = this.bitField;
      // Message bits are repacked: builder bits 1, 2, 8, 16, 32 and 64 become 1, 2, 4, 8, 16 and
      // 32, and the list bits have no message counterpart; for example, builder bits 72 (primary
      // and flag) give message bits 4 | 32 = 36.
      int messageBits = 1;
      if ((bits & 1) != 1) {
         messageBits = 0;
      }

      message.mode = this.mode;
      if ((bits & 2) == 2) {
         messageBits |= 2;
      }

      message.count = this.count;
      if ((bits & 4) == 4) {
         // The list handed to the message is wrapped read-only and the owned bit is cleared, so a
         // later append in mergeFrom copies it first instead of changing the built message.
         this.items = Collections.unmodifiableList(this.items);
         this.bitField &= -5;
      }

      message.items = this.items;
      if ((bits & 8) == 8) {
         messageBits |= 4;
      }

      message.primary = this.primary;
      if ((bits & 16) == 16) {
         messageBits |= 8;
      }

      message.secondaryInt = this.secondaryInt;
      if ((bits & 32) == 32) {
         messageBits |= 16;
      }

      message.secondary = this.secondary;
      if ((bits & 64) == 64) {
         messageBits |= 32;
      }

      message.flag = this.flag;
      // Reads the live bitField rather than the snapshot; only bit 4 can have changed by now, so
      // the test gives the same result.
      if ((this.bitField & 128) == 128) {
         this.extrasA = Collections.unmodifiableList(this.extrasA);
         this.bitField &= -129;
      }

      message.extrasA = this.extrasA;
      if ((this.bitField & 256) == 256) {
         this.extrasB = Collections.unmodifiableList(this.extrasB);
         this.bitField &= -257;
      }

      message.extrasB = this.extrasB;
      if ((this.bitField & 512) == 512) {
         this.extrasC = Collections.unmodifiableList(this.extrasC);
         this.bitField &= -513;
      }

      message.extrasC = this.extrasC;
      message.bitField = messageBits;
      return message;
   }

   public void mergeFrom(RecordMessage other) {
      if (other != RecordMessage.DEFAULT_INSTANCE) {
         int value = other.bitField;
         boolean present;
         if ((value & 1) == 1) {
            present = true;
         } else {
            present = false;
         }

         if (present) {
            // A scalar that is set in other overwrites this builder's value and marks it present;
            // an unset one leaves it untouched.
            value = other.mode;
            this.bitField |= 1;
            this.mode = value;
         }

         if ((other.bitField & 2) == 2) {
            present = true;
         } else {
            present = false;
         }

         if (present) {
            value = other.count;
            this.bitField |= 2;
            this.count = value;
         }

         if (!other.items.isEmpty()) {
            // An empty list here is replaced by other's list itself, not a copy, so the owned bit
            // is cleared to force a copy before any later append; for example, empty items merged
            // with [a, b] and then with [c] ends as a new ArrayList [a, b, c].
            if (this.items.isEmpty()) {
               this.items = other.items;
               this.bitField &= -5;
            } else {
               if ((this.bitField & 4) != 4) {
                  this.items = new ArrayList(this.items);
                  this.bitField |= 4;
               }

               this.items.addAll(other.items);
            }
         }

         if ((other.bitField & 4) == 4) {
            present = true;
         } else {
            present = false;
         }

         if (present) {
            TypeMessage incoming = other.primary;
            TypeMessage merged = incoming;
            // A present primary that is not the default is merged field by field through a
            // TypeMessageBuilder; otherwise the incoming message replaces it outright.
            if ((this.bitField & 8) == 8) {
               present = true;
            } else {
               present = false;
            }

            if (present) {
               merged = this.primary;
               if (merged != TypeMessage.DEFAULT_INSTANCE) {
                  TypeMessageBuilder typeBuilder = TypeMessage.newBuilder(merged);
                  typeBuilder.mergeFrom(incoming);
                  merged = typeBuilder.buildPartial();
               } else {
                  merged = incoming;
               }
            }

            this.primary = merged;
            this.bitField |= 8;
         }

         if ((other.bitField & 8) == 8) {
            present = true;
         } else {
            present = false;
         }

         if (present) {
            value = other.secondaryInt;
            this.bitField |= 16;
            this.secondaryInt = value;
         }

         if ((other.bitField & 16) == 16) {
            present = true;
         } else {
            present = false;
         }

         if (present) {
            // secondary follows the same merge rule as primary, keyed on message bit 16 and
            // builder bit 32.
            TypeMessage incoming = other.secondary;
            TypeMessage merged = incoming;
            if ((this.bitField & 32) == 32) {
               present = true;
            } else {
               present = false;
            }

            if (present) {
               merged = this.secondary;
               if (merged != TypeMessage.DEFAULT_INSTANCE) {
                  TypeMessageBuilder typeBuilder = TypeMessage.newBuilder(merged);
                  typeBuilder.mergeFrom(incoming);
                  merged = typeBuilder.buildPartial();
               } else {
                  merged = incoming;
               }
            }

            this.secondary = merged;
            this.bitField |= 32;
         }

         if ((other.bitField & 32) == 32) {
            present = true;
         } else {
            present = false;
         }

         if (present) {
            value = other.flag;
            this.bitField |= 64;
            this.flag = value;
         }

         // extrasA, extrasB and extrasC follow the same share-then-copy rule as items, using bits
         // 128, 256 and 512.
         if (!other.extrasA.isEmpty()) {
            if (this.extrasA.isEmpty()) {
               this.extrasA = other.extrasA;
               this.bitField &= -129;
            } else {
               if ((this.bitField & 128) != 128) {
                  this.extrasA = new ArrayList(this.extrasA);
                  this.bitField |= 128;
               }

               this.extrasA.addAll(other.extrasA);
            }
         }

         if (!other.extrasB.isEmpty()) {
            if (this.extrasB.isEmpty()) {
               this.extrasB = other.extrasB;
               this.bitField &= -257;
            } else {
               if ((this.bitField & 256) != 256) {
                  this.extrasB = new ArrayList(this.extrasB);
                  this.bitField |= 256;
               }

               this.extrasB.addAll(other.extrasB);
            }
         }

         if (!other.extrasC.isEmpty()) {
            if (this.extrasC.isEmpty()) {
               this.extrasC = other.extrasC;
               this.bitField &= -513;
            } else {
               if ((this.bitField & 512) != 512) {
                  this.extrasC = new ArrayList(this.extrasC);
                  this.bitField |= 512;
               }

               this.extrasC.addAll(other.extrasC);
            }
         }

         this.mergeExtensions(other);
         // Unknown fields from other are appended after this builder's own.
         this.unknownFields = this.unknownFields.concat(other.unknownFields);
      }
   }
}
