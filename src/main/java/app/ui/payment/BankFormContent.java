/*
 * Builds a bank or wallet withdrawal form inside a constraint-aware box, sizing every element as a
 * fraction of the box's maximum width and height. The typed invoke first decides whether to
 * recompose. It then lays out an optional dropdown and a column holding a header (title row,
 * divider, currency or wallet selector, two text fields, an optional IFSC field) followed by a
 * submit control. All the mutable state objects come from the constructor and are only read here.
 * Each change callback is remembered in the composer and rebuilt only when one of its key objects
 * changes, so the composable callees keep stable references between recompositions.
 */
package app.ui.payment;

import android.util.Log;

import io.feiwin.x9908.R;

import java.util.List;

import api.response.uec3_2;

import u2175.u1652;

import app.screens.u1b11_2;
import app.screens.u347e_2;
import app.screens.u373_2;
import app.screens.u403_2;
import app.screens.udb7_2;

import u3911.u395d_2;

import u39ab.u1710_2;
import u39ab.u2c8b_2;
import u39ab.u31bb_2;
import u39ab.u3809_2;

import ua8b.ud8f_2;

import ue93.u1247_2;

/**
 * Holds the form's state objects and resources, and runs the layout when invoked with a scope, a
 * composer and change flags.
 */
public final class BankFormContent extends uf50.u38da_2 implements ud05.u3f92_2 {

    /**
     * Carries the currency information used both to pick the selector label and to decide whether
     * the IFSC field can appear.
     */
    public final uec3_2 bankInfo;
    public final u2c8b_2 callbacks;
    /**
     * Passed unchanged to the dropdown composable as its list of entries.
     */
    public final List dropDownOptions;
    /**
     * Decides whether the dropdown is drawn, and is a key of the dropdown, wallet and hint-related
     * callbacks.
     */
    public final u1710_2 bankInfoState;
    public final u1710_2 paymentMethodState;
    public final u1710_2 walletInfoState;
    public final u1710_2 currencyState;
    /**
     * Read as the enabled flag of both the first text field and the IFSC field, and captured by
     * the submit callback.
     */
    public final u1710_2 enabledState;
    public final u1710_2 labelState;
    public final u1710_2 readOnlyState;
    public final u1710_2 hintState;
    public final u1710_2 ifscState;

    /**
     * Captured by the submit callback together with the field states, so a change to it forces
     * that callback to be rebuilt.
     */
    public final ud05.u38da_2 onConfirm;
    /**
     * Nested pairs of integer string resource IDs that supply the labels and placeholders of the
     * two main text fields.
     */
    public final u3e0f.u38da_2 hintResources;

    public BankFormContent(List dropDownOptions, u1710_2 walletInfoState, u1710_2 currencyState, u2c8b_2 callbacks, u1710_2 paymentMethodState, u1710_2 bankInfoState, u1710_2 enabledState, u1710_2 hintState, u1710_2 readOnlyState, u1710_2 labelState, ud05.u38da_2 onConfirm, u1710_2 ifscState, uec3_2 bankInfo, u3e0f.u38da_2 hintResources) {
        // The 3 passed to the superclass matches the three arguments that the public invoke
        // accepts.
        super(3);
        this.dropDownOptions = dropDownOptions;
        this.walletInfoState = walletInfoState;
        this.currencyState = currencyState;
        this.callbacks = callbacks;
        this.paymentMethodState = paymentMethodState;
        this.bankInfoState = bankInfoState;
        this.enabledState = enabledState;
        this.hintState = hintState;
        this.readOnlyState = readOnlyState;
        this.labelState = labelState;
        this.onConfirm = onConfirm;
        this.ifscState = ifscState;
        this.bankInfo = bankInfo;
        this.hintResources = hintResources;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the change flags and runs the typed overload; the shared constant is returned
        // because callers expect a value.
        invoke((u373_2) obj, (u39ab.u373f_2) obj2, ((Number) obj3).intValue());
        return u3e0f.u347e_2.㖥;
    }

