/*
 * Holds the mobile login and register form's observable state as Compose snapshot states, one per
 * field, each created with a fixed default. Typed accessors read or write the boxed values, while
 * getters returning the state objects themselves let callers observe or set them directly. A
 * second layer of methods (account, phone, code, password, the update and error setters) maps the
 * register and reset form's names onto these same states, so writing under one name changes what
 * the other reads. Text values are AvatarResultText, turned into TextFieldValue by the field
 * helper when needed.
 */
package app.login.mobile;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import app.avatar.AvatarResultText;
import app.nav.routes.StringBuilders;
import app.render.ContentRenderer;
import app.screen.activity.RuntimeChecks;
import app.viewmodel.ViewModelScopes;
import countrycode.CountryCode;

public final class MobileFormState implements LoginEvent {
   /**
    * Each $delegate holds a ParcelableSnapshotMutableState, so a write makes Compose recompose
    * every reader of that state, and the state can be saved into a bundle while its value is
    * parcelable.
    */
   public final ParcelableSnapshotMutableState loginInProgress$delegate;
   public final ParcelableSnapshotMutableState agreedToTerms$delegate;
   public final ParcelableSnapshotMutableState isCaptchaRequired$delegate;
   public final ParcelableSnapshotMutableState isPhoneValid$delegate;
   public final ParcelableSnapshotMutableState selectedCountryId$delegate;
   public final ParcelableSnapshotMutableState phoneField$delegate;
   public final ParcelableSnapshotMutableState password$delegate;
   public final ParcelableSnapshotMutableState isPasswordVisible$delegate;
   public final ParcelableSnapshotMutableState captchaAnswer$delegate;
   public final ParcelableSnapshotMutableState emailField$delegate;
   public final ParcelableSnapshotMutableState isCaptchaLoading$delegate;
   public final ParcelableSnapshotMutableState captchaField$delegate;
   public final ParcelableSnapshotMutableState isKeepSigned$delegate;
   public final ParcelableSnapshotMutableState isEmailValid$delegate;
   public final ParcelableSnapshotMutableState referralCode$delegate;
   public final ParcelableSnapshotMutableState isOtpSent$delegate;
   public final ParcelableSnapshotMutableState isResendEnabled$delegate;
   public final ParcelableSnapshotMutableState isTermsAccepted$delegate;
   public final ParcelableSnapshotMutableState isFormValid$delegate;
   public final ParcelableSnapshotMutableState isSubmitting$delegate;
   public final ParcelableSnapshotMutableState isLoginEnabled$delegate;
   public final ParcelableSnapshotMutableState isRegisterMode$delegate;
   public final ParcelableSnapshotMutableState pendingNavigation$delegate;
   public final ParcelableSnapshotMutableState verificationField$delegate;
   public final ParcelableSnapshotMutableState otpField$delegate;
   public final ParcelableSnapshotMutableState passwordField$delegate;
   public final ParcelableSnapshotMutableState referralField$delegate;
   public final ParcelableSnapshotMutableState isCodeSent$delegate;
   public final ParcelableSnapshotMutableState isRetryAvailable$delegate;
   public final ParcelableSnapshotMutableState isOtpRequested$delegate;
   public final ParcelableSnapshotMutableState phoneInput$delegate;
   public final ParcelableSnapshotMutableState isPrivacyAccepted$delegate;
   public final ParcelableSnapshotMutableState isMarketingAccepted$delegate;
   public final ParcelableSnapshotMutableState isKeyboardVisible$delegate;
   /**
    * The only int state; it uses the primitive int state, so setResendCountdown writes through
    * setIntValue without boxing.
    */
   public final ParcelableSnapshotMutableIntState resendCountdown$delegate;
   public final ParcelableSnapshotMutableState isCanResend$delegate;
   public final ParcelableSnapshotMutableState isLoadingCaptcha$delegate;
   public final ParcelableSnapshotMutableState otpValue$delegate;
   public final ParcelableSnapshotMutableState isBusy$delegate;
   public final ParcelableSnapshotMutableState selectedCountry$delegate;
   public final ParcelableSnapshotMutableState pendingCountry$delegate;
   public final ParcelableSnapshotMutableState isSubmitEnabled$delegate;

