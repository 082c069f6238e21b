/*
 * A recomposition callback for the mobile login form content: it captures every argument of one
 * ContentRenderer.render call together with its change and default bit masks, so the Compose
 * runtime can re-run that same call when the scope is invalidated. invoke receives the composer
 * from the runtime and forwards the stored inputs in render's parameter order.
 */
package app.login.mobile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.avatar.AvatarResultText;
import app.render.ContentRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class LoginAction2 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
   /**
    * $$changed and $$changed1 hold the caller's change-tracking bits for the parameters, split
    * over two ints because there are too many parameters for one; $$default marks which parameters
    * took their default values.
    */
   public final int $$changed;
   public final int $$changed1;
   public final int $$default;
   public final String $loginIconUrl;
   public final AvatarResultText $login;
   public final int $loginIconRes;
   public final AvatarResultText $password;
   public final String $selectedCountryId;
   public final Function1 $onCountrySelected;
   public final List $countries;
   public final boolean $isPrivacyAccepted;
   public final boolean $isMarketingAccepted;
   public final Function1 $onLoginChange;
   public final Function1 $onPasswordChange;
   public final boolean $isFormValid;
   public final Function0 $onSubmit;
   public final Function0 $onBackPressed;
   public final Function0 $onForgotPassword;

   /**
    * Parameters come in render's order, not the field declaration order; each is stored as given
    * with no null checks.
    */
   public LoginAction2(List countries, String selectedCountryId, Function1 onCountrySelected, AvatarResultText login, Function1 onLoginChange, AvatarResultText password, boolean isPrivacyAccepted, boolean isMarketingAccepted, boolean isFormValid, String loginIconUrl, int loginIconRes, Function1 onPasswordChange, Function0 onBackPressed, Function0 onSubmit, Function0 onForgotPassword, int changed, int changed1, int defaults) {
      super(2);
      this.$countries = countries;
      this.$selectedCountryId = selectedCountryId;
      this.$onCountrySelected = onCountrySelected;
      this.$login = login;
      this.$onLoginChange = onLoginChange;
      this.$password = password;
      this.$isPrivacyAccepted = isPrivacyAccepted;
      this.$isMarketingAccepted = isMarketingAccepted;
      this.$isFormValid = isFormValid;
      this.$loginIconUrl = loginIconUrl;
      this.$loginIconRes = loginIconRes;
      this.$onPasswordChange = onPasswordChange;
      this.$onBackPressed = onBackPressed;
      this.$onSubmit = onSubmit;
      this.$onForgotPassword = onForgotPassword;
      this.$$changed = changed;
      this.$$changed1 = changed1;
      this.$$default = defaults;
   }

   public Unit invoke(Composer composer, Integer changed) {
      // Only unboxes the passed value; the incoming changed bits are not forwarded, the stored
      // masks are used instead.
      changed.intValue();
      // Bit 0 is set on the first mask (| 1), the bit Compose uses to force this call to execute;
      // both masks go through updateChangedFlags, and the argument order must match render's
      // parameter list exactly or values land in the wrong parameters.
      ContentRenderer.render(
         this.$countries,
         this.$selectedCountryId,
         this.$onCountrySelected,
         this.$login,
         this.$onLoginChange,
         this.$password,
         this.$isPrivacyAccepted,
         this.$isMarketingAccepted,
         this.$isFormValid,
         this.$loginIconUrl,
         this.$loginIconRes,
         this.$onPasswordChange,
         this.$onBackPressed,
         this.$onSubmit,
         this.$onForgotPassword,
         composer,
         RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1),
         RecomposeScopeImplKt.updateChangedFlags(this.$$changed1),
         this.$$default
      );
      return Unit.INSTANCE;
   }
}
