/*
 * Read accessors that both the reply message and its Builder implement: three string fields plus a
 * string-to-string extend map.
 */
package passport;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface LoginOuterClass$LoginReplyOrBuilder extends MessageLiteOrBuilder {
    boolean containsExtend(String str);

    String getDataBind();

    ByteString getDataBindBytes();

    @Deprecated
    Map<String, String> getExtend();

    int getExtendCount();

    Map<String, String> getExtendMap();

    /**
     * Returns the default when the key is absent; a null key throws NullPointerException.
     */
    String getExtendOrDefault(String str, String str2);

    /**
     * Throws IllegalArgumentException for an absent key.
     */
    String getExtendOrThrow(String str);

    String getIdentity();

    ByteString getIdentityBytes();

    String getToken();

    ByteString getTokenBytes();
}
