package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either.
 * String getters never return null, because fields start as empty strings and the setters reject
 * null. The Bytes getters return the UTF-8 encoding of the same value.
 */
public interface ResourceOuterClass$SchoolInfoByCourseSchoolOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <pre>
   *--------
   * 名称
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   *--------
   * 名称
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   *--------
   * logo
   * </pre>
   *
   * <code>string logo = 2;</code>
   * @return The logo.
   */
  String getLogo();
  /**
   * <pre>
   *--------
   * logo
   * </pre>
   *
   * <code>string logo = 2;</code>
   * @return The bytes for logo.
   */
  ByteString
      getLogoBytes();

  /**
   * <pre>
   *--------
   * 标识
   * </pre>
   *
   * <code>string identity = 3;</code>
   * @return The identity.
   */
  String getIdentity();
  /**
   * <pre>
   *--------
   * 标识
   * </pre>
   *
   * <code>string identity = 3;</code>
   * @return The bytes for identity.
   */
  ByteString
      getIdentityBytes();

  /**
   * <pre>
   *--------
   * 简介
   * </pre>
   *
   * <code>string intro = 4;</code>
   * @return The intro.
   */
  String getIntro();
  /**
   * <pre>
   *--------
   * 简介
   * </pre>
   *
   * <code>string intro = 4;</code>
   * @return The bytes for intro.
   */
  ByteString
      getIntroBytes();
}
