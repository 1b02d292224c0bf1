package passport;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Read-only view shared by ForgetReply and its Builder. String fields read "" when unset, never
 * null. Map lookups throw NullPointerException on a null key, and getExtendOrThrow throws
 * IllegalArgumentException when the key is absent. getExtendMap returns an unmodifiable view.
 */
public  interface ForgetOuterClass$ForgetReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string identity = 1;</code>
     */
    String getIdentity();
    /**
     * <code>string identity = 1;</code>
     */
    ByteString
    getIdentityBytes();

    /**
     * <code>string data_bind = 2;</code>
     */
    String getDataBind();
    /**
     * <code>string data_bind = 2;</code>
     */
    ByteString
    getDataBindBytes();

    /**
     * <code>string token = 3;</code>
     */
    String getToken();
    /**
     * <code>string token = 3;</code>
     */
    ByteString
    getTokenBytes();

    /**
     * <code>map&lt;string, string&gt; extend = 4;</code>
     */
    int getExtendCount();
    /**
     * <code>map&lt;string, string&gt; extend = 4;</code>
     */
    boolean containsExtend(
            String key);
    /**
     * Use {@link #getExtendMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getExtend();
    /**
     * <code>map&lt;string, string&gt; extend = 4;</code>
     */
    Map<String, String>
    getExtendMap();
    /**
     * <code>map&lt;string, string&gt; extend = 4;</code>
     */

    String getExtendOrDefault(
            String key,
            String defaultValue);
    /**
     * <code>map&lt;string, string&gt; extend = 4;</code>
     */

    String getExtendOrThrow(
            String key);
}
