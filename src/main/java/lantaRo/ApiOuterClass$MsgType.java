package lantaRo;

import com.google.protobuf.Internal;

/**
 * <pre>
 *消息类型
 * </pre>
 *
 * Protobuf enum {@code MsgType}
 */
public enum ApiOuterClass$MsgType
    implements Internal.EnumLite {
  /**
   * <code>Exception = 0;</code>
   */
  Exception(0),
  /**
   * <pre>
   *单聊
   * </pre>
   *
   * <code>Single = 1;</code>
   */
  Single(1),
  /**
   * <pre>
   *群聊
   * </pre>
   *
   * <code>Group = 2;</code>
   */
  Group(2),
  /**
   * <pre>
   *群管理
   * </pre>
   *
   * <code>GroupManager = 3;</code>
   */
  GroupManager(3),
  /**
   * <pre>
   *系统消息
   * </pre>
   *
   * <code>System = 4;</code>
   */
  System(4),
  /**
   * Stands for any wire number without a constant of its own. forNumber never returns it, not even
   * for -1, so its -1 is never a real wire value.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>Exception = 0;</code>
   */
  public static final int Exception_VALUE = 0;
  /**
   * <pre>
   *单聊
   * </pre>
   *
   * <code>Single = 1;</code>
   */
  public static final int Single_VALUE = 1;
  /**
   * <pre>
   *群聊
   * </pre>
   *
   * <code>Group = 2;</code>
   */
  public static final int Group_VALUE = 2;
  /**
   * <pre>
   *群管理
   * </pre>
   *
   * <code>GroupManager = 3;</code>
   */
  public static final int GroupManager_VALUE = 3;
  /**
   * <pre>
   *系统消息
   * </pre>
   *
   * <code>System = 4;</code>
   */
  public static final int System_VALUE = 4;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number of its own, so asking for one fails instead of returning -1.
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
  public static ApiOuterClass$MsgType valueOf(int value) {
    // Kept only as an alias of forNumber, with the same null result for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ApiOuterClass$MsgType forNumber(int value) {
    switch (value) {
      case 0: return Exception;
      case 1: return Single;
      case 2: return Group;
      case 3: return GroupManager;
      case 4: return System;
      // Unknown numbers give null, not UNRECOGNIZED. Callers such as getMsgType map null to
      // UNRECOGNIZED themselves.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ApiOuterClass$MsgType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ApiOuterClass$MsgType> internalValueMap =
        new Internal.EnumLiteMap<ApiOuterClass$MsgType>() {
          @Override
          public ApiOuterClass$MsgType findValueByNumber(int number) {
            return ApiOuterClass$MsgType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return MsgTypeVerifier.INSTANCE;
  }

  public static final class MsgTypeVerifier implements 
       Internal.EnumVerifier {
          public static final Internal.EnumVerifier INSTANCE =
              new MsgTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // Only 0 to 4 are in range. -1 and any other unlisted number fail.
            return ApiOuterClass$MsgType.forNumber(number) != null;
          }

          private MsgTypeVerifier() {
          }
        };

  private final int value;

  private ApiOuterClass$MsgType(int value) {
    this.value = value;
  }
}
