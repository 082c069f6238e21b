/*
 * One builder type serves both Cell and Range: kind picks which message clone, ؾ, ࢢ and ᒿ work
 * with, while first and second hold either row and col or start and end. Both mergeFrom overloads
 * and both buildPartial methods work on any builder whatever its kind, so values merged from a
 * Range can be built as a Cell.
 */
package app.messages;

import u3b51.u131d_2;
import u3b51.u14bf_2;
import u3b51.u1520_2;
import u3b51.u2b0_2;
import u3b51.u3508_2;
import u3b51.u38da_2;
import u3b51.u3d50_2;

public final class PairBuilder
    extends u131d_2
{
  // 0 builds Cell, any other value builds Range.
  public final int kind;
  /**
   * Bit 0x1 marks first as set and 0x2 marks second; they pass unchanged into either message's
   * bitField0.
   */
  public int bits;
  public int first;
  public int second;
  
  public PairBuilder(int kind)
  {
    this.kind = kind;
  }
  
  @Override
  public final Object clone()
  {
    switch (this.kind) {
    case 0: {
      PairBuilder builder = new PairBuilder(0);
      builder.mergeFrom(buildPartialCell());
      return builder;
    }
    // Any nonzero kind clones as a kind 1 builder.
    default: {
      PairBuilder builder = new PairBuilder(1);
      builder.mergeFrom(buildPartialRange());
      return builder;
    }
    }
  }
  
  public final void mergeFrom(Range other)
  {
    // The default instance is skipped by identity; otherwise only fields whose bits are set
    // overwrite, so a later merge wins for those fields and leaves the rest untouched.
    if (other == Range.defaultInstance) return;
    int otherBits = other.bitField0;
    if ((otherBits & 0x1) == 1) {
      this.bits |= 1;
      this.first = other.start;
    }
    if ((otherBits & 0x2) == 2) {
      this.bits |= 2;
      this.second = other.end;
    }
    this.〡 = this.〡.㵐(other.unknownFields);
  }
  
  @Override
  public final u131d_2 ؾ(u2b0_2 other)
  {
    // other must be a Cell for kind 0 and a Range otherwise, or the cast throws
    // ClassCastException.
    switch (this.kind)
    {
    case 0: 
      mergeFrom((Cell) other);
      return this;
    default: 
      mergeFrom((Range) other);
      return this;
    }
  }
  
  @Override
  public final u3508_2 ࢢ(u3d50_2 input, u38da_2 extensionRegistry)
    throws u1520_2
  {
    switch (this.kind)
    {
    case 0: {
      Cell parsedMessage;
      try {
        parsedMessage = (Cell) Cell.PARSER.㔈(input, extensionRegistry);
      } catch (u1520_2 e) {
        // On failure, e.〡 is cast to Cell and merged when non-null, so fields read so far are
        // kept; the error still propagates.
        Cell unfinished = (Cell) e.〡;
        if (unfinished != null) {
          mergeFrom(unfinished);
        }
        throw e;
      }
      mergeFrom(parsedMessage);
      return this;
    }
    default: {
      Range parsedMessage;
      try {
        parsedMessage = (Range) Range.PARSER.㔈(input, extensionRegistry);
      } catch (u1520_2 e) {
        Range unfinished = (Range) e.〡;
        if (unfinished != null) {
          mergeFrom(unfinished);
        }
        throw e;
      }
      mergeFrom(parsedMessage);
      return this;
    }
    }
  }
  
  public final Cell buildPartialCell()
  {
    Cell result = new Cell(this);
    int from_bitField0_ = this.bits;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x1) == 1) {
      to_bitField0_ |= 1;
    }
    // Values are copied even when unset. Example: after merging a Range with only end 7, bits is
    // 0x2, and this yields row 0, col 7 and bitField0 0x2.
    result.row = this.first;
    if ((from_bitField0_ & 0x2) == 2) {
      to_bitField0_ |= 2;
    }
    result.col = this.second;
    result.bitField0 = to_bitField0_;
    return result;
  }
  
  @Override
  public final u14bf_2 ᒿ()
  {
    switch (this.kind)
    {
    case 0: {
      Cell result = buildPartialCell();
      // The built message's 㖥 check must pass, or ᒿ throws instead of returning it.
      if (!result.㖥()) {
        throw new u219.ue8f_2();
      }
      return result;
    }
    default: {
      Range result = buildPartialRange();
      if (!result.㖥()) {
        throw new u219.ue8f_2();
      }
      return result;
    }
    }
  }
  
  public final Range buildPartialRange()
  {
    Range result = new Range(this);
    int from_bitField0_ = this.bits;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x1) == 1) {
      to_bitField0_ |= 1;
    }
    result.start = this.first;
    if ((from_bitField0_ & 0x2) == 2) {
      to_bitField0_ |= 2;
    }
    result.end = this.second;
    result.bitField0 = to_bitField0_;
    return result;
  }
  
  public final void mergeFrom(Cell other)
  {
    if (other == Cell.defaultInstance) return;
    int otherBits = other.bitField0;
    if ((otherBits & 0x1) == 1) {
      this.bits |= 1;
      this.first = other.row;
    }
    if ((otherBits & 0x2) == 2) {
      this.bits |= 2;
      this.second = other.col;
    }
    this.〡 = this.〡.㵐(other.unknownFields);
  }

  // The names Envelope and EnvelopeBuilder call these by.
  public final void mergeCell(Cell other) { mergeFrom(other); }
  public final void mergeRange(Range other) { mergeFrom(other); }
  public final Cell buildCell() { return buildPartialCell(); }
  public final Range buildRange() { return buildPartialRange(); }
}
