/*
 * Holds one payment type entry decoded from a response as 21 nullable fields. The bitmask
 * constructor is the decoding path: each field keeps its argument only when its presence bit is
 * set and is null otherwise, so a key that was left out never carries a passed-in value. The
 * no-argument constructor gives the all-null instance. equals, hashCode and toString each read the
 * fields in the same declaration order and treat null as an ordinary value, so two instances that
 * differ only in which fields are null still compare unequal.
 */
package app.withdraw.serializer;

import kotlinx.serialization.Serializable;
import app.screen.activity.Intrinsics;
import plugin.ChangedFlags;
import text.AppendUtilsKt;

@Serializable
public final class PayTypeListResponse {

    public static final PayTypeListResponseCompanion Companion = new PayTypeListResponseCompanion();
    /**
     * Field order here is also the bit order of seen: id is bit 0 (value 1) and
     * rechargeUstdTutorial is bit 20 (value 1048576).
     */
    public final Integer id;
    public final String name;
    public final String iconUrl;
    public final Integer sort;
    public final Boolean recommend;
    public final Boolean effect;
    public final Integer type;
    /**
     * rate is the only Double field; hashCode uses Double.hashCode for it, which is derived from
     * the value's bit pattern.
     */
    public final Double rate;
    public final String deviceType;
    public final Integer openLevelMin;
    public final Integer openLevelMax;
    public final String createBy;
    public final String createTime;
    public final String updateBy;
    public final String updateTime;
    /**
     * tex1 to tex5 are plain optional strings guarded by bits 32768 through 524288.
     */
    public final String tex1;
    public final String tex2;
    public final String tex3;
    public final String tex4;
    public final String tex5;
    /**
     * rechargeUstdTutorial is the last field: it uses bit 1048576, is the final hashCode term and
     * is the final toString entry.
     */
    public final String rechargeUstdTutorial;

