/*
 * Holds one portrait query condition: a label given by ID, code and name, a comparison operator,
 * and a value to compare against. Bean Validation annotations state the input rules: the label ID
 * must not be null, the code and name must not be empty, and the operator is checked by EnumValid
 * against dictType portrait_cond_operator. These rules take effect only when a validator runs over
 * the object. equals, hashCode and toString cover all five fields through the getters.
 */
package com.brimetix.view.domain.dto.portrait;

import com.brimetix.common.data.validator.EnumValid;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Schema(description = "画像查询条件DTO")
public class PortraitQueryCondDTO {

    @Schema(description = "标签ID")
    @NotNull(message = "标签ID不能为空")
    private Long labelId;

    @Schema(description = "标签编码")
    @NotEmpty(message = "标签编码不能为空")
    private String labelCode;

    @Schema(description = "标签名称")
    @NotEmpty(message = "标签名称不能为空")
    private String labelName;

    @Schema(description = "比较符号")
    @EnumValid(message = "比较符号输入错误", dictType = "portrait_cond_operator")
    private String operator;

    /**
     * Carries no constraint, so it may be null or empty whatever operator is chosen.
     */
    @Schema(description = "条件值")
    private String value;

    @NotNull(message = "标签ID不能为空")
    public Long getLabelId() {
        return labelId;
    }

    public String getLabelCode() {
        return labelCode;
    }

    public String getLabelName() {
        return labelName;
    }

    public String getOperator() {
        return operator;
    }

    public String getValue() {
        return value;
    }

    /**
     * This parameter constraint is checked only when method validation intercepts the setter call.
     * A plain call stores null without complaint.
     */
    public void setLabelId(@NotNull(message = "标签ID不能为空") Long labelId) {
        this.labelId = labelId;
    }

    public void setLabelCode(String labelCode) {
        this.labelCode = labelCode;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * All five fields must match, with two nulls counting as equal. Two conditions that differ
     * only in labelName, or only in the case of operator, are unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PortraitQueryCondDTO)) return false;
        final PortraitQueryCondDTO other = (PortraitQueryCondDTO) o;
        // Letting the other side's canEqual decide keeps equals symmetric if a subclass narrows
        // what it will equal.
        if (!other.canEqual(this)) return false;
        final Object this$labelId = this.getLabelId();
        final Object other$labelId = other.getLabelId();
        if (this$labelId == null ? other$labelId != null : !this$labelId.equals(other$labelId))
            return false;
        final Object this$labelCode = this.getLabelCode();
        final Object other$labelCode = other.getLabelCode();
        if (this$labelCode == null ? other$labelCode != null : !this$labelCode.equals(other$labelCode))
            return false;
        final Object this$labelName = this.getLabelName();
        final Object other$labelName = other.getLabelName();
        if (this$labelName == null ? other$labelName != null : !this$labelName.equals(other$labelName))
            return false;
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator))
            return false;
        final Object this$value = this.getValue();
        final Object other$value = other.getValue();
        if (this$value == null ? other$value != null : !this$value.equals(other$value))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PortraitQueryCondDTO;
    }

    /**
     * Uses the same five fields as equals. With all of them null the 59-multiplier fold gives 102,
     * 6061, 357642, 21100921 and then 1244954382.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $labelId = this.getLabelId();
        result = result * PRIME + ($labelId == null ? 43 : $labelId.hashCode());
        final Object $labelCode = this.getLabelCode();
        result = result * PRIME + ($labelCode == null ? 43 : $labelCode.hashCode());
        final Object $labelName = this.getLabelName();
        result = result * PRIME + ($labelName == null ? 43 : $labelName.hashCode());
        final Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        final Object $value = this.getValue();
        result = result * PRIME + ($value == null ? 43 : $value.hashCode());
        return result;
    }

    /**
     * Every field prints, and null values appear as null.
     */
    public String toString() {
        return "PortraitQueryCondDTO(labelId=" + this.getLabelId() + ", labelCode=" + this.getLabelCode() + ", labelName=" + this.getLabelName() + ", operator=" + this.getOperator() + ", value=" + this.getValue() + ")";
    }
}
