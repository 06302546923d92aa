package com.brimetix.view.feign;

import com.brimetix.common.core.util.R;
import com.brimetix.view.domain.dto.ownerReport.VehicleTripTraceDetailDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

/**
 * 行程信息远程调用
 */
@FeignClient(contextId = "remoteVehicleTripService", value = "brimetix-view-biz")
public interface RemoteVehicleTripService {

    /**
     * 车辆行程详情查询
     * @param id 行程id
     * @return 行程详情
     */
    @GetMapping("/vehicleTrip/vehicleTraceDetail/{id}")
    R<VehicleTripTraceDetailDTO> vehicleTraceDetail(@PathVariable("id") String id);
}