   public MobileFormState() {
      // One boxed false is reused as the initial value of every false-valued state below.
      Boolean falseValue = false;
      this.loginInProgress$delegate = ContentRenderer.createState(falseValue);
      this.agreedToTerms$delegate = ContentRenderer.createState(falseValue);
      ContentRenderer.createState(falseValue);
      this.isCaptchaRequired$delegate = ContentRenderer.createState(falseValue);
      this.isPhoneValid$delegate = ContentRenderer.createState(falseValue);
      // The country id starts as the string "-1", and getSelectedCountryId returns that until
      // setSelectedCountryId writes another value.
      this.selectedCountryId$delegate = ContentRenderer.createState("-1");
      // Five text fields (phoneField, emailField, captchaField, phoneInput and otpValue) are built
      // by createTextState with empty text; the other text-like states here are plain String
      // states.
      this.phoneField$delegate = StringBuilders.createTextState("", 0L, 6);
      this.password$delegate = ContentRenderer.createState("");
      this.isPasswordVisible$delegate = ContentRenderer.createState(falseValue);
      // captchaAnswer starts as four spaces, not empty; getDialCode and getCaptchaAnswer both
      // return this one state.
      this.captchaAnswer$delegate = ContentRenderer.createState("    ");
      this.emailField$delegate = StringBuilders.createTextState("", 0L, 6);
      this.isCaptchaLoading$delegate = ContentRenderer.createState(falseValue);
      this.captchaField$delegate = StringBuilders.createTextState("", 0L, 6);
      this.isKeepSigned$delegate = ContentRenderer.createState(falseValue);
      this.isEmailValid$delegate = ContentRenderer.createState(falseValue);
      this.referralCode$delegate = ContentRenderer.createState("");
      this.isOtpSent$delegate = ContentRenderer.createState(falseValue);
      this.isResendEnabled$delegate = ContentRenderer.createState(falseValue);
      this.isTermsAccepted$delegate = ContentRenderer.createState(falseValue);
      this.isFormValid$delegate = ContentRenderer.createState(falseValue);
      this.isSubmitting$delegate = ContentRenderer.createState(falseValue);
      this.isLoginEnabled$delegate = ContentRenderer.createState(falseValue);
      this.isRegisterMode$delegate = ContentRenderer.createState(falseValue);
      // pendingNavigation starts null, so getPendingNavigation, selectedCountry and country return
      // null until a country is stored through getDefaultCountry.
      this.pendingNavigation$delegate = ContentRenderer.createState(null);
      this.verificationField$delegate = ContentRenderer.createState("");
      this.otpField$delegate = ContentRenderer.createState("");
      this.passwordField$delegate = ContentRenderer.createState("");
      this.referralField$delegate = ContentRenderer.createState("");
      this.isCodeSent$delegate = ContentRenderer.createState(falseValue);
      this.isRetryAvailable$delegate = ContentRenderer.createState(falseValue);
      this.isOtpRequested$delegate = ContentRenderer.createState(falseValue);
      this.phoneInput$delegate = StringBuilders.createTextState("", 0L, 6);
      this.isPrivacyAccepted$delegate = ContentRenderer.createState(falseValue);
      this.isMarketingAccepted$delegate = ContentRenderer.createState(falseValue);
      // Only isKeyboardVisible, isCanResend and isSubmitEnabled start true; every other Boolean
      // state starts false.
      Boolean trueValue = true;
      this.isKeyboardVisible$delegate = ContentRenderer.createState(trueValue);
      // The countdown starts at 0; setResendCountdown and startCountdown both write it.
      this.resendCountdown$delegate = ViewModelScopes.createIntState(0);
      this.isCanResend$delegate = ContentRenderer.createState(trueValue);
      this.isLoadingCaptcha$delegate = ContentRenderer.createState(falseValue);
      this.otpValue$delegate = StringBuilders.createTextState("", 0L, 6);
      this.isBusy$delegate = ContentRenderer.createState(falseValue);
      // selectedCountry and pendingCountry start null, so getSelectedCountry and getPendingCountry
      // return null before any selection and callers must allow for that.
      this.selectedCountry$delegate = ContentRenderer.createState(null);
      this.pendingCountry$delegate = ContentRenderer.createState(null);
      this.isSubmitEnabled$delegate = ContentRenderer.createState(trueValue);
   }

