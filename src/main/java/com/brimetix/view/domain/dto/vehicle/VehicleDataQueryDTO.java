/*
 * Carries a list of vehicle frame numbers as a query parameter, with equals, hashCode and toString
 * all based on that single list.
 */
package com.brimetix.view.domain.dto.vehicle;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

/**
 * @description: 车辆数据查询dto
 */
@Schema(description = "车辆数据查询dto")
public class VehicleDataQueryDTO {
    /**
     * 版本标记
     */
    private static final long serialVersionUID = 1L;

    @Schema(description = "车架号列表")
    List<String> vinList;

    public List<String> getVinList() {
        return this.vinList;
    }

    /**
     * The list reference is stored as is, so later changes made by the caller show up here and
     * also change the results of equals and hashCode.
     */
    public void setVinList(List<String> vinList) {
        this.vinList = vinList;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof VehicleDataQueryDTO)) return false;
        final VehicleDataQueryDTO other = (VehicleDataQueryDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$vinList = this.getVinList();
        final Object other$vinList = other.getVinList();
        // Relies on List.equals, so two lists match only when they hold equal elements in the same
        // order.
        if (this$vinList == null ? other$vinList != null : !this$vinList.equals(other$vinList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof VehicleDataQueryDTO;
    }

    /**
     * With a null list the hash is 1*59+43 = 102. Otherwise it is 59 plus the list's own hashCode,
     * which depends on element order.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $vinList = this.getVinList();
        result = result * PRIME + ($vinList == null ? 43 : $vinList.hashCode());
        return result;
    }

    public String toString() {
        return "VehicleDataQueryDTO(vinList=" + this.getVinList() + ")";
    }
}
