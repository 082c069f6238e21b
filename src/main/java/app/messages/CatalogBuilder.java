/*
 * Collects AffiliateData fields and builds the message, filling them by merging other messages or
 * by parsing input through AffiliateData.PARSER. mergeFrom may take another message's items or
 * tags list as it is, and buildPartial wraps a list this builder owns as unmodifiable before
 * handing it to the result, so whichever side appends next copies it first.
 */
package app.messages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import u3b51.u131d_2;
import u3b51.u14bf_2;
import u3b51.u1520_2;
import u3b51.u2b0_2;
import u3b51.u3508_2;
import u3b51.u38da_2;
import u3b51.u3d50_2;

public final class CatalogBuilder
  extends u131d_2
{
  /**
   * Bits 0x1 to 0x8 mark level, count, label and kind as set; 0x10 and 0x20 mark items and tags as
   * ArrayLists this builder owns and may append to.
   */
  public int bitField0;
  public int count;
  public int level = 1;
  public Object label = "";
  public Kind kind = Kind.NONE;
  public List items = Collections.emptyList();
  public List tags = Collections.emptyList();
  
  @Override
  public final Object clone() {
    CatalogBuilder builder = new CatalogBuilder();
    // buildPartial also freezes this builder's owned lists, so the clone and the original share
    // read-only lists until one of them appends.
    builder.mergeFrom(buildPartial());
    return builder;
  }

  @Override
  public final u131d_2 ؾ(u2b0_2 other) {
    mergeFrom((AffiliateData) other);
    return this;
  }

  @Override
  public final u3508_2 ࢢ(u3d50_2 input, u38da_2 extensionRegistry)
    throws u1520_2
  {
    AffiliateData parsedMessage;
    try {
      parsedMessage = (AffiliateData) AffiliateData.PARSER.㔈(input, extensionRegistry);
    } catch (u1520_2 e) {
      // e.〡 is read as an AffiliateData and, when non-null, merged so fields read before the
      // failure are kept; the exception is rethrown either way.
      AffiliateData unfinished = (AffiliateData) e.〡;
      if (unfinished != null) {
        mergeFrom(unfinished);
      }
      throw e;
    }
    mergeFrom(parsedMessage);
    return this;
  }
  
  public final AffiliateData buildPartial()
  {
    AffiliateData result = new AffiliateData(this);
    int from_bitField0_ = this.bitField0;
    int to_bitField0_ = 0;
    // Values are copied whatever their bits say; a bit only marks a value as set. Example: bits
    // 0x3 on a fresh builder give result bits 0x3, with label "" and kind NONE copied but not
    // marked set.
    if ((from_bitField0_ & 0x1) == 1) {
      to_bitField0_ |= 1;
    }
    result.level = this.level;
    if ((from_bitField0_ & 0x2) == 2) {
      to_bitField0_ |= 2;
    }
    result.count = this.count;
    if ((from_bitField0_ & 0x4) == 4) {
      to_bitField0_ |= 4;
    }
    result.label = this.label;
    if ((from_bitField0_ & 0x8) == 8) {
      to_bitField0_ |= 8;
    }
    result.kind = this.kind;
    if ((this.bitField0 & 0x10) == 16) {
      this.items = Collections.unmodifiableList(this.items);
      this.bitField0 &= 0xFFFFFFEF;
    }
    result.items = this.items;
    if ((this.bitField0 & 0x20) == 32) {
      this.tags = Collections.unmodifiableList(this.tags);
      this.bitField0 &= 0xFFFFFFDF;
    }
    result.tags = this.tags;
    result.bitField0 = to_bitField0_;
    return result;
  }
  
  @Override
  public final u14bf_2 ᒿ() {
    AffiliateData result = buildPartial();
    if (!result.㖥()) {
      throw new u219.ue8f_2();
    }
    return result;
  }
  
  public final void mergeFrom(AffiliateData other) {
    if (other == AffiliateData.defaultInstance) return;
    int otherBits = other.bitField0;
    if ((otherBits & 0x1) == 1) {
      this.bitField0 |= 1;
      this.level = other.level;
    }
    if ((otherBits & 0x2) == 2) {
      this.bitField0 |= 2;
      this.count = other.count;
    }
    if ((otherBits & 0x4) == 4) {
      this.bitField0 |= 4;
      this.label = other.label;
    }
    if ((otherBits & 0x8) == 8) {
      Kind value = other.kind;
      // A kind that is marked set but null throws here, after level, count and label have already
      // been merged.
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0 |= 8;
      this.kind = value;
    }
    // Lists append rather than replace: [a] merged with [b, c] gives [a, b, c]; an empty list here
    // instead takes other's list and clears 0x10, because that list is not owned.
    if (!other.items.isEmpty()) {
      if (this.items.isEmpty()) {
        this.items = other.items;
        this.bitField0 &= 0xFFFFFFEF;
      } else {
        // Copy the shared list once before appending to it.
        if ((this.bitField0 & 0x10) != 16) {
          this.items = new ArrayList<>(this.items);
          this.bitField0 |= 0x10;
        }
        this.items.addAll(other.items);
      }
    }
    if (!other.tags.isEmpty()) {
      if (this.tags.isEmpty()) {
        this.tags = other.tags;
        this.bitField0 &= 0xFFFFFFDF;
      } else {
        if ((this.bitField0 & 0x20) != 32) {
          this.tags = new ArrayList<>(this.tags);
          this.bitField0 |= 0x20;
        }
        this.tags.addAll(other.tags);
      }
    }
    this.〡 = this.〡.㵐(other.unknownFields);
  }
}