    // Each bit of seen marks a field that was present in the decoded input.
    public PayTypeListResponse(int seen, Integer id, String name, String iconUrl, Integer sort, Boolean recommend, Boolean effect, Integer type, Double rate, String deviceType, Integer openLevelMin, Integer openLevelMax, String createBy, String createTime, String updateBy, String updateTime, String tex1, String tex2, String tex3, String tex4, String tex5, String rechargeUstdTutorial) {
        // The required-field mask is 0, so this branch never runs; every field is optional and is
        // handled one by one below.
        if ((seen & 0) != 0) {
            ChangedFlags.missingField(seen, 0, PayTypeListResponseSerializer.descriptor);
            throw null;
        }
        // A clear bit forces null even when a value was passed. For example, seen = 3 keeps id and
        // name and sets the other 19 fields to null.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        // The same pattern repeats for each field, with the bit doubling each time: 2 for name, 4
        // for iconUrl, 8 for sort, and so on up to 1048576.
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.iconUrl = null;
        } else {
            this.iconUrl = iconUrl;
        }
        if ((seen & 8) == 0) {
            this.sort = null;
        } else {
            this.sort = sort;
        }
        if ((seen & 16) == 0) {
            this.recommend = null;
        } else {
            this.recommend = recommend;
        }
        if ((seen & 32) == 0) {
            this.effect = null;
        } else {
            this.effect = effect;
        }
        if ((seen & 64) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 128) == 0) {
            this.rate = null;
        } else {
            this.rate = rate;
        }
        if ((seen & 256) == 0) {
            this.deviceType = null;
        } else {
            this.deviceType = deviceType;
        }
        if ((seen & 512) == 0) {
            this.openLevelMin = null;
        } else {
            this.openLevelMin = openLevelMin;
        }
        if ((seen & 1024) == 0) {
            this.openLevelMax = null;
        } else {
            this.openLevelMax = openLevelMax;
        }
        if ((seen & 2048) == 0) {
            this.createBy = null;
        } else {
            this.createBy = createBy;
        }
        if ((seen & 4096) == 0) {
            this.createTime = null;
        } else {
            this.createTime = createTime;
        }
        if ((seen & 8192) == 0) {
            this.updateBy = null;
        } else {
            this.updateBy = updateBy;
        }
        if ((seen & 16384) == 0) {
            this.updateTime = null;
        } else {
            this.updateTime = updateTime;
        }
        // From bit 32768 on, the mask operand is written first; the test is the same.
        if ((32768 & seen) == 0) {
            this.tex1 = null;
        } else {
            this.tex1 = tex1;
        }
        if ((65536 & seen) == 0) {
            this.tex2 = null;
        } else {
            this.tex2 = tex2;
        }
        if ((131072 & seen) == 0) {
            this.tex3 = null;
        } else {
            this.tex3 = tex3;
        }
        if ((262144 & seen) == 0) {
            this.tex4 = null;
        } else {
            this.tex4 = tex4;
        }
        if ((524288 & seen) == 0) {
            this.tex5 = null;
        } else {
            this.tex5 = tex5;
        }
        // 1048576 is 1<<20, the highest bit tested; no bits above it are checked.
        if ((seen & 1048576) == 0) {
            this.rechargeUstdTutorial = null;
        } else {
            this.rechargeUstdTutorial = rechargeUstdTutorial;
        }
    }

    /**
     * Equality holds only when all 21 fields match pairwise through Intrinsics.areEqual. The
     * fields are checked in declaration order, and the method stops at the first difference. The
     * class is final, so the instanceof test admits only exact PayTypeListResponse instances.
     */
    @Override
    public final boolean equals(Object other) {
        // The same reference returns true without comparing any fields.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayTypeListResponse)) {
            return false;
        }
        PayTypeListResponse that = (PayTypeListResponse) other;
        Integer otherId = that.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, that.iconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sort, that.sort)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recommend, that.recommend)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.effect, that.effect)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rate, that.rate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceType, that.deviceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openLevelMin, that.openLevelMin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openLevelMax, that.openLevelMax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createBy, that.createBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createTime, that.createTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateBy, that.updateBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateTime, that.updateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tex1, that.tex1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tex2, that.tex2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tex3, that.tex3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tex4, that.tex4)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tex5, that.tex5)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rechargeUstdTutorial, that.rechargeUstdTutorial)) {
            return false;
        }
        // This line is reached only after every field has compared equal; hashCode uses the same
        // 21 fields, which keeps the two consistent.
        return true;
    }

    @Override
    public final int hashCode() {
        // result stays 0 and stands in as the contribution of a null last field.
        int result = 0;
        Integer idValue = this.id;
        // Each step adds the field's hash, with 0 for null, to the running value and multiplies by
        // 31, wrapping on int overflow; the last field is added without the multiply.
        int h1 = (idValue == null ? 0 : idValue.hashCode()) * 31;
        String nameValue = this.name;
        int h2 = (h1 + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
        String iconUrlValue = this.iconUrl;
        int h3 = (h2 + (iconUrlValue == null ? 0 : iconUrlValue.hashCode())) * 31;
        Integer sortValue = this.sort;
        int h4 = (h3 + (sortValue == null ? 0 : sortValue.hashCode())) * 31;
        Boolean recommendValue = this.recommend;
        int h5 = (h4 + (recommendValue == null ? 0 : recommendValue.hashCode())) * 31;
        Boolean effectValue = this.effect;
        int h6 = (h5 + (effectValue == null ? 0 : effectValue.hashCode())) * 31;
        Integer typeValue = this.type;
        int h7 = (h6 + (typeValue == null ? 0 : typeValue.hashCode())) * 31;
        Double rateValue = this.rate;
        int h8 = (h7 + (rateValue == null ? 0 : rateValue.hashCode())) * 31;
        String deviceTypeValue = this.deviceType;
        int h9 = (h8 + (deviceTypeValue == null ? 0 : deviceTypeValue.hashCode())) * 31;
        Integer openLevelMinValue = this.openLevelMin;
        int h10 = (h9 + (openLevelMinValue == null ? 0 : openLevelMinValue.hashCode())) * 31;
        Integer openLevelMaxValue = this.openLevelMax;
        int h11 = (h10 + (openLevelMaxValue == null ? 0 : openLevelMaxValue.hashCode())) * 31;
        String createByValue = this.createBy;
        int h12 = (h11 + (createByValue == null ? 0 : createByValue.hashCode())) * 31;
        String createTimeValue = this.createTime;
        int h13 = (h12 + (createTimeValue == null ? 0 : createTimeValue.hashCode())) * 31;
        String updateByValue = this.updateBy;
        int h14 = (h13 + (updateByValue == null ? 0 : updateByValue.hashCode())) * 31;
        String updateTimeValue = this.updateTime;
        int h15 = (h14 + (updateTimeValue == null ? 0 : updateTimeValue.hashCode())) * 31;
        String tex1Value = this.tex1;
        int h16 = (h15 + (tex1Value == null ? 0 : tex1Value.hashCode())) * 31;
        String tex2Value = this.tex2;
        int h17 = (h16 + (tex2Value == null ? 0 : tex2Value.hashCode())) * 31;
        String tex3Value = this.tex3;
        int h18 = (h17 + (tex3Value == null ? 0 : tex3Value.hashCode())) * 31;
        String tex4Value = this.tex4;
        int h19 = (h18 + (tex4Value == null ? 0 : tex4Value.hashCode())) * 31;
        String tex5Value = this.tex5;
        int h20 = (h19 + (tex5Value == null ? 0 : tex5Value.hashCode())) * 31;
        String rechargeUstdTutorialValue = this.rechargeUstdTutorial;
        // Worked case: all fields null gives 0. If only tex5 = "a" (hash 97), the result is 97 *
        // 31 = 3007, because only the last field skips the multiply.
        return h20 + (rechargeUstdTutorialValue != null ? rechargeUstdTutorialValue.hashCode() : result);
    }

    @Override
    public final String toString() {
        // Null fields print as "null" through StringBuilder.append. The builder, which ends in
        // "rechargeUstdTutorial=", is passed to AppendUtilsKt.appendLast together with the last
        // field and the closing parenthesis.
        return AppendUtilsKt.appendLast(new StringBuilder("PayTypeListResponse(id=").append(this.id).append(", name=").append(this.name).append(", iconUrl=").append(this.iconUrl).append(", sort=").append(this.sort).append(", recommend=").append(this.recommend).append(", effect=").append(this.effect).append(", type=").append(this.type).append(", rate=").append(this.rate).append(", deviceType=").append(this.deviceType).append(", openLevelMin=").append(this.openLevelMin).append(", openLevelMax=").append(this.openLevelMax).append(", createBy=").append(this.createBy).append(", createTime=").append(this.createTime).append(", updateBy=").append(this.updateBy).append(", updateTime=").append(this.updateTime).append(", tex1=").append(this.tex1).append(", tex2=").append(this.tex2).append(", tex3=").append(this.tex3).append(", tex4=").append(this.tex4).append(", tex5=").append(this.tex5).append(", rechargeUstdTutorial="), this.rechargeUstdTutorial, ')');
    }

    /**
     * This gives the same state as the bitmask constructor with seen = 0: every field is null.
     */
    public PayTypeListResponse() {
        this.id = null;
        this.name = null;
        this.iconUrl = null;
        this.sort = null;
        this.recommend = null;
        this.effect = null;
        this.type = null;
        this.rate = null;
        this.deviceType = null;
        this.openLevelMin = null;
        this.openLevelMax = null;
        this.createBy = null;
        this.createTime = null;
        this.updateBy = null;
        this.updateTime = null;
        this.tex1 = null;
        this.tex2 = null;
        this.tex3 = null;
        this.tex4 = null;
        this.tex5 = null;
        this.rechargeUstdTutorial = null;
    }
}
