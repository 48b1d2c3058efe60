/*
 * Region IDs of a delivery address; toDD copies all four into the province, city, county and town
 * fields of DDDelivery.
 */
package com.taldabex.newsell.param;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 收货地址的第三方区域ID
 */
@Getter
@Setter
public class CommonDelivery implements Serializable {

    private static final long serialVersionUID = 1L;

    private String provinceId;
    private String cityId;
    private String countyId;
    private String townId;
}
