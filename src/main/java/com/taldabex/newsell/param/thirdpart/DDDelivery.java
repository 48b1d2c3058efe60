/*
 * Region ID levels from province to town, nested inside the freight request's JSON as its delivery
 * address.
 */
package com.taldabex.newsell.param.thirdpart;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class DDDelivery {

    /**
     * 省ID
     */
    private String province_id;

    /**
     * 市ID
     */
    private String city_id;

    /**
     * 区县ID
     */
    private String county_id;

    /**
     * 镇ID
     */
    private String town_id;
}
