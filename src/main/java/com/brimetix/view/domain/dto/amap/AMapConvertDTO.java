/*
 * Request body listing coordinate points to convert to the AMap coordinate system; validation
 * rejects a null or empty list.
 */
package com.brimetix.view.domain.dto.amap;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;

@Data
@Schema(description = "高德地图转换DTO")
public class AMapConvertDTO {

    private static final long serialVersionUID = 1L;

    @Schema(description = "坐标点集合")
    @NotEmpty(message = "坐标点集合不能为空")
    private List<String> locationList;

    /**
     * Defaults to "gps" when the caller omits it.
     */
    @Schema(description = "原坐标系")
    private String coordsys = "gps";
}