   public final void setPasswordVisible(boolean value) {
      this.isPasswordVisible$delegate.setValue(value);
   }

   public final void setPhoneInput(AvatarResultText value) {
      // The text setters reject null through checkNotNullParameter, while the Boolean and String
      // setters store what they are given.
      RuntimeChecks.checkNotNullParameter(value, "<set-?>");
      this.phoneInput$delegate.setValue(value);
   }

   public final boolean getKeyboardVisible() {
      // Unboxing needs the state to hold a non-null Boolean; it starts true, and
      // getIsKeyboardVisible hands out the same state for direct writes.
      return (Boolean)this.isKeyboardVisible$delegate.getValue();
   }

   public final CountryCode getSelectedCountry() {
      return (CountryCode)this.selectedCountry$delegate.getValue();
   }

   public final AvatarResultText getEmailField() {
      return (AvatarResultText)this.emailField$delegate.getValue();
   }

   public final AvatarResultText getOtpValue() {
      return (AvatarResultText)this.otpValue$delegate.getValue();
   }

   public final void setKeepSigned(boolean value) {
      this.isKeepSigned$delegate.setValue(value);
   }

   public final CountryCode getPendingCountry() {
      return (CountryCode)this.pendingCountry$delegate.getValue();
   }

   public final void setResendCountdown(int value) {
      this.resendCountdown$delegate.setIntValue(value);
   }

   public final void setSubmitEnabled(boolean value) {
      this.isSubmitEnabled$delegate.setValue(value);
   }

   public final AvatarResultText getPhoneInput() {
      return (AvatarResultText)this.phoneInput$delegate.getValue();
   }

   public final void setCaptchaLoading(boolean value) {
      this.isCaptchaLoading$delegate.setValue(value);
   }

   public final void setOtpValue(AvatarResultText value) {
      RuntimeChecks.checkNotNullParameter(value, "<set-?>");
      this.otpValue$delegate.setValue(value);
   }

   public final void setPhoneField(AvatarResultText value) {
      RuntimeChecks.checkNotNullParameter(value, "<set-?>");
      this.phoneField$delegate.setValue(value);
   }

   public final void setLoadingCaptcha(boolean value) {
      this.isLoadingCaptcha$delegate.setValue(value);
   }

   public final AvatarResultText getCaptchaField() {
      return (AvatarResultText)this.captchaField$delegate.getValue();
   }

   public final String getSelectedCountryId() {
      return (String)this.selectedCountryId$delegate.getValue();
   }

   public final void setPrivacyAccepted(boolean value) {
      this.isPrivacyAccepted$delegate.setValue(value);
   }

   public final void setCaptchaField(AvatarResultText value) {
      RuntimeChecks.checkNotNullParameter(value, "<set-?>");
      this.captchaField$delegate.setValue(value);
   }

   public final void setAgreedToTerms(boolean value) {
      this.agreedToTerms$delegate.setValue(value);
   }

   public final void setMarketingAccepted(boolean value) {
      this.isMarketingAccepted$delegate.setValue(value);
   }

   public final void setSelectedCountryId(String value) {
      // No null check here, unlike the text setters, so a null id would come back from
      // getSelectedCountryId.
      this.selectedCountryId$delegate.setValue(value);
   }

   public final void setEmailField(AvatarResultText value) {
      RuntimeChecks.checkNotNullParameter(value, "<set-?>");
      this.emailField$delegate.setValue(value);
   }

   public final AvatarResultText getPhoneField() {
      return (AvatarResultText)this.phoneField$delegate.getValue();
   }

   public final void setOtpRequested(boolean value) {
      this.isOtpRequested$delegate.setValue(value);
   }

   public final void setTermsAccepted(boolean value) {
      this.isTermsAccepted$delegate.setValue(value);
   }

