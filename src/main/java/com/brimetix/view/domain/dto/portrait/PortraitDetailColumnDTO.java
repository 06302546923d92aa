/*
 * Describes one column entry of portrait detail data: its ID, code, name, value held as text, and
 * a sort position. It is a mutable bean with OpenAPI descriptions via @Schema. equals and hashCode
 * both take dataId and sortOrder first and the three strings after, in the same order, so they
 * stay consistent with each other. toString lists the fields in declaration order instead.
 */
package com.brimetix.view.domain.dto.portrait;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(description = "画像详情字段DTO")
public class PortraitDetailColumnDTO {

    private static final long serialVersionUID = 1L;

    @Schema(description = "数据ID")
    private Long dataId;

    @Schema(description = "数据编码")
    private String dataCode;

    @Schema(description = "数据名称")
    private String dataName;

    @Schema(description = "数据值")
    private String dataValue;

    /**
     * An Integer, so it may be null. Nothing in this class sorts by it or checks that it is
     * unique.
     */
    @Schema(description = "排序")
    private Integer sortOrder;

    public Long getDataId() {
        return dataId;
    }

    public String getDataCode() {
        return dataCode;
    }

    public String getDataName() {
        return dataName;
    }

    public String getDataValue() {
        return dataValue;
    }

    public Integer getSortOrder() {
        return sortOrder;
    }

    public void setDataId(Long dataId) {
        this.dataId = dataId;
    }

    public void setDataCode(String dataCode) {
        this.dataCode = dataCode;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    public void setDataValue(String dataValue) {
        this.dataValue = dataValue;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * Checks dataId and sortOrder before the strings. The order only decides which mismatch
     * returns false first, not the result. Long and Integer are compared by value, so two
     * separately boxed 1000 values still match.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PortraitDetailColumnDTO)) return false;
        final PortraitDetailColumnDTO other = (PortraitDetailColumnDTO) o;
        // The other object's canEqual gets a veto, so a subclass that overrides canEqual cannot be
        // equal to a plain instance in either direction.
        if (!other.canEqual(this)) return false;
        final Object this$dataId = this.getDataId();
        final Object other$dataId = other.getDataId();
        if (this$dataId == null ? other$dataId != null : !this$dataId.equals(other$dataId))
            return false;
        final Object this$sortOrder = this.getSortOrder();
        final Object other$sortOrder = other.getSortOrder();
        if (this$sortOrder == null ? other$sortOrder != null : !this$sortOrder.equals(other$sortOrder))
            return false;
        final Object this$dataCode = this.getDataCode();
        final Object other$dataCode = other.getDataCode();
        if (this$dataCode == null ? other$dataCode != null : !this$dataCode.equals(other$dataCode))
            return false;
        final Object this$dataName = this.getDataName();
        final Object other$dataName = other.getDataName();
        if (this$dataName == null ? other$dataName != null : !this$dataName.equals(other$dataName))
            return false;
        final Object this$dataValue = this.getDataValue();
        final Object other$dataValue = other.getDataValue();
        if (this$dataValue == null ? other$dataValue != null : !this$dataValue.equals(other$dataValue))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PortraitDetailColumnDTO;
    }

    /**
     * Must follow the same five fields as equals. Each step multiplies by 59 and adds the field
     * hash, or 43 for null. With all fields null the value runs 102, 6061, 357642, 21100921 and
     * ends at 1244954382, which still fits in an int.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dataId = this.getDataId();
        result = result * PRIME + ($dataId == null ? 43 : $dataId.hashCode());
        final Object $sortOrder = this.getSortOrder();
        result = result * PRIME + ($sortOrder == null ? 43 : $sortOrder.hashCode());
        final Object $dataCode = this.getDataCode();
        result = result * PRIME + ($dataCode == null ? 43 : $dataCode.hashCode());
        final Object $dataName = this.getDataName();
        result = result * PRIME + ($dataName == null ? 43 : $dataName.hashCode());
        final Object $dataValue = this.getDataValue();
        result = result * PRIME + ($dataValue == null ? 43 : $dataValue.hashCode());
        return result;
    }

    /**
     * Uses declaration order, unlike equals and hashCode. Any null field prints as null.
     */
    public String toString() {
        return "PortraitDetailColumnDTO(dataId=" + this.getDataId() + ", dataCode=" + this.getDataCode() + ", dataName=" + this.getDataName() + ", dataValue=" + this.getDataValue() + ", sortOrder=" + this.getSortOrder() + ")";
    }
}
