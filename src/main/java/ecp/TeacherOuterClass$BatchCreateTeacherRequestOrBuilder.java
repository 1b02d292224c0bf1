package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; getUrl never yields null, since an unset url reads as the empty
 * string.
 */
public interface TeacherOuterClass$BatchCreateTeacherRequestOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <pre>
       * 上传zip文件路径
       * </pre>
       *
       * <code>string url = 1;</code>
       * @return The url.
       */
      String getUrl();
      /**
       * <pre>
       * 上传zip文件路径
       * </pre>
       *
       * <code>string url = 1;</code>
       * @return The bytes for url.
       */
      ByteString
          getUrlBytes();
}