   // The form's states as the view model and its steps read and set them (state.value).
   public final ParcelableSnapshotMutableState<Boolean> getIsPhoneValid() {
      return this.isPhoneValid$delegate;
   }

   public final ParcelableSnapshotMutableState<Boolean> getIsOtpSent() {
      return this.isOtpSent$delegate;
   }

   public final ParcelableSnapshotMutableState<Boolean> getIsLoginEnabled() {
      return this.isLoginEnabled$delegate;
   }

   public final ParcelableSnapshotMutableState<Boolean> getIsKeyboardVisible() {
      // Same state that getKeyboardVisible unboxes, so a write through it changes that getter's
      // result.
      return this.isKeyboardVisible$delegate;
   }

   public final ParcelableSnapshotMutableState<Boolean> getLoginInProgress() {
      return this.loginInProgress$delegate;
   }

   public final ParcelableSnapshotMutableState<Boolean> getIsResendEnabled() {
      return this.isResendEnabled$delegate;
   }

   public final ParcelableSnapshotMutableState<Boolean> getIsRegisterMode() {
      return this.isRegisterMode$delegate;
   }

   public final ParcelableSnapshotMutableState<Boolean> getIsKeepSigned() {
      return this.isKeepSigned$delegate;
   }

   public final ParcelableSnapshotMutableState<Boolean> getIsCodeSent() {
      return this.isCodeSent$delegate;
   }

   public final ParcelableSnapshotMutableState<String> getReferralField() {
      return this.referralField$delegate;
   }

   public final ParcelableSnapshotMutableState<String> getPasswordField() {
      return this.passwordField$delegate;
   }

   public final ParcelableSnapshotMutableState<String> getOtpField() {
      return this.otpField$delegate;
   }

   public final ParcelableSnapshotMutableState<String> getCaptchaAnswer() {
      return this.captchaAnswer$delegate;
   }

   public final ParcelableSnapshotMutableIntState getResendCountdown() {
      return this.resendCountdown$delegate;
   }

   public final CountryCode getPendingNavigation() {
      // Reads pendingNavigation, not pendingCountry; the two are separate states and setting one
      // leaves the other unchanged.
      return (CountryCode)this.pendingNavigation$delegate.getValue();
   }

   public final void setBusy(boolean value) {
      this.isBusy$delegate.setValue(value);
   }

   // The register and reset forms under the names EventDispatcher's tag 23 uses. Fields as the
   // text handlers (MobileLambda) and the steps (resetState, SubmitLogin, resetAndNavigate,
   // HandleError, submitPhone) use them: account = the login phone (phoneInput), phone =
   // phoneField, code = emailField, password = otpValue, confirm password = captchaField.
   public final ParcelableSnapshotMutableState<Boolean> formReset = ContentRenderer.createState(false);
   public final ParcelableSnapshotMutableState<Boolean> isVerifying = ContentRenderer.createState(false);
   public final ParcelableSnapshotMutableState<Boolean> showCountryDialog = ContentRenderer.createState(false);
   public final ParcelableSnapshotMutableState<Boolean> showDialog = ContentRenderer.createState(false);
   public final ParcelableSnapshotMutableState<Boolean> showAreaCodes = ContentRenderer.createState(false);
   public final ParcelableSnapshotMutableState<Boolean> mismatchHint = ContentRenderer.createState(false);
   public final ParcelableSnapshotMutableState<Boolean> showCodeTip = ContentRenderer.createState(false);

   private static TextFieldValue field(AvatarResultText value) {
      // Returns the value itself when it is already a TextFieldValue; otherwise only the plain
      // text is copied, so selection, composition and styling are lost. For example a value
      // holding the text 123 becomes a TextFieldValue with text 123 and the cursor at position 0.
      return value instanceof TextFieldValue ? (TextFieldValue)value : new TextFieldValue(value.getAnnotatedString().getText());
   }

   public final TextFieldValue account() {
      // Each of these five reads goes through field, so a value that is not a TextFieldValue comes
      // back as a fresh copy on every call.
      return field(getPhoneInput());
   }

   public final TextFieldValue phone() {
      return field(getPhoneField());
   }

   public final TextFieldValue code() {
      return field(getEmailField());
   }

