/*
 * Holds five optional message fields, one Cell and four Range values, and uses a bit in bitField0
 * to mark each field as present; the third constructor reads them from a stream. The parse loop
 * switches on each value from input.ᴢ(). When a field appears again, it is merged into the value
 * read earlier. Tags that match no case are collected into unknownFields. ຏ writes only the
 * present fields, in field order 1 to 5, followed by unknownFields. ᒿ computes the matching total
 * once and caches it in memoizedSize. EnvelopeBuilder creates and merges instances through the
 * constructor that takes a u131d_2.
 */
package app.messages;

import java.io.IOException;
import proto.CreationKey;
import u3b51.u131d_2;
import u3b51.u1520_2;
import u3b51.u1d87_2;
import u3b51.u2b0_2;
import u3b51.u3508_2;
import u3b51.u38da_2;
import u3b51.u3d50_2;
import u3b51.u553_2;
import u3b51.ue8f_2;

public final class Envelope extends u2b0_2 {
	public static final CreationKey PARSER = new CreationKey(26);
	public final u1d87_2 unknownFields;
	/**
	 * Bits 1, 2, 4, 8 and 16 mark head, first, second, third and fourth as present. A field whose
	 * bit is clear is neither counted by ᒿ nor written by ຏ, although it holds a default instance
	 * rather than null.
	 */
	public int bitField0;
	public Cell head;
	public Range first;
	public Range second;
	public Range third;
	public Range fourth;
	/**
	 * -1 means not yet checked; the first call to 㖥 replaces it.
	 */
	public byte memoizedIsInitialized = -1;
	/**
	 * -1 means not yet computed. ᒿ stores the sum here and never recomputes it, so fields must not
	 * change after the first call.
	 */
	public int memoizedSize = -1;
	public static final Envelope DEFAULT_INSTANCE;

	/**
	 * Takes unknownFields from the builder's 〡 only. EnvelopeBuilder.buildPartial must set the
	 * fields and bits itself after this call.
	 */
	public Envelope(u131d_2 builder) {
		super(0);
		this.unknownFields = builder.〡;
	}

	/**
	 * Leaves head and the Range fields null; the static block fills them for DEFAULT_INSTANCE.
	 */
	public Envelope() {
		this.unknownFields = u1d87_2.〡;
	}

	public Envelope(u3d50_2 input, u38da_2 registry) throws u1520_2 {
		// Fields start at the default instances, so an absent field reads as a default value and
		// is never null.
		this.head = Cell.defaultInstance;
		this.first = this.second = this.third = this.fourth = Range.defaultInstance;
		ue8f_2 unknownFieldsOutput = new ue8f_2();
		// Tags the switch does not match are copied into this output, and the finally block turns
		// it into unknownFields.
		u553_2 unknownFieldsCodedOutput = u553_2.㬄(unknownFieldsOutput, 1);
		boolean done = false;

		try {
			while(!done) {
				try {
					int tag = input.ᴢ();
					// a field that occurs again is merged into the value read before
					PairBuilder subBuilder;
					// Each case value is the field number * 8 + 2; for example 26 = 3 * 8 + 2 for
					// second, which ຏ writes as field 3. A value of 0 ends the loop.
					switch(tag) {
					case 0:
						done = true;
						break;
					case 10:
						subBuilder = null;
						// The earlier head is fed to the builder before the new one, so mergeCell
						// sees the old value first and the new value second.
						if ((this.bitField0 & 1) == 1) {
							subBuilder = new PairBuilder(0);
							subBuilder.mergeCell(this.head);
						}

						this.head = (Cell)input.ᶇ(Cell.PARSER, registry);
						if (subBuilder != null) {
							subBuilder.mergeCell(this.head);
							this.head = subBuilder.buildCell();
						}

						this.bitField0 |= 1;
						break;
					case 18:
						subBuilder = null;
						if ((this.bitField0 & 2) == 2) {
							// Range.newBuilder starts from the earlier value, with the same
							// old-then-new order as head; the other Range cases repeat this.
							subBuilder = Range.newBuilder(this.first);
						}

						this.first = (Range)input.ᶇ(Range.PARSER, registry);
						if (subBuilder != null) {
							subBuilder.mergeRange(this.first);
							this.first = subBuilder.buildRange();
						}

						this.bitField0 |= 2;
						break;
					case 26:
						subBuilder = null;
						if ((this.bitField0 & 4) == 4) {
							subBuilder = Range.newBuilder(this.second);
						}

						this.second = (Range)input.ᶇ(Range.PARSER, registry);
						if (subBuilder != null) {
							subBuilder.mergeRange(this.second);
							this.second = subBuilder.buildRange();
						}

						this.bitField0 |= 4;
						break;
					case 34:
						subBuilder = null;
						if ((this.bitField0 & 8) == 8) {
							subBuilder = Range.newBuilder(this.third);
						}

						this.third = (Range)input.ᶇ(Range.PARSER, registry);
						if (subBuilder != null) {
							subBuilder.mergeRange(this.third);
							this.third = subBuilder.buildRange();
						}

						this.bitField0 |= 8;
						break;
					case 42:
						subBuilder = null;
						if ((this.bitField0 & 16) == 16) {
							subBuilder = Range.newBuilder(this.fourth);
						}

						this.fourth = (Range)input.ᶇ(Range.PARSER, registry);
						if (subBuilder != null) {
							subBuilder.mergeRange(this.fourth);
							this.fourth = subBuilder.buildRange();
						}

						this.bitField0 |= 16;
						break;
					default:
						// unknown fields are kept; a false result ends the message
						if (!input.㛚(tag, unknownFieldsCodedOutput)) {
							done = true;
						}
					}
				} catch (u1520_2 e) {
					// Attaches the partly filled message to the exception. EnvelopeBuilder.ࢢ reads
					// it back to keep what was parsed before the failure.
					e.〡 = this;
					throw e;
				} catch (IOException e) {
					// Other I/O failures are wrapped so callers only see u1520_2, which carries
					// the partial message in the same way.
					u1520_2 wrapped = new u1520_2(e.getMessage());
					wrapped.〡 = this;
					throw wrapped;
				}
			}
		} finally {
			try {
				// Runs even when parsing fails, so a partial message that is thrown still gets the
				// unknown fields read up to that point.
				unknownFieldsCodedOutput.Փ();
			} catch (IOException ignored) {
			} finally {
				this.unknownFields = unknownFieldsOutput.ᒿ();
			}

		}

	}

