/*
 * Holds the four strings of a password reset (mobile, code, new password and its confirmation) as
 * an immutable value with field-wise equality, hashing and a readable text form. Two constructors
 * fill the same fields. The four-string one checks each argument with Common.requireNotNullParam.
 * The one with a leading int is the one ResetPassParamSerializer.deserialize calls, passing a bit
 * mask of the elements it decoded.
 */
package app.auth.model;

import common.Common;

import app.compose.state.AppendUtilsKt;

import fields.ChangedFlags;

import app.database.HashCodes;

import app.annotation.KSerializable;

@KSerializable
public final class ResetPassParam {
    /**
     * Shared companion whose serializer() returns ResetPassParamSerializer.INSTANCE.
     */
    public static final ResetPassParamCompanion Companion = new ResetPassParamCompanion();
    public final String code;
    public final String confirmPasswd;
    public final String mobile;
    public final String passwd;

    /**
     * Bits 1, 2, 4 and 8 of i mark mobile, code, passwd and confirmPasswd as present; a mask of 7,
     * for example, lacks confirmPasswd and fails the check because 7 & 15 is 7, not 15.
     */
    public ResetPassParam(int i, String str, String str2, String str3, String str4) {
        // All four fields are required
        if (15 != (i & 15)) {
            ChangedFlags.reportMissingFields(i, 15, ResetPassParamSerializer.descriptor);
            // Construction never completes on this path: if the report returns, throw null still
            // raises a NullPointerException.
            throw null;
        }
        this.mobile = str;
        this.code = str2;
        this.passwd = str3;
        this.confirmPasswd = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPassParam)) {
            return false;
        }
        ResetPassParam resetPassParam = (ResetPassParam) obj;
        if (!Common.areEqual(this.mobile, resetPassParam.mobile)) {
            return false;
        }
        if (!Common.areEqual(this.code, resetPassParam.code)) {
            return false;
        }
        if (Common.areEqual(this.passwd, resetPassParam.passwd)) {
            return Common.areEqual(this.confirmPasswd, resetPassParam.confirmPasswd);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from mobile's hash times 31, folds in code and then passwd through
        // HashCodes.mixHash, and adds confirmPasswd's hash last, so all four fields that equals
        // compares take part.
        int i = this.mobile.hashCode() * 31;
        int i1 = HashCodes.mixHash(this.code, i, 31);
        int i2 = HashCodes.mixHash(this.passwd, i1, 31);
        return this.confirmPasswd.hashCode() + i2;
    }

    @Override
    public final String toString() {
        return AppendUtilsKt.appendChar(new StringBuilder("ResetPassParam(mobile=").append(this.mobile).append(", code=").append(this.code).append(", passwd=").append(this.passwd).append(", confirmPasswd="), this.confirmPasswd, ')');
    }

    public ResetPassParam(String str, String str2, String str3, String str4) {
        Common.requireNotNullParam(str, "mobile");
        Common.requireNotNullParam(str2, "code");
        Common.requireNotNullParam(str3, "passwd");
        Common.requireNotNullParam(str4, "confirmPasswd");
        this.mobile = str;
        this.code = str2;
        this.passwd = str3;
        this.confirmPasswd = str4;
    }
}
