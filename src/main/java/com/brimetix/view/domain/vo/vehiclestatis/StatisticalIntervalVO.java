/*
 * Holds the start and end of a mileage interval as strings, built only through the all-arguments
 * constructor because no no-argument one is generated.
 */
package com.brimetix.view.domain.vo.vehiclestatis;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
@Schema(description = "里程区间vo")
public class StatisticalIntervalVO {
    @Schema(description = "区间起始")
    private String startInterval;

    @Schema(description = "区间结束")
    private String endInterval;
}
