/*
 * A shared one-argument text-change callback that only checks its argument is non-null and returns
 * Unit, leaving the text unused.
 */
package app.login.mobile;

import app.avatar.AvatarResultText;
import app.screen.activity.RuntimeChecks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnTextChanged extends Lambda<Unit> implements Function1<AvatarResultText, Unit> {
   public static final OnTextChanged INSTANCE = new OnTextChanged();

   public OnTextChanged() {
      super(1);
   }

   public Unit invoke(AvatarResultText text) {
      RuntimeChecks.checkNotNullParameter(text, "it");
      return Unit.INSTANCE;
   }
}
