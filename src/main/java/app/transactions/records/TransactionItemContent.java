/*
 * Draws one lazy-list item whose only child is a u40f8_2.㥝 call sized by the captured height and
 * width. classId chooses between two layouts, and both follow the same sequence on the u37b0
 * composer: start the node, apply measure policy, scope and modifier, run the child, then close
 * with 㰽(true).
 */
package app.transactions.records;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.activity.ui.ActionOpener;

import app.screen.activity.u14bf_2;
import u1fa.u40f8_2;
import app.screens.u2b0_2;
import u3911.u395d_2;
import u39ab.u37b0;
import u39ab.u3809_2;
import u3e0f.u347e_2;
import ud05.u3f92_2;
import uec3.u1b14_2;
import uf50.u38da_2;
import uf50.u553_2;

// Lazy-list item content that emits one layout node holding a placeholder.
public final class TransactionItemContent extends u38da_2 implements u3f92_2 {

  /**
   * 0 picks the first layout inside the typed invoke; any other value picks the second.
   */
  public final int classId;
  public final float $height;
  public final float $width;
  public final int $$dirty;

  public TransactionItemContent(
      final float height,
      final float width,
      final int dirty,
      final int classId
  ) {
    super(3);
    this.classId = classId;
    $height = height;
    $width = width;
    $$dirty = dirty;
  }

  @Override
  public final Object invoke(final Object scope, final Object composer, final Object changed) {
    // Both cases cast the arguments and call the typed overload the same way, so classId matters
    // only inside that overload.
    switch (classId) {
      case 0:
        invoke((LazyItemScope) scope, (u39ab.u373f_2) composer, ((Number) changed).intValue());
        return u347e_2.㖥;
      default:
        invoke((LazyItemScope) scope, (u39ab.u373f_2) composer, ((Number) changed).intValue());
        return u347e_2.㖥;
    }
  }

  public final void invoke(
      final LazyItemScope $this$item,
      final u39ab.u373f_2 composer,
      final int $changed
  ) {
    final u31a6.u1d87_2 alignment = u2cdd.u373f_2.ㆪ;
    final u31a6.u38da_2 companion = u31a6.u38da_2.㔈;
    switch (classId) {
      case 0:
        u14bf_2.ᛠ($this$item, "$this$item");
        // (x & 0x51) ^ 0x10 is nonzero exactly when x & 0x51 differs from 0x10; when it equals
        // 0x10, the node is emitted only if 㫥() returns false, and ǰ() runs otherwise.
        if ((($changed & 0x51) ^ 0x10) != 0 || !((u37b0) composer).㫥()) {
          final u31a6.u1d22_2 modifier = androidx.compose.foundation.layout.u63e_2.ຏ(companion);
          // The top padding comes from ActionOpener.dimen(30, composer) and is applied after the
          // u63e_2.ຏ wrap; the default branch pads first and wraps afterwards.
          final u31a6.u1d22_2 padding = androidx.compose.foundation.layout.u35a5_2.㰽(modifier, 0.0f,
              ActionOpener.dimen(30, composer),
              0.0f, 0.0f, 13);
          final float height = $height;
          final float width = $width;
          final u1b14_2 measurePolicy = u2b0_2.ؾ(alignment, false);

          final u37b0 container = (u37b0) composer;
          // Read before the node is started, so it can be compared with container.㱔() further
          // down.
          final int rememberCc = container.ṥ;
          final u3809_2 scopeTarget = container.㾒();
          final u31a6.u1d22_2 m = u14bf_2.ᤖ(composer, padding);

          final u395d_2 loomFactory = u15f8.u1d87_2.㔈;
          // If container.㖥 is not a u39ab.u63e_2, the node is never started: ሶ() runs, and throw
          // null follows.
          if (!(container.㖥 instanceof u39ab.u63e_2)) {
            u39df.u38da_2.ሶ();
            throw null;
          }

          container.ḍ();
          if (container.㦫) {
            container.ᴢ(loomFactory);
          } else {
            container.ᆶ();
          }

          u553_2.ໃ(composer, measurePolicy, u15f8.u1d87_2.ຏ);
          u553_2.ໃ(composer, scopeTarget, u15f8.u1d87_2.ؾ);
          final u36da.u373f_2 keyHashSetter = u15f8.u1d87_2.Փ;
          // Also taken whenever 㦫 is set, even if the stored value already matches rememberCc.
          if (container.㦫 || !u14bf_2.ឧ(container.㱔(), rememberCc)) {
            u35a5.u3508_2.〡(rememberCc, container, rememberCc, keyHashSetter);
          }
          u553_2.ໃ(composer, m, u15f8.u1d87_2.ᒿ);

          // Case 0 keeps the 0x380 and 0x1c00 bits of $$dirty in place and passes 0.0f for both
          // extra floats.
          u40f8_2.㥝(null, null, height, width, 0.0f, 0.0f, composer,
              $$dirty & 0x380 | $$dirty & 0x1c00, 0x33);
          container.㰽(true);
          break;
        }

        ((u37b0) composer).ǰ();
        break;
      default:
        u14bf_2.ᛠ($this$item, "$this$item");
        // 81 and 16 are 0x51 and 0x10, so this is the same test as in case 0.
        if (($changed & 81) != 16 || !((u37b0) composer).㫥()) {

          final u31a6.u1d22_2 padding2 = companion;

          // Eight percent of the height: a height of 500 gives a top padding of 40.
          final float topPadding = $height * 0.08f;
          final u31a6.u1d22_2 modifier2 = androidx.compose.foundation.layout.u35a5_2.㰽(padding2, 0.0f,
              topPadding, 0.0f, 0.0f, 13);
          final u31a6.u1d22_2 modifier =
              androidx.compose.foundation.layout.u63e_2.ຏ(modifier2);

          final float height = $height;
          final float width = $width;
          final u1b14_2 measurePolicy = u2b0_2.ؾ(alignment, false);

          final u37b0 container = (u37b0) composer;
          final int rememberCc = container.ṥ;
          final u3809_2 scopeTarget = container.㾒();
          final u31a6.u1d22_2 m = u14bf_2.ᤖ(composer, modifier);

          final u395d_2 loomFactory = u15f8.u1d87_2.㔈;
          if (!(container.㖥 instanceof u39ab.u63e_2)) {
            u39df.u38da_2.ሶ();
            throw null;
          }

          container.ḍ();
          if (container.㦫) {
            container.ᴢ(loomFactory);
          } else {
            container.ᆶ();
          }

          u553_2.ໃ(composer, measurePolicy, u15f8.u1d87_2.ຏ);
          u553_2.ໃ(composer, scopeTarget, u15f8.u1d87_2.ؾ);
          final u36da.u373f_2 keyHashSetter = u15f8.u1d87_2.Փ;
          if (container.㦫 || !u14bf_2.ឧ(container.㱔(), rememberCc)) {
            u35a5.u3508_2.〡(rememberCc, container, rememberCc, keyHashSetter);
          }

          u553_2.ໃ(composer, m, u15f8.u1d87_2.ᒿ);

          // Shifting by 6 moves the 0xE bits of $$dirty to 0x380 and its 0x70 bits to 0x1c00; for
          // example, 0x12 becomes 0x480, which the masks keep whole before 0x36000 is added.
          final int shiftedDirty = $$dirty << 6;
          u40f8_2.㥝(null, null, height, width, 0.6f, 0.05f, composer,
              shiftedDirty & 0x380 | 0x36000 | shiftedDirty & 0x1c00, 3);
          container.㰽(true);
          break;
        }

        ((u37b0) composer).ǰ();
        break;
    }
  }
}
