package app.login.gmail;

import app.composer.AppendUtilsKt;
import app.core.CoreUtils;

/**
 * Event carrying the business and product ids for email login.
 */
public final class EmailLoginParams implements LoginEvent {
    public final String businessId;
    public final String productId;

    public EmailLoginParams(String str, String str2) {
        super();
        this.businessId = str;
        this.productId = str2;
    }

    /** The ids under the names the e-mail log-in's collector (GmailLoginCollector) sends them by, as the Google login's
     *  request takes them: the product id as domain, the business id as account. */
    public final String getDomain() {
        return this.productId;
    }

    public final String getAccount() {
        return this.businessId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailLoginParams)) {
            return false;
        }
        EmailLoginParams emailLoginParams = (EmailLoginParams) obj;
        return CoreUtils.areEqual(this.businessId, emailLoginParams.businessId) && CoreUtils.areEqual(this.productId, emailLoginParams.productId);
    }

    public final int hashCode() {
        // Both ids must be non-null, or hashCode throws even though equals accepts null ids.
        return this.productId.hashCode() + (this.businessId.hashCode() * 31);
    }

    public final String toString() {
        // The printed name is LoginEmail, not the class name.
        StringBuilder sb = new StringBuilder("LoginEmail(businessId=");
        sb.append(this.businessId);
        sb.append(", productId=");
        return AppendUtilsKt.buildString(sb, this.productId, ')');
    }
}
