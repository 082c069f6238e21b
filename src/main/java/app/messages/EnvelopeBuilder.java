/*
 * Collects Envelope fields and builds Envelope values from them. Fields arrive through
 * mergeEnvelope, either from another message or from ࢢ, which parses a stream with Envelope.PARSER
 * and merges the result. bitField0 uses the same five bits as Envelope to mark present fields.
 * buildPartial copies the current fields and bits into a new Envelope, and clone and ᒿ both go
 * through it.
 */
package app.messages;

import u3b51.u131d_2;
import u3b51.u14bf_2;
import u3b51.u1520_2;
import u3b51.u2b0_2;
import u3b51.u3508_2;
import u3b51.u38da_2;
import u3b51.u3d50_2;

public final class EnvelopeBuilder extends u131d_2 {
	public int bitField0;
	public Cell head;
	public Range first;
	public Range second;
	public Range third;
	public Range fourth;

	/**
	 * Defaults match Envelope's parse constructor, so an unset field in a built message is a
	 * default instance.
	 */
	public EnvelopeBuilder() {
		this.head = Cell.defaultInstance;
		this.first = this.second = this.third = this.fourth = Range.defaultInstance;
	}

	@Override
	public final Object clone() {
		// Goes through buildPartial and a merge into an empty builder, so the copy holds the same
		// Cell and Range objects rather than copies of them.
		EnvelopeBuilder copy = new EnvelopeBuilder();
		copy.mergeEnvelope(this.buildPartial());
		return copy;
	}

	@Override
	public final u131d_2 ؾ(u2b0_2 message) {
		this.mergeEnvelope((Envelope)message);
		return this;
	}

	@Override
	public final u3508_2 ࢢ(u3d50_2 input, u38da_2 registry) throws u1520_2 {
		Envelope partial = null;

		try {
			Envelope parsed = (Envelope)Envelope.PARSER.㔈(input, registry);
			this.mergeEnvelope(parsed);
		} catch (u1520_2 e) {
			// keep what was read before the failure
			partial = (Envelope)e.〡;
			throw e;
		} finally {
			// The merge runs in finally, before the exception leaves this method, so the builder
			// keeps the partial fields while the caller still sees the failure. Nothing is merged
			// when the exception carries no message.
			if (partial != null) {
				this.mergeEnvelope(partial);
			}

		}

		return this;
	}

	public final Envelope buildPartial() {
		Envelope result = new Envelope(this);
		// toBits keeps only the five field bits. For example, fromBits 21 (head, second, fourth)
		// gives toBits 21, and any higher bit is dropped.
		int fromBits = this.bitField0;
		int toBits;
		if ((fromBits & 1) == 1) {
			toBits = 1;
		} else {
			toBits = 0;
		}

		// Every field is copied whatever its bit, so unset fields carry the default instances set
		// in the constructor.
		result.head = this.head;
		if ((fromBits & 2) == 2) {
			toBits |= 2;
		}

		result.first = this.first;
		if ((fromBits & 4) == 4) {
			toBits |= 4;
		}

		result.second = this.second;
		if ((fromBits & 8) == 8) {
			toBits |= 8;
		}

		result.third = this.third;
		if ((fromBits & 16) == 16) {
			toBits |= 16;
		}

		result.fourth = this.fourth;
		result.bitField0 = toBits;
		return result;
	}

	@Override
	public final u14bf_2 ᒿ() {
		Envelope result = this.buildPartial();
		if (!result.㖥()) {
			throw new u219.ue8f_2();
		} else {
			return result;
		}
	}

	public final void mergeEnvelope(Envelope other) {
		// Merging DEFAULT_INSTANCE changes nothing, unknown fields included. The check is by
		// identity, so another empty Envelope still goes through the field checks.
		if (other == Envelope.DEFAULT_INSTANCE) {
			return;
		} else {
			if ((other.bitField0 & 1) == 1) {
				// Merges into the current value only when it is set and is not the shared default
				// instance; otherwise other's value is taken as is. Each Range field below follows
				// the same rule.
				if ((this.bitField0 & 1) == 1 && this.head != Cell.defaultInstance) {
					PairBuilder builder = new PairBuilder(0);
					builder.mergeCell(this.head);
					builder.mergeCell(other.head);
					this.head = builder.buildCell();
				} else {
					this.head = other.head;
				}

				this.bitField0 |= 1;
			}

			if ((other.bitField0 & 2) == 2) {
				if ((this.bitField0 & 2) == 2 && this.first != Range.defaultInstance) {
					PairBuilder builder = Range.newBuilder(this.first);
					builder.mergeRange(other.first);
					this.first = builder.buildRange();
				} else {
					this.first = other.first;
				}

				this.bitField0 |= 2;
			}

			if ((other.bitField0 & 4) == 4) {
				if ((this.bitField0 & 4) == 4 && this.second != Range.defaultInstance) {
					PairBuilder builder = Range.newBuilder(this.second);
					builder.mergeRange(other.second);
					this.second = builder.buildRange();
				} else {
					this.second = other.second;
				}

				this.bitField0 |= 4;
			}

			if ((other.bitField0 & 8) == 8) {
				if ((this.bitField0 & 8) == 8 && this.third != Range.defaultInstance) {
					PairBuilder builder = Range.newBuilder(this.third);
					builder.mergeRange(other.third);
					this.third = builder.buildRange();
				} else {
					this.third = other.third;
				}

				this.bitField0 |= 8;
			}

			if ((other.bitField0 & 16) == 16) {
				if ((this.bitField0 & 16) == 16 && this.fourth != Range.defaultInstance) {
					PairBuilder builder = Range.newBuilder(this.fourth);
					builder.mergeRange(other.fourth);
					this.fourth = builder.buildRange();
				} else {
					this.fourth = other.fourth;
				}

				this.bitField0 |= 16;
			}

			// Combines other's unknown fields into 〡, which the Envelope(u131d_2) constructor
			// reads as unknownFields.
			this.〡 = this.〡.㵐(other.unknownFields);
		}
	}
}
