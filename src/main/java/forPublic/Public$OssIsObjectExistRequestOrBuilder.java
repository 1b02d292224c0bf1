package forPublic;

/**
 * Read access to fileName; the message re-encodes getFileNameBytes as UTF-8 on every call.
 */
public interface Public$OssIsObjectExistRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 资源名
     * </pre>
     *
     * <code>string fileName = 1;</code>
     */
    String getFileName();

    /**
     * <pre>
     * 资源名
     * </pre>
     *
     * <code>string fileName = 1;</code>
     */
    com.google.protobuf.ByteString
    getFileNameBytes();
}
