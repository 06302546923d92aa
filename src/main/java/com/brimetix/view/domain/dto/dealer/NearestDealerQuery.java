/*
 * One vehicle's vin and position; a list of these asks for each vehicle's nearest dealer.
 */
package com.brimetix.view.domain.dto.dealer;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;

@Data
@Schema(description = "最近服务站查询")
public class NearestDealerQuery {

    private static final long serialVersionUID = 1L;

    @Schema(description = "车架号")
    private String vin;

    @Schema(description = "车辆经度")
    private BigDecimal longitude;

    @Schema(description = "车辆纬度")
    private BigDecimal latitude;
}
