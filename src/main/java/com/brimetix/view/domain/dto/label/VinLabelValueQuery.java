/*
 * Carries the parameters for querying the values of one vehicle label: the required label code, an
 * optional value, two Boolean flags and a numeric size. The flags start as false and size as 0, so
 * a fresh instance has only labelCode and value unset. equals, hashCode and toString cover all
 * five fields, and treat a null flag as distinct from false.
 */
package com.brimetix.view.domain.dto.label;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotNull;

@Schema(description = "车辆标签值Query")
public class VinLabelValueQuery {

    private static final long serialVersionUID = 1L;

    @Schema(description = "标签编码")
    @NotNull(message = "标签编码不能为空")
    private String labelCode;

    @Schema(description = "标签值")
    private String value;

    /**
     * Boxed Boolean: the default is false, but setIsDistinct(null) stores null, which equals and
     * hashCode keep apart from false; isVin below behaves the same way.
     */
    @Schema(description = "是否去重")
    private Boolean isDistinct = false;

    @Schema(description = "是否关联vin")
    private Boolean isVin = false;

    @Schema(description = "大小")
    private long size =0;

    public VinLabelValueQuery() {
    }

    @NotNull(message = "标签编码不能为空")
    public String getLabelCode() {
        return this.labelCode;
    }

    public String getValue() {
        return this.value;
    }

    public Boolean getIsDistinct() {
        return this.isDistinct;
    }

    public Boolean getIsVin() {
        return this.isVin;
    }

    public long getSize() {
        return this.size;
    }

    /**
     * A constraint on a setter parameter is enforced only by method validation, not by a plain
     * validation of the bean.
     */
    public void setLabelCode(@NotNull(message = "标签编码不能为空") String labelCode) {
        this.labelCode = labelCode;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setIsDistinct(Boolean isDistinct) {
        this.isDistinct = isDistinct;
    }


    public void setIsVin(Boolean isVin) {
        this.isVin = isVin;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof VinLabelValueQuery)) return false;
        final VinLabelValueQuery other = (VinLabelValueQuery) o;
        if (!other.canEqual(this)) return false;
        if (this.getSize() != other.getSize()) return false;
        final Object this$isDistinct = this.getIsDistinct();
        final Object other$isDistinct = other.getIsDistinct();
        if (this$isDistinct == null ? other$isDistinct != null : !this$isDistinct.equals(other$isDistinct))
            return false;
        final Object this$isVin = this.getIsVin();
        final Object other$isVin = other.getIsVin();
        if (this$isVin == null ? other$isVin != null : !this$isVin.equals(other$isVin)) return false;
        final Object this$labelCode = this.getLabelCode();
        final Object other$labelCode = other.getLabelCode();
        if (this$labelCode == null ? other$labelCode != null : !this$labelCode.equals(other$labelCode)) return false;
        final Object this$value = this.getValue();
        final Object other$value = other.getValue();
        if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof VinLabelValueQuery;
    }

    /**
     * Boolean.hashCode gives 1237 for false and 1231 for true. On a fresh instance (size 0, both
     * flags false, labelCode and value null) the steps run 1 * 59 + 0 = 59, then 59 * 59 + 1237 =
     * 4718, then 4718 * 59 + 1237 = 279599, then 279599 * 59 + 43 = 16496384, and finally 16496384
     * * 59 + 43 = 973286699.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final long $size = this.getSize();
        result = result * PRIME + (int) ($size >>> 32 ^ $size);
        final Object $isDistinct = this.getIsDistinct();
        result = result * PRIME + ($isDistinct == null ? 43 : $isDistinct.hashCode());
        final Object $isVin = this.getIsVin();
        result = result * PRIME + ($isVin == null ? 43 : $isVin.hashCode());
        final Object $labelCode = this.getLabelCode();
        result = result * PRIME + ($labelCode == null ? 43 : $labelCode.hashCode());
        final Object $value = this.getValue();
        result = result * PRIME + ($value == null ? 43 : $value.hashCode());
        return result;
    }

    public String toString() {
        return "VinLabelValueQuery(labelCode=" + this.getLabelCode() + ", value=" + this.getValue() + ", isDistinct=" + this.getIsDistinct() + ", isVin=" + this.getIsVin() + ", size=" + this.getSize() + ")";
    }
}
