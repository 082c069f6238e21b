/*
 * Holds a message with a required int nameId and a required nested CalendarDay, plus unknown
 * fields. The stream constructor decodes it, merging repeated occurrences of the nested value, ᒿ
 * caches the encoded size, ຏ writes both fields when their presence bits are set, and 㖥 requires
 * both bits and a nested value that passes its own check.
 */
package app.metadata.proto;

import java.io.IOException;

public final class TypeAlias extends u3b51.u2b0_2 {
	public static final CreationKey PARSER = new CreationKey(1);

	/**
	 * Its underlyingType is set to CalendarDay's shared instance by the static block, so it is
	 * never null.
	 */
	public static final TypeAlias defaultInstance = new TypeAlias();
	public final u3b51.u1d87_2 unknownFields;
	/**
	 * Bit 1 marks nameId as set and bit 2 marks underlyingType as set.
	 */
	public int bitField0;
	public int nameId;
	public CalendarDay underlyingType;
	public byte memoizedIsInitialized = -1;
	public int memoizedSerializedSize = -1;

	static {
		defaultInstance.nameId = 0;
		defaultInstance.underlyingType = CalendarDay.defaultInstance;
	}

	public TypeAlias() {
		this.unknownFields = u3b51.u1d87_2.〡;
	}

	public TypeAlias(
			u3b51.u131d_2 builder) {
		super(0);
		unknownFields = builder.〡;
	}

	@Override
	public final u3b51.u3508_2 ؾ() {
		MessageBuilder builder = new MessageBuilder(2);
		builder.mergeFrom(this);
		return builder;
	}

	@Override
	public final u3b51.u3508_2 ࢢ() {
		return new MessageBuilder(2);
	}

	@Override
	public final void ຏ(final u3b51.u553_2 codedOutput) {
		ᒿ();
		if ((bitField0 & 0x00000001) == 0x00000001) {
			codedOutput.ጝ(1, nameId);
		}
		if ((bitField0 & 0x00000002) == 0x00000002) {
			codedOutput.㾒(2, underlyingType);
		}
		codedOutput.ʰ(unknownFields);
	}

	@Override
	public final int ᒿ() {
		// A value other than -1 is returned unchanged, so the size is computed only once per
		// instance.
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if ((bitField0 & 0x00000001) == 0x00000001) {
			size += u3b51.u553_2.㔈(1, nameId);
		}
		if ((bitField0 & 0x00000002) == 0x00000002) {
			size += u3b51.u553_2.ࢢ(2, underlyingType);
		}
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	public final boolean 㖥() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// Both presence bits are required before the nested value is checked, and the outcome is
		// cached in memoizedIsInitialized.
		if (!((bitField0 & 0x00000001) == 0x00000001)) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!((bitField0 & 0x00000002) == 0x00000002)) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!underlyingType.㖥()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public TypeAlias(
			u3b51.u3d50_2 input,
			u3b51.u38da_2 extensionRegistry)
			{
		try {
			nameId = 0;
			underlyingType = CalendarDay.defaultInstance;
			u3b51.ue8f_2 unknownFields =
					new u3b51.ue8f_2();
			u3b51.u553_2 output = u3b51.u553_2.㬄(unknownFields, 1);
			try {
				boolean done = false;
				while (!done) {
					// Tag 8 is field 1 as an integer and tag 18 is field 2 with a length prefix; 0
					// ends the input.
					int tag = input.ᴢ();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							// Tags not listed are passed to input.㛚 with the unknown-field output,
							// and a false result ends the loop.
							if (!input.㛚(tag, output)) {
								done = true;
							}
							break;
						}
						case 8: {
							bitField0 |= 0x00000001;
							nameId = input.㣚();
							break;
						}
						case 18: {
							// a repeated occurrence is merged into the value read before
							CalendarDayBuilder subBuilder = null;
							// If field 2 was already read, the new value is merged onto the
							// earlier one instead of replacing it.
							if ((bitField0 & 0x00000002) == 0x00000002) {
								subBuilder = new CalendarDayBuilder();
								subBuilder.mergeFromMessage(underlyingType);
							}
							underlyingType =
									(CalendarDay) input.ᶇ(
											CalendarDay.PARSER, extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFromMessage(underlyingType);
								underlyingType = subBuilder.buildMessage();
							}
							bitField0 |= 0x00000002;
							break;
						}
					}
				}
			} catch (u3b51.u1520_2 e) {
				e.〡 = this;
				throw e;
			} catch (IOException e) {
				u3b51.u1520_2 wrapped = new u3b51.u1520_2(
						e.getMessage());
				wrapped.〡 = this;
				throw wrapped;
			} finally {
				// Runs on success and failure alike, so unknownFields is set even when a parse
				// error escapes.
				try {
					output.Փ();
				} catch (IOException ignored) {}
				this.unknownFields = unknownFields.ᒿ();
			}
		} catch (Throwable undeclared) {
			// Passes any caught Throwable through sneakyThrow, so checked exceptions leave the
			// constructor without a throws clause.
			throw sneakyThrow(undeclared);
		}
	}

	// rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
