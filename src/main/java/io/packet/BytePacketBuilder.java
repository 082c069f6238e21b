/*
 * Builds an outgoing byte packet by appending text as UTF-8 into chunk buffers inherited from the
 * base class. Character sequences go through writeTextRange to a shared encoder. Single chars are
 * encoded inline: straight into the current tail chunk when at least three bytes remain, or
 * through a reserved write session otherwise. build takes the head chain with takeHead and wraps
 * it in a ByteReadPacket with the computed size and the pool.
 */
package io.packet;

import java.nio.ByteBuffer;

import app.commission.ui.ChipWidgets;

import text.CharsetHolder;

import support.ComposeUtils;

import chunk.ChunkBuffer;

public final class BytePacketBuilder extends ItemLambdaC {
	
	public BytePacketBuilder () {
		super(ChunkBuffer.EMPTY);
	}
	
	@Override
	public final Appendable append (CharSequence charSequence) { writeText(charSequence); return this; }
	
	@Override
	public final String toString () { return "BytePacketBuilder(" + (writePosition - tailStart + chainedSize) + " bytes written)"; }
	
	public final void writeText (CharSequence csq) {
		// As Appendable requires, a null sequence is written as the four characters of "null".
		if (csq == null) writeTextRange(0, 4, "null");
		else writeTextRange(0, csq.length(), csq);
	}
	
	public final ByteReadPacket build () {
		// Size is computed before takeHead detaches the chain.
		int size = writePosition - tailStart + chainedSize;
		ChunkBuffer head = takeHead();
		// With no head there is nothing written, so the shared empty packet is returned instead of
		// a new one.
		return head == null ? ByteReadPacket.EMPTY : new ByteReadPacket(head, size, pool);
	}
	
	public final BytePacketBuilder writeTextRange (int startIndex, int endIndex, CharSequence charSequence) {
		// Null text goes to writeNull, which retries with the literal "null", so the same start
		// and end then index into that string; for example, 0 and 4 write all of it.
		if (charSequence == null) return writeNull(startIndex, endIndex);
		
		ChipWidgets.writeCharSequence(this, charSequence, startIndex, endIndex, CharsetHolder.UTF8);
		return this;
	}
	
	public final BytePacketBuilder writeNull (int startIndex, int endIndex) { return writeTextRange(startIndex, endIndex, "null"); }
	
	@Override
	public final Appendable append (CharSequence charSequence, int start, int end) { return writeTextRange(start, end, charSequence); }
	
	@Override
	public final Appendable append (char c) {
		// A Java char is below 65536, so it needs at most three UTF-8 bytes, and that is the room
		// required in the tail.
		if (limit - writePosition < 3) {
			// Not enough room in the current tail: encode into a freshly prepared chunk
			final WriteSession session = reserve(3);
			try {
				ByteBuffer buffer = session.memory;
				int position = session.offset;
				int written = 0;
				// For example, 'A' (65) is stored as the single byte 65.
				if (0 <= c && c < 128) {
					buffer.put(position, (byte) c);
					written = 1;
				} else if (128 <= c && c < 2048) {
					buffer.put(position, (byte) (0xC0 | ((c >> 6) & 0x1F)));
					buffer.put(position + 1, (byte) (0x80 | (c & 0x3F)));
					written = 2;
				} else if (2048 <= c && c < 65536) {
					buffer.put(position, (byte) (0xE0 | ((c >> 12) & 0x0F)));
					buffer.put(position + 1, (byte) (0x80 | ((c >> 6) & 0x3F)));
					buffer.put(position + 2, (byte) (0x80 | (c & 0x3F)));
					written = 3;
				} else if (65536 <= c && c < 0x110000) {
					buffer.put(position, (byte) (0xF0 | ((c >> 18) & 0x07)));
					buffer.put(position + 1, (byte) (0x80 | ((c >> 12) & 0x3F)));
					buffer.put(position + 2, (byte) (0x80 | ((c >> 6) & 0x3F)));
					buffer.put(position + 3, (byte) (0x80 | (c & 0x3F)));
					written = 4;
				} else {
					ComposeUtils.throwInvalidCodePoint(c);
				}
				// commit records how many bytes this session actually used, which is 1 to 3 for a
				// char.
				session.commit(written);
				if (written < 0) {
					throw new IllegalStateException("The returned value shouldn't be negative");
				}
			} finally { release(); }
		} else {
			// Absolute put calls leave the ByteBuffer's own position untouched; only writePosition
			// advances by the bytes written.
			ByteBuffer buffer = memory;
			int position = writePosition;
			if (0 <= c && c < 128) {
				buffer.put(position, (byte) c);
				writePosition = position + 1;
			} else if (128 <= c && c < 2048) {
				buffer.put(position, (byte) (0xC0 | ((c >> 6) & 0x1F)));
				buffer.put(position + 1, (byte) (0x80 | (c & 0x3F)));
				writePosition = position + 2;
			} else if (2048 <= c && c < 65536) {
				buffer.put(position, (byte) (0xE0 | ((c >> 12) & 0x0F)));
				buffer.put(position + 1, (byte) (0x80 | ((c >> 6) & 0x3F)));
				buffer.put(position + 2, (byte) (0x80 | (c & 0x3F)));
				writePosition = position + 3;
			} else if (65536 <= c && c < 0x110000) {
				buffer.put(position, (byte) (0xF0 | ((c >> 18) & 0x07)));
				buffer.put(position + 1, (byte) (0x80 | ((c >> 12) & 0x3F)));
				buffer.put(position + 2, (byte) (0x80 | ((c >> 6) & 0x3F)));
				buffer.put(position + 3, (byte) (0x80 | (c & 0x3F))
				);
				writePosition = position + 4;
			} else {
				ComposeUtils.throwInvalidCodePoint(c);
			}
		}
		return this;
	}
	
}
