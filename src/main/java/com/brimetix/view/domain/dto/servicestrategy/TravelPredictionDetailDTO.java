package com.brimetix.view.domain.dto.servicestrategy;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

/**
 * @Description: 出行预测-预测结果详情
 */
@Data
@Schema(description = "出行预测-预测结果详情")
public class TravelPredictionDetailDTO {

    @Schema(description = "预测结果")
    private Integer predictionResult;

    /**
     * Shares VehicleTripDTO with the actual result, so both trips compare field by field.
     */
    @Schema(description = "预测出行结果")
    private VehicleTripDTO predictedTripResult;

    @Schema(description = "实际出行结果")
    private VehicleTripDTO actualTripResult;

}
