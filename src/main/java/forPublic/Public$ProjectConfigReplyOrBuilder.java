/*
 * Read-only view shared by the reply message and its builder, so callers can read version, errors
 * map and token from either.
 */
package forPublic;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface Public$ProjectConfigReplyOrBuilder extends MessageLiteOrBuilder {
    boolean containsErrors(String key);

    @Deprecated
    Map<String, String> getErrors();

    int getErrorsCount();

    Map<String, String> getErrorsMap();

    String getErrorsOrDefault(String key, String defaultValue);

    /**
     * Both implementations here throw IllegalArgumentException when the key is absent.
     */
    String getErrorsOrThrow(String key);

    String getToken();

    ByteString getTokenBytes();

    long getVersion();
}