    private void invoke(u373_2 scope, u39ab.u373f_2 composer, int changed) {
        int flags;
        // Fails fast when the scope is null, before any layout work starts.
        u1be0.u14bf_2.ᛠ(scope, "$this$BoxWithConstraints");
        // When the caller has left these bits unset, the composer is asked whether the scope
        // changed, and 4 or 2 is merged into the flags; otherwise the caller's flags are kept.
        if ((changed & 14) == 0) {
            flags = changed | (((u39ab.u37b0) composer).㵐(scope) ? 4 : 2);
        } else {
            flags = changed;
        }
        // Skips the whole body and tells the composer to skip only when the flags show nothing
        // relevant changed and the composer allows skipping.
        if ((flags & 91) != 18 || !((u39ab.u37b0) composer).㫥()) {
            androidx.compose.foundation.layout.u14bf_2 boxScope = (androidx.compose.foundation.layout.u14bf_2) scope;
            float fMaxWidth = boxScope.ᒿ();
            float fMaxHeight = boxScope.ࢢ();
            u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
            // Opens a replaceable group around the optional dropdown so that the slot layout stays
            // consistent whether or not it is shown; it is closed below.
            composerImpl.ᄰ(1727999873);
            boolean showDropdown = ud8f_2.ᶇ(this.bankInfoState);
            u3043.u63e_2 emptyValue = u2cdd.u373f_2.ㆦ;
            u31a6.u38da_2 modifier = u31a6.u38da_2.㔈;
            if (showDropdown) {
                // Size constraints scale with the box. For example, with a max width of 400 and a
                // max height of 800, the top padding is 30.4, the width range is 128 to 180, and
                // the later height is 504.
                u31a6.u1d22_2 dropDownSize = androidx.compose.foundation.layout.u63e_2.㣚(androidx.compose.foundation.layout.u35a5_2.ᴢ(androidx.compose.foundation.layout.u35a5_2.ʰ(modifier, fMaxHeight * 0.038F, 0.0F, 2), 0.0F, 0.32F * fMaxWidth, 1), 0.0F, 0.45F * fMaxWidth, 1);
                float cornerRadius = 5;
                u31aa.ue8f_2 shape = u31aa.u1d87_2.ᒿ(cornerRadius);
                int ignored = u2c8b.u3021_2.㵐;
                // Applies a shadow, a background coloured from a resource, a rounded shape, a
                // height of 0.63 of the max height and a z-index of 100, then aligns the dropdown
                // inside the box.
                u31a6.u1d22_2 dropDownModifier = boxScope.㔈(u1be0.u14bf_2.ᚢ(androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.u35a5_2.ؾ(androidx.compose.ui.draw.u35a5_2.㬄(dropDownSize, 10, shape, false, 0L, -33626879508348928L, 12), u30be.u35a5_2.㹷(R.color.withdrawBetAmountDetailsDropDownBG), u31aa.u1d87_2.ᒿ(cornerRadius)), 0.63F * fMaxHeight), 100.0F), u2cdd.u373f_2.ၑ);
                List list = this.dropDownOptions;
                // The selection callback is rebuilt when any of these five state objects differs
                // from the one seen in the previous composition.
                Object[] dropDownKeys = {this.walletInfoState, this.currencyState, this.callbacks, this.paymentMethodState, this.bankInfoState};
                boolean dropDownChanged = false;
                for (int index = 0; index < 5; index++) {
                    dropDownChanged |= composerImpl.㵐(dropDownKeys[index]);
                }
                // Reads the value cached at this slot; the empty marker means the callback has
                // never been stored.
                Object onSelect = composerImpl.㱔();
                if (dropDownChanged || onSelect == emptyValue) {
                    onSelect = new u3508.u8a2_2(this.walletInfoState, this.currencyState, this.callbacks, this.paymentMethodState, this.bankInfoState, 7);
                    composerImpl.ࠨ(onSelect);
                }
                u1247_2.㣚(dropDownModifier, fMaxWidth, fMaxHeight, list, (ud05.u38da_2) onSelect, composerImpl, 4096);
            }
            // Closes the dropdown group on both paths, so the group count stays balanced even when
            // nothing was drawn.
            composerImpl.㰽(false);
            // Padding for the outer column, e.g. a width of 400 gives 12 and 10 on the horizontal
            // sides and a height of 800 gives a 30.4 offset.
            u31a6.u1d22_2 columnModifier = androidx.compose.foundation.layout.u35a5_2.㰽(androidx.compose.foundation.layout.u35a5_2.ʰ(modifier, 0.038F * fMaxHeight, 0.0F, 2), 0.0F, fMaxWidth * 0.03F, 0.0F, fMaxWidth * 0.025F, 5);
            u3152.u1d87_2 centerArrangement = u3152.u131d_2.ᶇ;
            u31a6.u63e_2 centerAlignment = u2cdd.u373f_2.㤑;
            ud05.u38da_2 onConfirm = this.onConfirm;
            u2c8b_2 callbacks = this.callbacks;
            u31bb_2 paymentMethodState = this.paymentMethodState;
            u1710_2 ifscState = this.ifscState;
            u1710_2 bankInfoState = this.bankInfoState;
            // Each nested layout follows the same order: measure policy, composite key, locals and
            // materialized modifier are fetched first, the node is then created or reused, and
            // then its properties are set.
            u403_2 columnPolicy = u347e_2.㖥(centerArrangement, centerAlignment, composerImpl, 54);
            int columnKey = composerImpl.ṥ;
            u3809_2 columnLocals = composerImpl.㾒();
            u31a6.u1d22_2 columnMaterialized = u1be0.u14bf_2.ᤖ(composerImpl, columnModifier);
            u15f8.u3d50_2.ຏ.getClass();
            u395d_2 nodeFactory = u15f8.u1d87_2.㔈;
            // The nodes can only be emitted through this applier type; any other type aborts
            // composition before a node is started.
            boolean validApplier = composerImpl.㖥 instanceof u39ab.u63e_2;
            if (!validApplier) {
                u39df.u38da_2.ሶ();
                throw null;
            }
            composerImpl.ḍ();
            // While inserting, a new node is built from the factory; otherwise the existing node
            // is reused.
            if (composerImpl.㦫) {
                composerImpl.ᴢ(nodeFactory);
            } else {
                composerImpl.ᆶ();
            }
            u36da.u373f_2 setMeasurePolicy = u15f8.u1d87_2.ຏ;
            uf50.u553_2.ໃ(composerImpl, columnPolicy, setMeasurePolicy);
            u36da.u373f_2 setLocals = u15f8.u1d87_2.ؾ;
            uf50.u553_2.ໃ(composerImpl, columnLocals, setLocals);
            u36da.u373f_2 setCompositeKey = u15f8.u1d87_2.Փ;
            // The composite key is written only when inserting or when the stored key differs,
            // which avoids redundant updates on recomposition.
            if (composerImpl.㦫 || !u1be0.u14bf_2.ឧ(composerImpl.㱔(), columnKey)) {
                u35a5.u3508_2.〡(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            u36da.u373f_2 setModifier = u15f8.u1d87_2.ᒿ;
            uf50.u553_2.ໃ(composerImpl, columnMaterialized, setModifier);
            // The header column fills the width and holds the title row, divider, selector and
            // fields; the submit control is placed after it.
            u31a6.u1d22_2 headerModifier = androidx.compose.foundation.layout.u63e_2.㵐(modifier);
            u403_2 headerPolicy = u347e_2.㖥(u3152.u131d_2.ᒿ, u2cdd.u373f_2.ᬔ, composerImpl, 0);
            int headerKey = composerImpl.ṥ;
            u3809_2 headerLocals = composerImpl.㾒();
            u31a6.u1d22_2 headerMaterialized = u1be0.u14bf_2.ᤖ(composerImpl, headerModifier);
            if (!validApplier) {
                u39df.u38da_2.ሶ();
                throw null;
            }
            composerImpl.ḍ();
            if (composerImpl.㦫) {
                composerImpl.ᴢ(nodeFactory);
            } else {
                composerImpl.ᆶ();
            }
            uf50.u553_2.ໃ(composerImpl, headerPolicy, setMeasurePolicy);
            uf50.u553_2.ໃ(composerImpl, headerLocals, setLocals);
            if (composerImpl.㦫 || !u1be0.u14bf_2.ឧ(composerImpl.㱔(), headerKey)) {
                u35a5.u3508_2.〡(headerKey, composerImpl, headerKey, setCompositeKey);
            }
            uf50.u553_2.ໃ(composerImpl, headerMaterialized, setModifier);
            u31a6.u1d22_2 titleRowModifier = androidx.compose.foundation.layout.u63e_2.㵐(modifier);
            udb7_2 titleRowPolicy = u1b11_2.㖥(centerArrangement, u2cdd.u373f_2.㫥, composerImpl, 54);
            int titleRowKey = composerImpl.ṥ;
            u3809_2 titleRowLocals = composerImpl.㾒();
            u31a6.u1d22_2 titleRowMaterialized = u1be0.u14bf_2.ᤖ(composerImpl, titleRowModifier);
            if (!validApplier) {
                u39df.u38da_2.ሶ();
                throw null;
            }
            composerImpl.ḍ();
            if (composerImpl.㦫) {
                composerImpl.ᴢ(nodeFactory);
            } else {
                composerImpl.ᆶ();
            }
            uf50.u553_2.ໃ(composerImpl, titleRowPolicy, setMeasurePolicy);
            uf50.u553_2.ໃ(composerImpl, titleRowLocals, setLocals);
            if (composerImpl.㦫 || !u1be0.u14bf_2.ឧ(composerImpl.㱔(), titleRowKey)) {
                u35a5.u3508_2.〡(titleRowKey, composerImpl, titleRowKey, setCompositeKey);
            }
            uf50.u553_2.ໃ(composerImpl, titleRowMaterialized, setModifier);
            String title = u1247_2.ᕵ(R.string.fast_withdrawal_form2_title, composerImpl);
            // The font size scales with the width, e.g. 24 for a width of 400, and the title is
            // drawn with a stroke of 0.016 of the width.
            u1be0.u14bf_2.ᝂ(androidx.compose.foundation.layout.u63e_2.㒸(modifier), title, u1652.㖥(u130a.u63e_2.Փ, u130a.u14bf_2.ᝂ, u1edc.u3508_2.ᚠ(0.06F * fMaxWidth), null, null, 0L, null, 0, 33554426), new u2c8b.ud8f_2(u30be.u35a5_2.㹷(R.color.withdraw_fast_withdraw_title_strokecolor)), fMaxWidth * 0.016F, 1, 0, 0L, null, 0L, false, null, composerImpl, 196614, 0, 4032);
            // Ends the title row node before the divider is added to the header column.
            composerImpl.㰽(true);
            long dividerColor = u30be.u35a5_2.㹷(R.color.withdraw_fast_withdraw_divider_color);
            // One vertical gap reused for the divider padding and the spacers between fields, e.g.
            // 16 for a height of 800.
            float spacing = fMaxHeight * 0.02F;
            u39df.u36da_2.㰽(0.0F, 0, 2, dividerColor, composerImpl, androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.foundation.layout.u35a5_2.ʰ(modifier, 0.0F, spacing, 1)));
            androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(modifier, 0.015F * fMaxHeight), composerImpl);
            uec3_2 bankInfo = this.bankInfo;
            u10c7.u3809_2 currencyInfo;
            String currencyCode;
            // A missing bankInfo or currency object gives a null code, so the label falls back to
            // the non-BRL branch.
            if (bankInfo != null && (currencyInfo = bankInfo.㖥) != null) {
                currencyCode = currencyInfo.ㆪ;
            } else {
                currencyCode = null;
            }
            boolean isBrl = u1be0.u14bf_2.ឧ(currencyCode, "BRL");
            u31bb_2 currencyState = this.currencyState;
            String currencyPayLabel;
            // BRL picks a label from three candidates: USDT when that currency is selected,
            // otherwise a PIX label when the payment method matches PIX, otherwise the wallet
            // text. Every other currency reuses the form title string.
            if (isBrl) {
                composerImpl.ᄰ(-783112305);
                if (u1be0.u14bf_2.ឧ((String) currencyState.getValue(), "USDT")) {
                    composerImpl.ᄰ(-783112253);
                    currencyPayLabel = u1247_2.ᕵ(R.string.currency_usdt, composerImpl);
                    composerImpl.㰽(false);
                } else if (u284.u1d22_2.ა((String) paymentMethodState.getValue(), "PIX", false)) {
                    composerImpl.ᄰ(-783112122);
                    currencyPayLabel = u1247_2.ᕵ(R.string.PIX_1, composerImpl);
                    composerImpl.㰽(false);
                } else {
                    composerImpl.ᄰ(-783112024);
                    currencyPayLabel = u1247_2.ᕵ(R.string.wallet_mngt_txt, composerImpl);
                    composerImpl.㰽(false);
                }
                composerImpl.㰽(false);
            } else {
                composerImpl.ᄰ(-783111874);
                currencyPayLabel = u1247_2.ᕵ(R.string.fast_withdrawal_form2_title, composerImpl);
                composerImpl.㰽(false);
            }
            // The selector receives the current currency and wallet values; its change callback
            // updates the shared states through the five keys below.
            String currency = (String) currencyState.getValue();
            Object[] walletKeys = new Object[5];
            walletKeys[0] = bankInfoState;
            walletKeys[1] = currencyState;
            u31bb_2 walletInfoState = this.walletInfoState;
            walletKeys[2] = walletInfoState;
            u149c.ue8f_2 walletInfo = (u149c.ue8f_2) walletInfoState.getValue();
            walletKeys[3] = callbacks;
            walletKeys[4] = paymentMethodState;
            boolean walletChanged = false;
            for (int index = 0; index < 5; index++) {
                walletChanged |= composerImpl.㵐(walletKeys[index]);
            }
            Object onWalletChange = composerImpl.㱔();
            if (walletChanged || onWalletChange == emptyValue) {
                onWalletChange = new u1d28.u14bf_2(bankInfoState, walletInfoState, currencyState, callbacks, paymentMethodState, 2);
                composerImpl.ࠨ(onWalletChange);
            }
            u1be0.u14bf_2.ᒿ(currencyPayLabel, currency, walletInfo, fMaxHeight, fMaxWidth, (ud05.u35a5_2) onWalletChange, composerImpl, 512, 0);
            androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(modifier, spacing), composerImpl);
            u3e0f.u38da_2 hintResources = this.hintResources;
            // Debug log of the resolved placeholder text of the first field.
            Log.d("bankForm", "hintValue 1: ".concat(u1247_2.ᕵ(((Number) ((u3e0f.u36da_2) hintResources.ᔠ).ᔠ).intValue(), composerImpl)));
            String hintLabel = u1247_2.ᕵ(((Number) hintResources.〡).intValue(), composerImpl);
            u3e0f.u36da_2 fieldResources = (u3e0f.u36da_2) hintResources.ᔠ;
            String hintPlaceholder = u1247_2.ᕵ(((Number) fieldResources.ᔠ).intValue(), composerImpl);
            u1710_2 hintState = this.hintState;
            // The first field shows the current hint value; its change callback writes back only
            // to hintState, so that state is its single key.
            String hintValue = (String) hintState.getValue();
            u31bb_2 enabledState = this.enabledState;
            boolean enabled = (Boolean) enabledState.getValue();
            boolean hintChanged = composerImpl.㵐(hintState);
            Object onHintChange = composerImpl.㱔();
            if (hintChanged || onHintChange == emptyValue) {
                onHintChange = new u35a5_2(hintState, 0);
                composerImpl.ࠨ(onHintChange);
            }
            // Passing null together with the last argument 64 leaves the keyboard options at the
            // callee's default, whereas the second field passes explicit options.
            u1be0.u14bf_2.ࢢ(hintLabel, hintPlaceholder, fMaxHeight, fMaxWidth, hintValue, enabled, null, (ud05.u38da_2) onHintChange, composerImpl, 0, 64);
            androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(modifier, spacing), composerImpl);
            Object labelResource = fieldResources.〡;
            String labelHint = u1247_2.ᕵ(((Number) labelResource).intValue(), composerImpl);
            Object placeholderResource = fieldResources.㒸;
            // Debug log of the second field's label and raw placeholder text.
            Log.d("bankForm", "hintValue 1: " + labelHint + " hintValue 2: " + u1247_2.ᕵ(((Number) placeholderResource).intValue(), composerImpl) + " ");
            u4073.u35a5_2[] paymentTypes = u4073.u35a5_2.$VALUES;
            String str2;
            // For the PIX_CPF and PIX_EVP methods, the placeholder is a format string that
            // receives the key type; every other method uses the resource text as it is.
            if (u1be0.u14bf_2.ឧ("PIX_CPF", (String) paymentMethodState.getValue()) || u1be0.u14bf_2.ឧ("PIX_EVP", (String) paymentMethodState.getValue())) {
                composerImpl.ᄰ(-783109996);
                int placeholderId = ((Number) placeholderResource).intValue();
                Object[] formatArgs = new Object[1];
                String pixType = (String) paymentMethodState.getValue();
                u1be0.u14bf_2.ᛠ(pixType, "<this>");
                // Only the key type after the "PIX_" prefix goes into the placeholder.
                if (u284.u1d22_2.ຟ(pixType, "PIX_", false)) {
                    // Drops the four-character prefix, e.g. "PIX_EVP" becomes "EVP" before it is
                    // formatted into the placeholder.
                    pixType = pixType.substring(4);
                    u1be0.u14bf_2.ઋ(pixType, "substring(...)");
                }
                formatArgs[0] = pixType;
                str2 = u1247_2.㘋(placeholderId, formatArgs, composerImpl);
                composerImpl.㰽(false);
            } else {
                composerImpl.ᄰ(-783109880);
                str2 = u1247_2.ᕵ(((Number) placeholderResource).intValue(), composerImpl);
                composerImpl.㰽(false);
            }
            String label = u1247_2.ᕵ(((Number) labelResource).intValue(), composerImpl);
            u1710_2 labelState = this.labelState;
            String labelValue = (String) labelState.getValue();
            u1883.u2c8b_2 keyboardOptions = u1883.u2c8b_2.㖥(1, 0, 123);
            u31bb_2 readOnlyState = this.readOnlyState;
            boolean readOnly = (Boolean) readOnlyState.getValue();
            boolean labelChanged = composerImpl.㵐(labelState);
            Object onLabelChange = composerImpl.㱔();
            if (labelChanged || onLabelChange == emptyValue) {
                // The integer tags 0, 1 and 2 passed with each state select which field's update
                // this shared callback type performs.
                onLabelChange = new u35a5_2(labelState, 1);
                composerImpl.ࠨ(onLabelChange);
            }
            // This field takes readOnlyState in the same position where the other fields take an
            // enabled flag.
            u1be0.u14bf_2.ࢢ(label, str2, fMaxHeight, fMaxWidth, labelValue, readOnly, keyboardOptions, (ud05.u38da_2) onLabelChange, composerImpl, 0, 0);
            androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(modifier, spacing), composerImpl);
            // Opens a group around the conditional IFSC field so that its slots stay stable
            // whether or not the field is shown.
            composerImpl.ᄰ(-1869810694);
            u10c7.u3809_2 payCurrencyInfo;
            String payCurrencyCode;
            if (bankInfo != null && (payCurrencyInfo = bankInfo.㖥) != null) {
                payCurrencyCode = payCurrencyInfo.ㆪ;
            } else {
                payCurrencyCode = null;
            }
            // The IFSC field appears only when the currency code passes the INR check and the
            // selected wallet's type is not "WALLET"; a null wallet counts as not WALLET.
            if (u284.u1d22_2.₡(payCurrencyCode, "INR", false)) {
                u149c.ue8f_2 selectedWallet = (u149c.ue8f_2) walletInfoState.getValue();
                if (!u1be0.u14bf_2.ឧ(selectedWallet != null ? selectedWallet.ؾ : null, "WALLET")) {
                    String ifscLabel = u1247_2.ᕵ(R.string.fast_wallet_ifsc_code, composerImpl);
                    String ifscPlaceholder = u1247_2.ᕵ(R.string.fast_wallet_form2_field4_placeholder, composerImpl);
                    String ifscValue = (String) ifscState.getValue();
                    boolean ifscEnabled = (Boolean) enabledState.getValue();
                    boolean ifscChanged = composerImpl.㵐(ifscState);
                    Object onIfscChange = composerImpl.㱔();
                    if (ifscChanged || onIfscChange == emptyValue) {
                        onIfscChange = new u35a5_2(ifscState, 2);
                        composerImpl.ࠨ(onIfscChange);
                    }
                    u1be0.u14bf_2.ࢢ(ifscLabel, ifscPlaceholder, fMaxHeight, fMaxWidth, ifscValue, ifscEnabled, null, (ud05.u38da_2) onIfscChange, composerImpl, 0, 64);
                }
            }
            // Closes the IFSC group, and the next call ends the header column node.
            composerImpl.㰽(false);
            composerImpl.㰽(true);
            // The submit callback captures every field state plus onConfirm, callbacks and the
            // payment method, so a change to any of these eight objects rebuilds it.
            Object[] confirmKeys = {enabledState, hintState, readOnlyState, labelState, onConfirm, callbacks, paymentMethodState, ifscState};
            boolean confirmChanged = false;
            for (int index = 0; index < 8; index++) {
                confirmChanged |= composerImpl.㵐(confirmKeys[index]);
            }
            Object onSubmit = composerImpl.㱔();
            if (confirmChanged || onSubmit == emptyValue) {
                onSubmit = new uc10.u8a2_2(onConfirm, hintState, enabledState, labelState, readOnlyState, callbacks, paymentMethodState, ifscState, 2);
                composerImpl.ࠨ(onSubmit);
            }
            // The submit control sits in the outer column below the header and receives the box
            // size for its own scaling.
            u1be0.u14bf_2.㲚(fMaxHeight, fMaxWidth, (ud05.u35a5_2) onSubmit, composerImpl, 0);
            // Ends the outer column node that was opened before the header.
            composerImpl.㰽(true);
        } else {
            ((u39ab.u37b0) composer).ǰ();
        }
    }
}
