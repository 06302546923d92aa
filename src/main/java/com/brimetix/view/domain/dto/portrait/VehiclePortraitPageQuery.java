/*
 * Holds the filters for a paged vehicle-portrait search on top of the paging state inherited from
 * BaseQuery. It adds series and model codes to the vin, vinList and mobile filters that the user
 * query also has, plus a list of PortraitQueryCondDTO conditions. The condition list starts as an
 * empty ArrayList, so a query with no conditions still holds a non-null list until a setter
 * replaces it. equals, hashCode and toString read only the six fields declared here.
 */
package com.brimetix.view.domain.dto.portrait;

import com.brimetix.common.data.domain.BaseQuery;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@Schema(description = "车辆画像分页Query")
public class VehiclePortraitPageQuery extends BaseQuery {
    /**
     * Per its schema description, this value is a fuzzy-match input, while vinList holds an
     * explicit collection. Both can be set at once.
     */
    @Schema(description = "车架号模糊匹配")
    private String vin;
    @Schema(description = "车架号集合")
    private List<String> vinList;
    @Schema(description = "手机号")
    private String mobile;
    /**
     * Only the codes are accepted here, not the names. The result rows carry both the code and the
     * name for series and model.
     */
    @Schema(description = "车系编码")
    private String vehicleSeriesCode;
    @Schema(description = "车型编码")
    private String vehicleModelCode;
    @Schema(description = "条件集合")
    @Valid
    private List<PortraitQueryCondDTO> condList = new ArrayList<>();

    public String getVin() {
        return this.vin;
    }

    public List<String> getVinList() {
        return this.vinList;
    }

    public String getMobile() {
        return this.mobile;
    }

    public String getVehicleSeriesCode() {
        return this.vehicleSeriesCode;
    }

    public String getVehicleModelCode() {
        return this.vehicleModelCode;
    }

    public List<PortraitQueryCondDTO> getCondList() {
        return this.condList;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public void setVinList(List<String> vinList) {
        this.vinList = vinList;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setVehicleSeriesCode(String vehicleSeriesCode) {
        this.vehicleSeriesCode = vehicleSeriesCode;
    }

    public void setVehicleModelCode(String vehicleModelCode) {
        this.vehicleModelCode = vehicleModelCode;
    }

    public void setCondList(List<PortraitQueryCondDTO> condList) {
        this.condList = condList;
    }

    /**
     * Fields are compared null-safely in declaration order, with an early return on the first
     * mismatch. Inherited BaseQuery fields are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof VehiclePortraitPageQuery)) return false;
        final VehiclePortraitPageQuery other = (VehiclePortraitPageQuery) o;
        // Calling canEqual on the argument keeps equality symmetric if a subclass narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$vin = this.getVin();
        final Object other$vin = other.getVin();
        if (this$vin == null ? other$vin != null : !this$vin.equals(other$vin)) return false;
        final Object this$vinList = this.getVinList();
        final Object other$vinList = other.getVinList();
        if (this$vinList == null ? other$vinList != null : !this$vinList.equals(other$vinList)) return false;
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        final Object this$vehicleSeriesCode = this.getVehicleSeriesCode();
        final Object other$vehicleSeriesCode = other.getVehicleSeriesCode();
        if (this$vehicleSeriesCode == null ? other$vehicleSeriesCode != null : !this$vehicleSeriesCode.equals(other$vehicleSeriesCode))
            return false;
        final Object this$vehicleModelCode = this.getVehicleModelCode();
        final Object other$vehicleModelCode = other.getVehicleModelCode();
        if (this$vehicleModelCode == null ? other$vehicleModelCode != null : !this$vehicleModelCode.equals(other$vehicleModelCode))
            return false;
        final Object this$condList = this.getCondList();
        final Object other$condList = other.getCondList();
        // An empty condList and a null condList differ, so a query whose default list was replaced
        // with null is not equal to a freshly built one.
        if (this$condList == null ? other$condList != null : !this$condList.equals(other$condList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof VehiclePortraitPageQuery;
    }

    /**
     * For a fresh query the five null fields give 1, 102, 6061, 357642, 21100921 and 1244954382.
     * The empty condList, whose hash is 1, then takes the value past the int range. It wraps to
     * 437864507, which is the default hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $vin = this.getVin();
        result = result * PRIME + ($vin == null ? 43 : $vin.hashCode());
        final Object $vinList = this.getVinList();
        result = result * PRIME + ($vinList == null ? 43 : $vinList.hashCode());
        final Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        final Object $vehicleSeriesCode = this.getVehicleSeriesCode();
        result = result * PRIME + ($vehicleSeriesCode == null ? 43 : $vehicleSeriesCode.hashCode());
        final Object $vehicleModelCode = this.getVehicleModelCode();
        result = result * PRIME + ($vehicleModelCode == null ? 43 : $vehicleModelCode.hashCode());
        final Object $condList = this.getCondList();
        result = result * PRIME + ($condList == null ? 43 : $condList.hashCode());
        return result;
    }

    /**
     * Only the declared fields are printed, so paging values from BaseQuery do not appear in this
     * text.
     */
    @Override
    public String toString() {
        return "VehiclePortraitPageQuery(vin=" + this.getVin() + ", vinList=" + this.getVinList() + ", mobile=" + this.getMobile() + ", vehicleSeriesCode=" + this.getVehicleSeriesCode() + ", vehicleModelCode=" + this.getVehicleModelCode() + ", condList=" + this.getCondList() + ")";
    }
}
