package lantaRo;

import com.google.protobuf.Internal;

/**
 * Wire values for client device types. UNRECOGNIZED stands for any number other than 0 to 3 and
 * has no number of its own.
 */
public enum ApiOuterClass$DeviceType implements Internal.EnumLite {

    Pc(0),

    Android(1),

    Ios(2),

    Web(3),

    UNRECOGNIZED(-1),

     ;

    /**
     * <code>Pc = 0;</code>
     */
    public static final int Pc_VALUE = 0;
    /**
     * <pre>
     * Android系统
     * </pre>
     *
     * <code>Android = 1;</code>
     */
    public static final int Android_VALUE = 1;
    /**
     * <pre>
     * IOS系统
     * </pre>
     *
     * <code>Ios = 2;</code>
     */
    public static final int Ios_VALUE = 2;
    /**
     * <pre>
     * Web端
     * </pre>
     *
     * <code>Web = 3;</code>
     */
    public static final int Web_VALUE = 3;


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
    public static ApiOuterClass$DeviceType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ApiOuterClass$DeviceType forNumber(int value) {
      switch (value) {
        case 0: return Pc;
        case 1: return Android;
        case 2: return Ios;
        case 3: return Web;
        // Unknown numbers give null, not UNRECOGNIZED, so callers must handle null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ApiOuterClass$DeviceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup map used by the protobuf runtime. It gives the same answers as forNumber, including
     * null.
     */
    private static final Internal.EnumLiteMap<
        ApiOuterClass$DeviceType> internalValueMap =
          new Internal.EnumLiteMap<ApiOuterClass$DeviceType>() {
            public ApiOuterClass$DeviceType findValueByNumber(int number) {
              return ApiOuterClass$DeviceType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return DeviceTypeVerifier.INSTANCE;
    }

    public static final class DeviceTypeVerifier implements 
         Internal.EnumVerifier { 
            public static final Internal.EnumVerifier           INSTANCE = new DeviceTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              // A number is in range exactly when forNumber maps it, so only 0 to 3 pass.
              return ApiOuterClass$DeviceType.forNumber(number) != null;
            }

            private DeviceTypeVerifier() {}
          };

    private final int value;

    private ApiOuterClass$DeviceType(int value) {
      this.value = value;
    }
}
