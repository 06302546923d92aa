/*
 * Carries the detail for one vehicle portrait: mobile, owner name, vin and a list of
 * PortraitDetailNodelDTO nodes. Accessors read and write fields directly. equals, hashCode and
 * toString all go through the getters and cover the same four fields.
 */
package com.brimetix.view.domain.dto.portrait;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

@Schema(description = "车辆画像详情DTO")
public class VehiclePortraitDetailDTO {
    @Schema(description = "手机号")
    private String mobile;
    @Schema(description = "车主姓名")
    private String ownerName;
    @Schema(description = "车架号")
    private String vin;
    /**
     * The list is stored and returned by reference, and nothing in this class copies it. Mutating
     * it in place changes the result of equals and hashCode.
     */
    @Schema(description = "节点集合")
    private List<PortraitDetailNodelDTO> nodeList;

    public String getMobile() {
        return this.mobile;
    }

    public String getOwnerName() {
        return this.ownerName;
    }

    public String getVin() {
        return this.vin;
    }

    public List<PortraitDetailNodelDTO> getNodeList() {
        return this.nodeList;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public void setNodeList(List<PortraitDetailNodelDTO> nodeList) {
        this.nodeList = nodeList;
    }

    /**
     * Each field is compared null-safely, two nulls counting as equal, and the method returns
     * false at the first mismatch. canEqual is checked from the other object's side so that
     * subclasses can opt out of equality with this type.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof VehiclePortraitDetailDTO)) return false;
        final VehiclePortraitDetailDTO other = (VehiclePortraitDetailDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        final Object this$ownerName = this.getOwnerName();
        final Object other$ownerName = other.getOwnerName();
        if (this$ownerName == null ? other$ownerName != null : !this$ownerName.equals(other$ownerName)) return false;
        final Object this$vin = this.getVin();
        final Object other$vin = other.getVin();
        if (this$vin == null ? other$vin != null : !this$vin.equals(other$vin)) return false;
        final Object this$nodeList = this.getNodeList();
        final Object other$nodeList = other.getNodeList();
        if (this$nodeList == null ? other$nodeList != null : !this$nodeList.equals(other$nodeList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof VehiclePortraitDetailDTO;
    }

    /**
     * The result is multiplied by 59 per field, adding the field's hash, or 43 when the field is
     * null. With all four fields null the steps are 1*59+43 = 102, then 6061, then 357642, and
     * finally 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        final Object $ownerName = this.getOwnerName();
        result = result * PRIME + ($ownerName == null ? 43 : $ownerName.hashCode());
        final Object $vin = this.getVin();
        result = result * PRIME + ($vin == null ? 43 : $vin.hashCode());
        final Object $nodeList = this.getNodeList();
        result = result * PRIME + ($nodeList == null ? 43 : $nodeList.hashCode());
        return result;
    }

    /**
     * mobile and ownerName appear verbatim in this text, so anything that logs the object records
     * them.
     */
    @Override
    public String toString() {
        return "VehiclePortraitDetailDTO(mobile=" + this.getMobile() + ", ownerName=" + this.getOwnerName() + ", vin=" + this.getVin() + ", nodeList=" + this.getNodeList() + ")";
    }
}
