/*
 * Pairs an application's id and name with its list of channel types.
 */
package com.solrifen.casp.sdk.api.portal;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class SubscriptionVo {
    private String appId;
    private String appName;
    /**
     * Stays null until set, since no empty list is created.
     */
    private List<SubscriptionChannelType> subscriptionChannelTypes;
}
