/*
 * Builds static u36da_2 values through u2b0_2.㵐 and u2b0_2.ᶇ, each tying a containing message's
 * default instance to a value class and a number. Within any one containing message the numbers
 * differ, for example 101 to 104 on ContainerB.
 */
package app.messages;

import app.metadata.proto.AffiliateResponse;
import app.metadata.proto.CommissionRowContent;
import app.metadata.proto.ContainerB;
import app.metadata.proto.Item;
import app.metadata.proto.ItemContainer;
import app.metadata.proto.LoginEmailRegisterSuspend;
import app.metadata.proto.ProtoType;
import app.metadata.proto.RoomSqlQuery;

import u3b51.u1b14_2;
import u3b51.u2b0_2;
import u3b51.u36da_2;

// Extension fields declared on other messages.
public abstract class Extensions
{
  /**
   * Message-valued 㵐 calls pass the value message's default instance twice, once as the default
   * and once as the third argument.
   */
  public static final u36da_2 rangeSingle = 
    u2b0_2.㵐(
      AffiliateResponse.defaultInstance, 
      Range.defaultInstance, Range.defaultInstance, 100, u1b14_2.㑾, Range.class);
  

  /**
   * Uses the same 㵐 form as rangeSingle, but on CommissionRowContent.
   */
  public static final u36da_2 rangeRepeated = 
    u2b0_2.㵐(
      CommissionRowContent.defaultInstance, 
      Range.defaultInstance, Range.defaultInstance, 100, u1b14_2.㑾, Range.class);
  

  /**
   * Scalar 㵐 calls pass a boxed zero or false as the default and null in the slot where a message
   * instance would go.
   */
  public static final u36da_2 numberSingle = 
    u2b0_2.㵐(
      CommissionRowContent.defaultInstance, 
      Integer.valueOf(0), null, 101, u1b14_2.INT32, Integer.class);
  

  public static final u36da_2 cellSingle = 
    u2b0_2.㵐(
      LoginEmailRegisterSuspend.defaultInstance, 
      Envelope.defaultInstance, Envelope.defaultInstance, 100, u1b14_2.㑾, Envelope.class);
  

  public static final u36da_2 numberLabelled = 
    u2b0_2.㵐(
      LoginEmailRegisterSuspend.defaultInstance, 
      Integer.valueOf(0), null, 101, u1b14_2.INT32, Integer.class);
  

  /**
   * ᶇ takes a single default instance, Item's here, with no separate default value argument.
   */
  public static final u36da_2 catalogSingle = 
    u2b0_2.ᶇ(
      ItemContainer.defaultInstance, 
      Item.defaultInstance, 100, u1b14_2.㑾, Item.class);
  

  public static final u36da_2 flagSingle = 
    u2b0_2.㵐(
      ItemContainer.defaultInstance, 
      Boolean.valueOf(false), null, 101, u1b14_2.BOOL, Boolean.class);
  

  public static final u36da_2 catalogRepeated = 
    u2b0_2.ᶇ(
      ProtoType.defaultInstance, 
      Item.defaultInstance, 100, u1b14_2.㑾, Item.class);
  

  public static final u36da_2 countSingle = 
    u2b0_2.㵐(
      ContainerB.defaultInstance, 
      Integer.valueOf(0), null, 101, u1b14_2.INT32, Integer.class);
  

  /**
   * kindSingle and sizeLabelled both carry LoginEmailRegisterSuspend values under number 102, on
   * ContainerB and on RoomSqlQuery respectively.
   */
  public static final u36da_2 kindSingle = 
    u2b0_2.ᶇ(
      ContainerB.defaultInstance, 
      LoginEmailRegisterSuspend.defaultInstance, 102, u1b14_2.㑾, LoginEmailRegisterSuspend.class);
  

  public static final u36da_2 indexSingle = 
    u2b0_2.㵐(
      ContainerB.defaultInstance, 
      Integer.valueOf(0), null, 103, u1b14_2.INT32, Integer.class);
  

  public static final u36da_2 offsetSingle = 
    u2b0_2.㵐(
      ContainerB.defaultInstance, 
      Integer.valueOf(0), null, 104, u1b14_2.INT32, Integer.class);
  

  public static final u36da_2 sizeSingle = 
    u2b0_2.㵐(
      RoomSqlQuery.defaultInstance, 
      Integer.valueOf(0), null, 101, u1b14_2.INT32, Integer.class);
  

  public static final u36da_2 sizeLabelled = 
    u2b0_2.ᶇ(
      RoomSqlQuery.defaultInstance, 
      LoginEmailRegisterSuspend.defaultInstance, 102, u1b14_2.㑾, LoginEmailRegisterSuspend.class);
}