   public final TextFieldValue password() {
      return field(getOtpValue());
   }

   public final TextFieldValue confirmPassword() {
      return field(getCaptchaField());
   }

   public final void updatePhone(AvatarResultText value) {
      // The update methods write the same states as the matching setters and keep their null
      // checks.
      setPhoneField(value);
   }

   public final void updateCode(AvatarResultText value) {
      setEmailField(value);
   }

   public final void updatePassword(AvatarResultText value) {
      setOtpValue(value);
   }

   public final void updateConfirmPassword(AvatarResultText value) {
      setCaptchaField(value);
   }

   /** The form holds no separate captcha field: the code field of the login form (otpValue). */
   public final void updateCaptcha(AvatarResultText value) {
      setOtpValue(value);
   }

   public final void setAccountError(boolean value) {
      // The error and tip setters reuse existing Boolean states: setAccountError writes
      // isPrivacyAccepted, setPhoneError isBusy, setShowPhoneTip agreedToTerms, setCodeError
      // isPasswordVisible, and setConfirmPasswordError isCaptchaLoading.
      setPrivacyAccepted(value);
   }

   public final void setPhoneError(boolean value) {
      setBusy(value);
   }

   public final void setShowPhoneTip(boolean value) {
      setAgreedToTerms(value);
   }

   public final void setCodeError(boolean value) {
      setPasswordVisible(value);
   }

   public final void setShowCodeTip(boolean value) {
      // Unlike the other tip and error setters, this one writes its own state, showCodeTip.
      this.showCodeTip.setValue(value);
   }

   public final void setPasswordError(boolean value) {
      // setPasswordError and setCaptchaError both write isMarketingAccepted, so whichever runs
      // last decides what a reader sees, and setMarketingAccepted changes both.
      setMarketingAccepted(value);
   }

   public final void setConfirmPasswordError(boolean value) {
      setCaptchaLoading(value);
   }

   public final void setCaptchaError(boolean value) {
      setMarketingAccepted(value);
   }

   /** The 6-20 characters hint, cleared with the password error when a valid length is typed. */
   public final ParcelableSnapshotMutableState<Boolean> getLengthHint() {
      // Returns the isTermsAccepted state itself, so setTermsAccepted also changes this hint.
      return this.isTermsAccepted$delegate;
   }

   public final ParcelableSnapshotMutableState<Boolean> getIsSubmitting() {
      return this.isSubmitting$delegate;
   }

   /** The chosen country, whose code leads the account (SubmitLogin, resetState). */
   public final CountryCode selectedCountry() {
      // selectedCountry and country both return the pendingNavigation value, not
      // selectedCountry$delegate; getSelectedCountryState is the accessor for that other state.
      return getPendingNavigation();
   }

   public final CountryCode country() {
      return getPendingNavigation();
   }

   public final ParcelableSnapshotMutableState<CountryCode> getDefaultCountry() {
      // Handing out the state lets a caller write the default country, which selectedCountry,
      // country and getPendingNavigation then read.
      return this.pendingNavigation$delegate;
   }

   public final ParcelableSnapshotMutableState<CountryCode> getSelectedCountryState() {
      return this.selectedCountry$delegate;
   }

   public final ParcelableSnapshotMutableState<String> getDialCode() {
      return this.captchaAnswer$delegate;
   }

   /** The password a new account is reminded of (ConfirmCodeRequest's KindReminderDialog). */
   public final ParcelableSnapshotMutableState<String> getVerificationCode() {
      // verificationField starts as an empty string, and the state itself is returned so callers
      // can both read and set it.
      return this.verificationField$delegate;
   }

   /** The resend countdown's start value; the view model's timer counts it down. */
   public final void startCountdown(int seconds) {
      // Writes through setResendCountdown, so the value replaces any count still running instead
      // of adding to it.
      setResendCountdown(seconds);
   }

   /** The message shown when the typed phone number is too short (the login step's first check): the form's password text state. */
   public final ParcelableSnapshotMutableState<String> getPasswordText() {
      // password$delegate starts as an empty string; setting this state is how the message becomes
      // visible to its readers.
      return this.password$delegate;
   }
}
