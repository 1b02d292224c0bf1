package forPublic;

/**
 * Read access to name, implemented by both the message and its Builder.
 */
public interface Public$OssDeleteRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 资源名
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    String getName();

    /**
     * <pre>
     * 资源名
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    com.google.protobuf.ByteString
    getNameBytes();
}
