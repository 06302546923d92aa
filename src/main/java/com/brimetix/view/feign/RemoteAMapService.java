package com.brimetix.view.feign;

import com.brimetix.common.core.util.R;
import com.brimetix.view.domain.dto.amap.AMapAddressDTO;
import com.brimetix.view.domain.dto.amap.AMapConvertDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * 高德地图服务远程调用
 */
@FeignClient(contextId = "remoteAMapService", value = "brimetix-view-biz")
public interface RemoteAMapService {

    /**
     * 高德坐标转换
     * @param convertDTO 坐标转换参数
     * @param from 内部请求标识
     * @return 转换结果
     */
    @PostMapping("/amap/address/convert")
    R<List<AMapAddressDTO>> addressConvert(@RequestBody @Valid AMapConvertDTO convertDTO, @RequestHeader("from") String from);
}
