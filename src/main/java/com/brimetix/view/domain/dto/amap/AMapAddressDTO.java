package com.brimetix.view.domain.dto.amap;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

/**
 * One converted point; the reply keeps the order of AMapConvertDTO.locationList.
 */
@Data
@Schema(description = "高德地图坐标DTO")
public class AMapAddressDTO {

    private static final long serialVersionUID = 1L;

    /**
     * "lng,lat" in AMap's coordinate system (GCJ-02).
     */
    @Schema(description = "高德坐标点")
    private String location;
}
