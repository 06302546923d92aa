/*
 * Holds one brand code plus lists of series and model codes, with Lombok-generated accessors and
 * both constructors.
 */
package com.brimetix.view.domain.vo.vehicle;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ApplyVehicleVo {
    private String brandCode;

    private List<String> seriesCodeList;

    private List<String> modelCodeList;
}