	@Override
	public final u3508_2 ؾ() {
		EnvelopeBuilder builder = new EnvelopeBuilder();
		builder.mergeEnvelope(this);
		return builder;
	}

	@Override
	public final u3508_2 ࢢ() {
		return new EnvelopeBuilder();
	}

	@Override
	public final void ຏ(u553_2 output) {
		// Computes and caches the size before any field is written.
		this.ᒿ();
		if ((this.bitField0 & 1) == 1) {
			output.㾒(1, this.head);
		}

		if ((this.bitField0 & 2) == 2) {
			output.㾒(2, this.first);
		}

		if ((this.bitField0 & 4) == 4) {
			output.㾒(3, this.second);
		}

		if ((this.bitField0 & 8) == 8) {
			output.㾒(4, this.third);
		}

		if ((this.bitField0 & 16) == 16) {
			output.㾒(5, this.fourth);
		}

		output.ʰ(this.unknownFields);
	}

	@Override
	public final int ᒿ() {
		// With only head and second present, size is the sizes for fields 1 and 3 plus
		// unknownFields.size(); absent fields add nothing.
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			if ((this.bitField0 & 1) == 1) {
				size += u553_2.ࢢ(1, this.head);
			}

			if ((this.bitField0 & 2) == 2) {
				size += u553_2.ࢢ(2, this.first);
			}

			if ((this.bitField0 & 4) == 4) {
				size += u553_2.ࢢ(3, this.second);
			}

			if ((this.bitField0 & 8) == 8) {
				size += u553_2.ࢢ(4, this.third);
			}

			if ((this.bitField0 & 16) == 16) {
				size += u553_2.ࢢ(5, this.fourth);
			}

			size += this.unknownFields.size();
			this.memoizedSize = size;
			return size;
		}
	}

	@Override
	public final boolean 㖥() {
		byte initialized = this.memoizedIsInitialized;
		if (initialized == 1) {
			return true;
		} else if (initialized == 0) {
			return false;
		} else {
			// No field is checked, so the first call caches 1 and every call returns true.
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	static {
		// DEFAULT_INSTANCE keeps bitField0 at 0, so only its unknownFields are written.
		// mergeEnvelope skips it by identity.
		DEFAULT_INSTANCE = new Envelope();
		DEFAULT_INSTANCE.head = Cell.defaultInstance;
		DEFAULT_INSTANCE.first = DEFAULT_INSTANCE.second = DEFAULT_INSTANCE.third = DEFAULT_INSTANCE.fourth = Range.defaultInstance;
	}
}
