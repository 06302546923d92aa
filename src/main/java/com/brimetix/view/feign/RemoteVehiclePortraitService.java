package com.brimetix.view.feign;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.brimetix.common.core.util.R;
import com.brimetix.view.domain.dto.portrait.AdsRepairOrderDTO;
import com.brimetix.view.domain.dto.portrait.AdsRepairOrderDetailDTO;
import com.brimetix.view.domain.dto.portrait.MaintOrderPageQuery;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 车辆画像远程调用
 */
@FeignClient(contextId = "remoteVehiclePortraitService", value = "brimetix-view-biz")
public interface RemoteVehiclePortraitService {

    /**
     * 根据VIN查询维修单列表
     * @param vin VIN码
     * @param maintOrderPageQuery 分页参数
     * @return 分页返回维修单列表
     */
    @PostMapping("/vehiclePortrait/maintOrder/list/{vin}")
    R<Page<AdsRepairOrderDTO>> queryMaintOrderList(@PathVariable("vin") String vin, @RequestBody MaintOrderPageQuery maintOrderPageQuery);

    /**
     * 根据工单id查询维修单详情
     * @param repairId 工单id
     * @return 返回工单详情
     */
    @GetMapping("/vehiclePortrait/maintOrder/detail/{repairId}")
    R<AdsRepairOrderDetailDTO> queryMainOrderDetail(@PathVariable("repairId") String repairId);
}
