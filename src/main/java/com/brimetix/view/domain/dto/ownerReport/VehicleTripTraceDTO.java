/*
 * One point of a trip's trace, given as decimal longitude and latitude; a trip's trace detail
 * carries a list of these.
 */
package com.brimetix.view.domain.dto.ownerReport;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;

@Data
@Schema(description = "车辆行程轨迹点dto")
public class VehicleTripTraceDTO {

    private static final long serialVersionUID = 1L;

    @Schema(description = "经度")
    private BigDecimal longitude;

    @Schema(description = "纬度")
    private BigDecimal latitude;
}
