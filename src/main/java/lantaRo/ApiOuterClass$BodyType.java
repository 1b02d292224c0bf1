package lantaRo;

import com.google.protobuf.Internal;

/**
 * Wire values for message body types. UNRECOGNIZED stands for any number other than 0, 1 or 2 and
 * has no number of its own.
 */
public enum ApiOuterClass$BodyType implements Internal.EnumLite {

    Text(0),

    Picture(1),

    Voide(2),

    UNRECOGNIZED(-1),

     ;

    /**
     * <pre>
     * 文本消息
     * </pre>
     *
     * <code>Text = 0;</code>
     */
    public static final int Text_VALUE = 0;
    /**
     * <pre>
     * 图片消息
     * </pre>
     *
     * <code>Picture = 1;</code>
     */
    public static final int Picture_VALUE = 1;
    /**
     * <pre>
     * 音视频消息
     * </pre>
     *
     * <code>Voide = 2;</code>
     */
    public static final int Voide_VALUE = 2;


    public final int getNumber() {
      // UNRECOGNIZED holds -1 only as a placeholder, so asking for its number throws instead of
      // writing -1.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ApiOuterClass$BodyType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ApiOuterClass$BodyType forNumber(int value) {
      switch (value) {
        case 0: return Text;
        case 1: return Picture;
        case 2: return Voide;
        // Unknown numbers give null, not UNRECOGNIZED, so callers must handle null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ApiOuterClass$BodyType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ApiOuterClass$BodyType> internalValueMap =
          new Internal.EnumLiteMap<ApiOuterClass$BodyType>() {
            public ApiOuterClass$BodyType findValueByNumber(int number) {
              return ApiOuterClass$BodyType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return BodyTypeVerifier.INSTANCE;
    }

    public static final class BodyTypeVerifier implements 
         Internal.EnumVerifier { 
            public static final Internal.EnumVerifier           INSTANCE = new BodyTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              // A number is in range exactly when forNumber maps it, so only 0, 1 and 2 pass.
              return ApiOuterClass$BodyType.forNumber(number) != null;
            }

            private BodyTypeVerifier() {}
          };

    private final int value;

    private ApiOuterClass$BodyType(int value) {
      this.value = value;
    }
}
