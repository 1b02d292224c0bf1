package forPublic;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * The message and its Builder share these read methods, so either can be inspected without
 * building.
 */
public interface Public$SmsSendRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The signName.
     */
    String getSignName();
    /**
     * @return The bytes for signName.
     */
    ByteString
    getSignNameBytes();

    /**
     * @return The templateCode.
     */
    String getTemplateCode();
    /**
     * @return The bytes for templateCode.
     */
    ByteString
    getTemplateCodeBytes();

    /**
     * @return The phone.
     */
    String getPhone();
    /**
     * @return The bytes for phone.
     */
    ByteString
    getPhoneBytes();

    /**
     * @return The appName.
     */
    String getAppName();
    /**
     * @return The bytes for appName.
     */
    ByteString
    getAppNameBytes();

    int getParamtersCount();
    boolean containsParamters(
            String key);
    /**
     * Use {@link #getParamtersMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getParamters();
    /**
     * Returns a read-only view. Changes must go through the Builder's put, remove and clear
     * methods.
     */
    Map<String, String>
    getParamtersMap();

    /**
     * Returns defaultValue only when the key is absent, never in place of a stored value.
     */
    String getParamtersOrDefault(
            String key,
            String defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent. Both implementations reject a null
     * key before the lookup.
     */
    String getParamtersOrThrow(
            String key);

    /**
     * @return The generateCode.
     */
    boolean getGenerateCode();

    /**
     * @return The expireInterval.
     */
    long getExpireInterval();

    /**
     * @return The codeWidth.
     */
    long getCodeWidth();

    /**
     * @return The codeKey.
     */
    String getCodeKey();
    /**
     * @return The bytes for codeKey.
     */
    ByteString
    getCodeKeyBytes();

    /**
     * @return The hasWhiteListFilter.
     */
    boolean getHasWhiteListFilter();

    /**
     * @return The hasBlackListFilter.
     */
    boolean getHasBlackListFilter();

    /**
     * @return The wihoutLimit.
     */
    boolean getWihoutLimit();
}
