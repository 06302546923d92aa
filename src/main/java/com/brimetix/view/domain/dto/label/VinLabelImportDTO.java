/*
 * Groups a batch of vehicle label rows under one label code for import: labelCode names the label,
 * and detailList holds the per-vehicle rows. When a validator runs, @NotEmpty rejects a null or
 * empty labelCode and a null or empty list. @Valid then cascades into every VinLabelDetailDTO, so
 * each row's own vin and value checks apply too.
 */
package com.brimetix.view.domain.dto.label;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

/**
 * 车辆标签导入DTO
 * */
@Schema(description = "车辆标签导入DTO")
public class VinLabelImportDTO {
    @Schema(description = "标签编码")
    @NotEmpty(message = "标签编码不能为空")
    private String labelCode;

    /**
     * This field has no access modifier, so code in the same package can read or replace the list
     * without using the setter.
     */
    @Schema(description = "标签明细集合")
    @NotEmpty(message = "标签明细集合不能为空")
    @Valid
    List<VinLabelDetailDTO> detailList;

    public VinLabelImportDTO() {
    }

    public String getLabelCode() {
        return this.labelCode;
    }

    public List<VinLabelDetailDTO> getDetailList() {
        return this.detailList;
    }

    public void setLabelCode(String labelCode) {
        this.labelCode = labelCode;
    }

    public void setDetailList(List<VinLabelDetailDTO> detailList) {
        this.detailList = detailList;
    }

    /**
     * The list comparison uses List.equals, which is order-sensitive and compares elements with
     * VinLabelDetailDTO.equals, so the same rows in a different order make two DTOs unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof VinLabelImportDTO)) return false;
        final VinLabelImportDTO other = (VinLabelImportDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$labelCode = this.getLabelCode();
        final Object other$labelCode = other.getLabelCode();
        if (this$labelCode == null ? other$labelCode != null : !this$labelCode.equals(other$labelCode)) return false;
        final Object this$detailList = this.getDetailList();
        final Object other$detailList = other.getDetailList();
        if (this$detailList == null ? other$detailList != null : !this$detailList.equals(other$detailList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof VinLabelImportDTO;
    }

    /**
     * The list's hash is built from every element's hashCode, so editing a detail row also changes
     * this DTO's hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $labelCode = this.getLabelCode();
        result = result * PRIME + ($labelCode == null ? 43 : $labelCode.hashCode());
        final Object $detailList = this.getDetailList();
        result = result * PRIME + ($detailList == null ? 43 : $detailList.hashCode());
        return result;
    }

    public String toString() {
        return "VinLabelImportDTO(labelCode=" + this.getLabelCode() + ", detailList=" + this.getDetailList() + ")";
    }
}
