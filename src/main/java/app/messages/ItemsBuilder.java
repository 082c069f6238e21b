/*
 * Builds DateRangeViewModel values from two lists, items and tags, appending the lists of every
 * merged message. Bit 1 of bitField0 is for items and bit 2 is for tags; a set bit marks a list
 * the builder has copied into its own ArrayList. While a bit is clear, the list may be shared with
 * a merged message or a built result, and it is copied before the first append.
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

public final class ItemsBuilder extends u131d_2 {
	public int bitField0;
	public List items;
	public List tags;

	public ItemsBuilder() {
		this.items = Collections.emptyList();
		this.tags = Collections.emptyList();
	}

	@Override
	public final Object clone() {
		// buildPartial clears both bits, so the original and the copy share unmodifiable lists
		// until either one appends.
		ItemsBuilder copy = new ItemsBuilder();
		copy.mergeItems(this.buildPartial());
		return copy;
	}

	@Override
	public final u131d_2 ؾ(u2b0_2 message) {
		this.mergeItems((DateRangeViewModel)message);
		return this;
	}

	@Override
	public final u3508_2 ࢢ(u3d50_2 input, u38da_2 registry) throws u1520_2 {
		DateRangeViewModel partial = null;

		try {
			DateRangeViewModel parsed = (DateRangeViewModel)DateRangeViewModel.PARSER.㔈(input, registry);
			this.mergeItems(parsed);
		} catch (u1520_2 e) {
			// keep what was read before the failure
			partial = (DateRangeViewModel)e.〡;
			throw e;
		} finally {
			// The partial message is merged in finally before the exception propagates, as in
			// EnvelopeBuilder.
			if (partial != null) {
				this.mergeItems(partial);
			}

		}

		return this;
	}

	public final DateRangeViewModel buildPartial() {
		DateRangeViewModel result = new DateRangeViewModel(this);
		if ((this.bitField0 & 1) == 1) {
			// Wrapping the list and clearing the bit hands it to the result, so a later merge
			// copies it instead of changing the built message's list. -2 clears only bit 1; -3
			// clears only bit 2.
			this.items = Collections.unmodifiableList(this.items);
			this.bitField0 &= -2;
		}

		result.items = this.items;
		if ((this.bitField0 & 2) == 2) {
			this.tags = Collections.unmodifiableList(this.tags);
			this.bitField0 &= -3;
		}

		result.tags = this.tags;
		return result;
	}

	@Override
	public final u14bf_2 ᒿ() {
		DateRangeViewModel result = this.buildPartial();
		if (!result.㖥()) {
			throw new u219.ue8f_2();
		} else {
			return result;
		}
	}

	public final void mergeItems(DateRangeViewModel other) {
		if (other == DateRangeViewModel.defaultInstance) {
			return;
		} else {
			if (!other.items.isEmpty()) {
				// Merging [a] into an empty builder shares that list and leaves bit 1 clear.
				// Merging [b] next copies [a] into a new ArrayList, sets bit 1, and appends to
				// give [a, b].
				if (this.items.isEmpty()) {
					this.items = other.items;
					this.bitField0 &= -2;
				} else {
					// copy the shared list before adding to it
					if ((this.bitField0 & 1) != 1) {
						this.items = new ArrayList(this.items);
						this.bitField0 |= 1;
					}

					this.items.addAll(other.items);
				}
			}

			if (!other.tags.isEmpty()) {
				if (this.tags.isEmpty()) {
					this.tags = other.tags;
					this.bitField0 &= -3;
				} else {
					if ((this.bitField0 & 2) != 2) {
						this.tags = new ArrayList(this.tags);
						this.bitField0 |= 2;
					}

					this.tags.addAll(other.tags);
				}
			}

			this.〡 = this.〡.㵐(other.unknownFields);
		}
	}
}
