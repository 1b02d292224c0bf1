/*
 * Read access to a string-to-long map, shared by the reply message and its builder.
 */
package passport;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface InfoOuterClass$StatisticsReplyOrBuilder extends MessageLiteOrBuilder {
   boolean containsData(String key);

   @Deprecated
   Map<String, Long> getData();

   int getDataCount();

   Map<String, Long> getDataMap();

   long getDataOrDefault(String key, long defaultValue);

   /**
    * Throws IllegalArgumentException for an absent key; a null key is rejected.
    */
   long getDataOrThrow(String key);
}
