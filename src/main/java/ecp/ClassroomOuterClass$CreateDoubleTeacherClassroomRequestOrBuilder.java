/*
 * Read-only view that both the create request message and its Builder implement, so callers can
 * read name, city, address, admin name and admin phone as Java strings or as UTF-8 ByteStrings
 * without knowing which one they hold.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ClassroomOuterClass$CreateDoubleTeacherClassroomRequestOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getAddress();
  
  public abstract ByteString getAddressBytes();
  
  public abstract String getAdminName();
  
  public abstract ByteString getAdminNameBytes();
  
  public abstract String getAdminPhone();
  
  public abstract ByteString getAdminPhoneBytes();
  
  public abstract String getCity();
  
  public abstract ByteString getCityBytes();
  
  public abstract String getName();
  
  public abstract ByteString getNameBytes();
}
