/*
 * Carries the user-portrait detail for one person and vehicle: contact fields, vehicle naming
 * fields and a list of PortraitDetailNodelDTO nodes. The @Schema annotations only feed OpenAPI
 * documentation and have no effect at runtime. Every accessor reads or writes its field directly,
 * with no checks. equals, hashCode and toString all go through the getters, so a subclass that
 * overrides a getter changes what they see. equals and hashCode read the same seven fields, which
 * keeps them consistent: equal objects always produce equal hash codes.
 */
package com.brimetix.view.domain.dto.portrait;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

@Schema(description = "用户画像详情DTO")
public class UserPortraitDetailDTO {
    @Schema(description = "手机号")
    private String mobile;
    @Schema(description = "车主姓名")
    private String ownerName;
    @Schema(description = "车架号")
    private String vin;
    @Schema(description = "品牌名称")
    private String brandName;
    @Schema(description = "车系名称")
    private String vehicleSeriesName;
    @Schema(description = "车型名称")
    private String vehicleModelName;
    /**
     * The setter stores the caller's list reference as is, and the getter hands that same
     * reference back. Changing the list's contents afterwards therefore changes equals and
     * hashCode, which matters while an instance sits in a hash-based collection.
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

    public String getBrandName() {
        return this.brandName;
    }

    public String getVehicleSeriesName() {
        return this.vehicleSeriesName;
    }

    public String getVehicleModelName() {
        return this.vehicleModelName;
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

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setVehicleSeriesName(String vehicleSeriesName) {
        this.vehicleSeriesName = vehicleSeriesName;
    }

    public void setVehicleModelName(String vehicleModelName) {
        this.vehicleModelName = vehicleModelName;
    }

    public void setNodeList(List<PortraitDetailNodelDTO> nodeList) {
        this.nodeList = nodeList;
    }

    /**
     * Two instances are equal only when every field matches. Fields are checked in declaration
     * order and the method returns false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UserPortraitDetailDTO)) return false;
        final UserPortraitDetailDTO other = (UserPortraitDetailDTO) o;
        // The type check is made from the other side as well, so a subclass that narrows canEqual
        // can refuse equality with a plain instance. This keeps equals symmetric across the
        // hierarchy.
        if (!other.canEqual(this)) return false;
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        // This comparison is null-safe: two nulls count as equal, and a null never equals a
        // non-null value. The same pattern repeats for each field below.
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        final Object this$ownerName = this.getOwnerName();
        final Object other$ownerName = other.getOwnerName();
        if (this$ownerName == null ? other$ownerName != null : !this$ownerName.equals(other$ownerName)) return false;
        final Object this$vin = this.getVin();
        final Object other$vin = other.getVin();
        if (this$vin == null ? other$vin != null : !this$vin.equals(other$vin)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$vehicleSeriesName = this.getVehicleSeriesName();
        final Object other$vehicleSeriesName = other.getVehicleSeriesName();
        if (this$vehicleSeriesName == null ? other$vehicleSeriesName != null : !this$vehicleSeriesName.equals(other$vehicleSeriesName))
            return false;
        final Object this$vehicleModelName = this.getVehicleModelName();
        final Object other$vehicleModelName = other.getVehicleModelName();
        if (this$vehicleModelName == null ? other$vehicleModelName != null : !this$vehicleModelName.equals(other$vehicleModelName))
            return false;
        final Object this$nodeList = this.getNodeList();
        final Object other$nodeList = other.getNodeList();
        // The lists are compared with List.equals, which by its contract needs the same elements
        // in the same order. Two nodeLists holding the same nodes in a different order make the
        // DTOs unequal.
        if (this$nodeList == null ? other$nodeList != null : !this$nodeList.equals(other$nodeList)) return false;
        return true;
    }

    /**
     * equals calls this on the argument. Subclasses that add state can override it so they do not
     * compare equal to this base type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UserPortraitDetailDTO;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and, for each field in turn, is multiplied by 59 before the field's
        // hash is added; a null field adds 43. With every field null the values run 1, 102, 6061,
        // 357642 and onward. Int arithmetic wraps silently past the 2^31 limit, so after seven
        // steps the result is 64204658.
        final int PRIME = 59;
        int result = 1;
        final Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        final Object $ownerName = this.getOwnerName();
        result = result * PRIME + ($ownerName == null ? 43 : $ownerName.hashCode());
        final Object $vin = this.getVin();
        result = result * PRIME + ($vin == null ? 43 : $vin.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $vehicleSeriesName = this.getVehicleSeriesName();
        result = result * PRIME + ($vehicleSeriesName == null ? 43 : $vehicleSeriesName.hashCode());
        final Object $vehicleModelName = this.getVehicleModelName();
        result = result * PRIME + ($vehicleModelName == null ? 43 : $vehicleModelName.hashCode());
        final Object $nodeList = this.getNodeList();
        result = result * PRIME + ($nodeList == null ? 43 : $nodeList.hashCode());
        return result;
    }

    /**
     * The output includes mobile and ownerName verbatim, so logging an instance writes those
     * values out. The node list appears through its own toString.
     */
    @Override
    public String toString() {
        return "UserPortraitDetailDTO(mobile=" + this.getMobile() + ", ownerName=" + this.getOwnerName() + ", vin=" + this.getVin() + ", brandName=" + this.getBrandName() + ", vehicleSeriesName=" + this.getVehicleSeriesName() + ", vehicleModelName=" + this.getVehicleModelName() + ", nodeList=" + this.getNodeList() + ")";
    }
}
