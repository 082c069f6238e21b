/*
 * Wraps a chain of chunks as a readable packet with a remaining byte count and the pool its chunks
 * belong to. EMPTY is a shared zero-length instance built on the empty head.
 */
package io.packet;

import support.ComposeUtils;

import chunk.ChunkBuffer;

import pool.ChunkPool;

public final class ByteReadPacket extends ResetAction {
	
	public static final ByteReadPacket EMPTY = new ByteReadPacket(ChunkBuffer.EMPTY_HEAD, 0L, ChunkBuffer.POOL);
	
	public ByteReadPacket (ChunkBuffer head, long remaining, ChunkPool pool) {
		super(head, remaining, pool);
		
		if (!released) {
			released = true;
		}
	}
	
	@Override
	public final String toString () { return "ByteReadPacket(" + remaining() + " bytes remaining)"; }
	
	/**
	 * Builds a new packet from a duplicate of the head chunk, with the same remaining count and
	 * pool.
	 */
	public final ByteReadPacket slice () { return new ByteReadPacket(ComposeUtils.duplicateChunk(headChunk()), remaining(), pool); }
	
}
